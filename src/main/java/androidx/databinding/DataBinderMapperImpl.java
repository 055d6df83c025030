/*
 * Construction adds the app's layout mapper, so the merged mapper can bind this app's layouts.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil loads (the build tools would generate it): the app's own layouts.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.evvalor.kunxiao.DataBinderMapperImpl());
    }
}
