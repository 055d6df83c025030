/*
 * Abstract base of the binding for the item_cardetails_top layout. It holds the info and data
 * models as @Bindable fields with getters, and leaves the setters to the subclass that does the
 * binding. The static inflate and bind methods build an instance from a LayoutInflater or from an
 * inflated view.
 */
package com.evvalor.kunxiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvalor.kunxiao.layer.dlayer.cardetails.join.CarDetailsInfo;

public abstract class ItemCardetailsTopBinding extends ViewDataBinding {
    @NonNull
    public static ItemCardetailsTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ItemCardetailsTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout, attaching it to root only when attachToRoot is
        // true, and returns the binding created for it.
        return (ItemCardetailsTopBinding)ViewDataBinding.<ItemCardetailsTopBinding>inflateInternal(inflater, com.evvalor.kunxiao.R.layout.item_cardetails_top, root, attachToRoot, component);
    }


    @NonNull
    public static ItemCardetailsTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ItemCardetailsTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return (ItemCardetailsTopBinding)ViewDataBinding.<ItemCardetailsTopBinding>inflateInternal(inflater, com.evvalor.kunxiao.R.layout.item_cardetails_top, null, false, component);
    }


    public static ItemCardetailsTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ItemCardetailsTopBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that has already been inflated from item_cardetails_top; the cast relies on
        // that layout id.
        return (ItemCardetailsTopBinding)bind(component, view, com.evvalor.kunxiao.R.layout.item_cardetails_top);

    }


    /**
     * Set only through the subclass setter and read during its binding pass.
     */
    @Bindable
    protected CarDetailsInfo.Data.CarInfo mInfo;

    @Bindable
    protected CarDetailsInfo.Data mData;


    /**
     * Subclasses pass 0 for _localFieldCount, so no observable fields are watched.
     */
    public ItemCardetailsTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    /**
     * Implementations store the value, mark it dirty and schedule a rebind.
     */
    public abstract void setInfo(@Nullable CarDetailsInfo.Data.CarInfo info);


    /**
     * Returns the last value given to setInfo, or null if it was never set or was set to null.
     */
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
