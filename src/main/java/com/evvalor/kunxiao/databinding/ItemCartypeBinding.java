/*
 * Abstract base of the binding for the item_cartype layout. It holds CarAllInfo info and data
 * models as @Bindable fields, and exposes the az, end and root views as public final fields filled
 * by the subclass constructor. The static inflate and bind methods create or attach an instance
 * through the data binding runtime.
 */
package com.evvalor.kunxiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvalor.kunxiao.layer.clayer.car.join.CarAllInfo;

/**
 * The models here are CarAllInfo types, unlike the CarDetailsInfo types of the car-detail
 * bindings.
 */
public abstract class ItemCartypeBinding extends ViewDataBinding {
    @NonNull
    public static ItemCartypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ItemCartypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_cartype, attaching it to root only when attachToRoot is
        // true, and returns the binding created for it.
        return (ItemCartypeBinding)ViewDataBinding.<ItemCartypeBinding>inflateInternal(inflater, com.evvalor.kunxiao.R.layout.item_cartype, root, attachToRoot, component);
    }


    @NonNull
    public static ItemCartypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ItemCartypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must add the returned root view.
        return (ItemCartypeBinding)ViewDataBinding.<ItemCartypeBinding>inflateInternal(inflater, com.evvalor.kunxiao.R.layout.item_cartype, null, false, component);
    }


    public static ItemCartypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ItemCartypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_cartype, or the cast to this type fails.
        return (ItemCartypeBinding)bind(component, view, com.evvalor.kunxiao.R.layout.item_cartype);

    }


    /**
     * Written by the subclass setter and read during its binding pass.
     */
    @Bindable
    protected CarAllInfo.Data.CarInfo mInfo;

    @Bindable
    protected CarAllInfo.Data mData;

    /**
     * Public so callers can reach these views directly; the subclass passes them in from the
     * mapped binding slots.
     */
    @NonNull
    public final LinearLayout az;
    @NonNull
    public final View end;
    @NonNull
    public final LinearLayout root;


    /**
     * Subclasses pass 0 for _localFieldCount because nothing here is observed field by field.
     */
    public ItemCartypeBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout az
, View end, LinearLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.az = az;
        this.end = end;
        this.root = root;
    }


    /**
     * Implemented by the generated subclass, which also schedules the rebind.
     */
    public abstract void setInfo(@Nullable CarAllInfo.Data.CarInfo info);


    @Nullable
    public CarAllInfo.Data.CarInfo getInfo() {
        return mInfo;
    }



    public abstract void setData(@Nullable CarAllInfo.Data data);


    @Nullable
    public CarAllInfo.Data getData() {
        return mData;
    }


}
