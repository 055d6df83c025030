/*
 * Maps layout ids to binding classes for this app. LAYOUTS and NAMES are parallel: index i names
 * layout LAYOUTS[i], and the switch in getDataBinder builds the binding for the same i, so all
 * three must stay in the same order.
 */
package com.evvalor.kunxiao;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evvalor.kunxiao.databinding.ActivityCalculateBinding;
import com.evvalor.kunxiao.databinding.ActivityCartypeBinding;
import com.evvalor.kunxiao.databinding.ActivityCartypedetailsBinding;
import com.evvalor.kunxiao.databinding.ItemCardetailsBindingImpl;
import com.evvalor.kunxiao.databinding.ItemCartypeBindingImpl;
import com.special.integration.databinding.InteActivityMainBinding;
import com.special.purpose.databinding.ActivityBaseBindingImpl;

/**
 * The app's data binding layouts: each is bound when its root carries the tag layout/NAME_0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int[] LAYOUTS = {R.layout.activity_base, R.layout.inte_activity_main, R.layout.activity_cartype,
            R.layout.activity_cartypedetails, R.layout.activity_calculate, R.layout.item_cartype, R.layout.item_cardetails};
    private static final String[] NAMES = {"activity_base", "inte_activity_main", "activity_cartype",
            "activity_cartypedetails", "activity_calculate", "item_cartype", "item_cardetails"};

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, item_cartype sits at index 5, so its root must carry the tag
        // layout/item_cartype_0 and an ItemCartypeBindingImpl is built; a missing or different tag
        // throws.
        for (int i = 0; i < LAYOUTS.length; i++) {
            if (LAYOUTS[i] != layoutId) continue;
            if (!("layout/" + NAMES[i] + "_0").equals(view.getTag())) {
                throw new IllegalArgumentException("The tag for " + NAMES[i] + " is invalid. Received: " + view.getTag());
            }
            switch (i) {
                case 0: return new ActivityBaseBindingImpl(component, view);
                case 1: return new InteActivityMainBinding(component, view);
                case 2: return new ActivityCartypeBinding(component, view);
                case 3: return new ActivityCartypedetailsBinding(component, view);
                case 4: return new ActivityCalculateBinding(component, view);
                case 5: return new ItemCartypeBindingImpl(component, view);
                // The default branch covers index 6, item_cardetails; a layout added to the arrays
                // needs its own case before this.
                default: return new ItemCardetailsBindingImpl(component, view);
            }
        }
        // An unknown layout id gives null, which leaves the layout to another mapper.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Layouts whose root is several views are never bound here.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (int i = 0; i < NAMES.length; i++) {
            if (("layout/" + NAMES[i] + "_0").equals(tag)) return LAYOUTS[i];
        }
        // 0 means the tag names none of these layouts.
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Ids other than the three in BR give null.
        return localId == BR.info ? "info" : localId == BR.data ? "data" : localId == BR._all ? "_all" : null;
    }
}
