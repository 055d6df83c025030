/*
 * Abstract binding for one model row. inflate goes through the binding runtime, which asks the
 * mappers; DataBinderMapperImpl returns ItemCardetailsBindingImpl for item_cardetails, so the
 * concrete setters live there.
 */
package com.evvalor.kunxiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvalor.kunxiao.layer.dlayer.cardetails.join.CarDetailsInfo;

/**
 * Base for the item_cardetails row: one model of a brand, with the info and data variables.
 */
public abstract class ItemCardetailsBinding extends ViewDataBinding {
    @NonNull
    public static ItemCardetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The inflated root must carry the tag layout/item_cardetails_0, or the mapper throws.
        return ViewDataBinding.<ItemCardetailsBinding>inflateInternal(inflater, com.evvalor.kunxiao.R.layout.item_cardetails, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Only the subclass setters write both variables; the getters return the last value set, or
     * null before any set.
     */
    @Bindable
    protected CarDetailsInfo.Data.CarInfo mInfo;

    @Bindable
    protected CarDetailsInfo.Data mData;

    @NonNull
    public final View end;
    @NonNull
    public final LinearLayout llBar;
    @NonNull
    public final TextView price;
    /**
     * This root field is one of the views the subclass hands in, separate from the _root view
     * given to the base class.
     */
    @NonNull
    public final LinearLayout root;

    public ItemCardetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, View end,
            LinearLayout llBar, TextView price, LinearLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.end = end;
        this.llBar = llBar;
        this.price = price;
        this.root = root;
    }

    public abstract void setInfo(@Nullable CarDetailsInfo.Data.CarInfo info);

    @Nullable
    public CarDetailsInfo.Data.CarInfo getInfo() {
        return mInfo;
    }

    public abstract void setData(@Nullable CarDetailsInfo.Data data);

    @Nullable
    public CarDetailsInfo.Data getData() {
        return mData;
    }
}
