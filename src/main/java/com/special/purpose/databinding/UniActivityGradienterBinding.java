/*
 * Abstract binding for a layout that exposes eight views: an ImageView, two plain Views, a
 * LinearLayout and four TextViews, all public final and fixed at construction. Static inflate
 * builds a new view tree for one layout id, and bind wraps a tree already inflated from it. Each
 * overload without a component argument passes DataBindingUtil's default component to the
 * deprecated overload that does the work. Subclasses fill the fields by passing located views to
 * the constructor in parameter order.
 */
package com.special.purpose.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class UniActivityGradienterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView gradienterBubble;
    /**
     * Typed as plain View, so only View methods are available through this field, whatever class
     * the layout uses.
     */
    @NonNull
    public final View gradienterScale;
    @NonNull
    public final LinearLayout mainContentLayout;
    /**
     * Also a plain View; since it shares a type with gradienterScale, the order of their
     * constructor arguments decides which field gets which view.
     */
    @NonNull
    public final View particleBackground;
    /**
     * One of four TextView fields; the constructor parameters share a type, so argument order
     * alone decides which view each field gets.
     */
    @NonNull
    public final TextView tvAccelerometer;
    @NonNull
    public final TextView tvAccuracy;
    @NonNull
    public final TextView tvAngle;
    @NonNull
    public final TextView tvStatus;

    /**
     * The TextView parameters follow the field order tvAccelerometer, tvAccuracy, tvAngle,
     * tvStatus; the subclass supplies slots 8, 9, 6 and 7 for them, in that order.
     */
    public UniActivityGradienterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView gradienterBubble,  View gradienterScale,
            LinearLayout mainContentLayout,  View particleBackground,  TextView tvAccelerometer,  TextView tvAccuracy,  TextView tvAngle,  TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gradienterBubble = gradienterBubble;
        this.gradienterScale = gradienterScale;
        this.mainContentLayout = mainContentLayout;
        this.particleBackground = particleBackground;
        this.tvAccelerometer = tvAccelerometer;
        this.tvAccuracy = tvAccuracy;
        this.tvAngle = tvAngle;
        this.tvStatus = tvStatus;
    }

    @NonNull
    public static UniActivityGradienterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UniActivityGradienterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UniActivityGradienterBinding>inflateInternal(inflater, 2131428269, null, false, component);
    }

    @NonNull
    public static UniActivityGradienterBinding inflate(@NonNull LayoutInflater inflater,   @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UniActivityGradienterBinding inflate(@NonNull LayoutInflater inflater,   @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the new tree is added under root; when it is false, root only
        // supplies layout params.
        return ViewDataBinding.<UniActivityGradienterBinding>inflateInternal(inflater, 2131428269, root, attachToRoot, component);
    }

    public static UniActivityGradienterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UniActivityGradienterBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a tree inflated from this same layout id.
        return (UniActivityGradienterBinding)bind(component, view, 2131428269);
    }
}
