/*
 * Binding for the item_claim layout, which declares no variables, so nothing is bound
 * automatically. It only exposes the delete image, the root frame and the value text as public
 * final fields, filled through the constructor by the runtime. The static inflate and bind methods
 * create an instance from a LayoutInflater or from a view inflated from that layout.
 */
package com.evvalor.kunxiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemClaimBinding extends ViewDataBinding {
    @NonNull
    public static ItemClaimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ItemClaimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_claim, attaching it to root only when attachToRoot is
        // true.
        return (ItemClaimBinding)ViewDataBinding.<ItemClaimBinding>inflateInternal(inflater, com.evvalor.kunxiao.R.layout.item_claim, root, attachToRoot, component);
    }


    @NonNull
    public static ItemClaimBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ItemClaimBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent; the caller attaches the returned root view.
        return (ItemClaimBinding)ViewDataBinding.<ItemClaimBinding>inflateInternal(inflater, com.evvalor.kunxiao.R.layout.item_claim, null, false, component);
    }


    public static ItemClaimBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ItemClaimBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on a view inflated from item_claim, or the cast fails.
        return (ItemClaimBinding)bind(component, view, com.evvalor.kunxiao.R.layout.item_claim);

    }



    /**
     * Public final references, so callers can attach listeners or change content directly.
     */
    @NonNull
    public final ImageView delete;
    @NonNull
    public final FrameLayout root;
    @NonNull
    public final TextView value;


    /**
     * Receives the three views from the implementing class in this fixed order: delete, root,
     * value.
     */
    public ItemClaimBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView delete
, FrameLayout root, TextView value) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
        this.root = root;
        this.value = value;
    }


}
