/*
 * Abstract binding for a layout that exposes an ImageView, a TextView, a LinearLayout and three
 * CheckBox fields, each public final and set once in the constructor. Instances come from inflate,
 * which builds the view tree for one fixed layout id, or from bind, which wraps an existing tree
 * inflated from that layout. The overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads. Those end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
 */
package com.special.purpose.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class UniActivityCompassBinding extends ViewDataBinding {
    @NonNull
    public final ImageView compassImage;
    @NonNull
    public final TextView compassText;
    @NonNull
    public final LinearLayout mainContentLayout;
    /**
     * Held as a CheckBox; changing the view's type means changing this field and the cast in the
     * subclass together.
     */
    @NonNull
    public final CheckBox radioButton0;
    @NonNull
    public final CheckBox radioButton1;
    @NonNull
    public final CheckBox radioButton2;

    /**
     * The subclass passes array slots by position, so swapping two CheckBox arguments would
     * compile but give each field the wrong view.
     */
    public UniActivityCompassBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView compassImage,  TextView compassText,
                                        LinearLayout mainContentLayout,  CheckBox radioButton0,  CheckBox radioButton1,  CheckBox radioButton2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.compassImage = compassImage;
        this.compassText = compassText;
        this.mainContentLayout = mainContentLayout;
        this.radioButton0 = radioButton0;
        this.radioButton1 = radioButton1;
        this.radioButton2 = radioButton2;
    }

    @NonNull
    public static UniActivityCompassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UniActivityCompassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, LayoutInflater cannot apply the layout params declared on the
        // inflated root.
        return ViewDataBinding.<UniActivityCompassBinding>inflateInternal(inflater, 2131428267, null, false, component);
    }

    @NonNull
    public static UniActivityCompassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UniActivityCompassBinding inflate(@NonNull LayoutInflater inflater,   @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UniActivityCompassBinding>inflateInternal(inflater, 2131428267, root, attachToRoot, component);
    }

    public static UniActivityCompassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UniActivityCompassBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a tree inflated from this same layout id.
        return (UniActivityCompassBinding)bind(component, view, 2131428267);
    }
}
