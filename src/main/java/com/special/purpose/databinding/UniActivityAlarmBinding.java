/*
 * Abstract binding for a layout that exposes two plain View fields, down and up, with static
 * inflate and bind entry points. The forms without a component supply DataBindingUtil's default
 * component. They delegate to the deprecated forms that take an explicit component. Those forms
 * inflate or wrap the tree for one fixed layout id and return the binding the library creates for
 * it.
 */
package com.special.purpose.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class UniActivityAlarmBinding extends ViewDataBinding {
    @NonNull
    public final View down;
    @NonNull
    public final View up;

    /**
     * down1 is stored in down and up1 in up; both parameters are plain Views, so swapping the
     * arguments would still compile but bind the wrong views.
     */
    public UniActivityAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount, View down1,  View up1) {
        super(_bindingComponent, _root, _localFieldCount);
        down = down1;
        up = up1;
    }

    @NonNull
    public static UniActivityAlarmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UniActivityAlarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UniActivityAlarmBinding>inflateInternal(inflater, 2131428266, null, false, component);
    }

    @NonNull
    public static UniActivityAlarmBinding inflate(@NonNull LayoutInflater inflater,   @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UniActivityAlarmBinding inflate(@NonNull LayoutInflater inflater,   @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated tree is added under root; when it is false, root
        // only supplies layout params.
        return ViewDataBinding.<UniActivityAlarmBinding>inflateInternal(inflater, 2131428266, root, attachToRoot, component);
    }

    public static UniActivityAlarmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UniActivityAlarmBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a tree inflated from this same layout id.
        return (UniActivityAlarmBinding)bind(component, view, 2131428266);
    }
}
