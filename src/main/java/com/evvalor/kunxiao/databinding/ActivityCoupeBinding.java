/*
 * Gives typed access to seven views of one layout: five LinearLayouts, the esc ImageView and the
 * title TextView. bind wraps a tree that already exists and inflate creates one. The short
 * overloads supply DataBindingUtil's default component and forward to deprecated overloads, which
 * hand the library one shared integer constant so every path reaches the same layout. The
 * constructor just stores what the subclass found.
 */
package com.evvalor.kunxiao.databinding;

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

public abstract class ActivityCoupeBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout because;
    @NonNull
    public final ImageView esc;
    @NonNull
    public final LinearLayout esctitle;
    @NonNull
    public final LinearLayout policy;
    @NonNull
    public final LinearLayout record;
    @NonNull
    public final LinearLayout rule;
    @NonNull
    public final TextView title;

    public static ActivityCoupeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCoupeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCoupeBinding bind(@NonNull View view, @Nullable Object obj) {
        // This constant and the two in the inflateInternal calls below must stay equal; if they
        // differ, bind and inflate would target different layouts.
        return (ActivityCoupeBinding) bind(obj, view, 2131427366);
    }

    @NonNull
    public static ActivityCoupeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCoupeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ActivityCoupeBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131427366, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static ActivityCoupeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ActivityCoupeBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131427366, null, false, obj);
    }

    /**
     * Views are matched by argument position, not by name, so the subclass must pass them in
     * exactly this order; a swapped pair of LinearLayouts would still compile and land in the
     * wrong fields.
     */
    public ActivityCoupeBinding(Object obj, View view, int i, LinearLayout because, ImageView esc, LinearLayout esctitle, LinearLayout policy, LinearLayout record, LinearLayout rule, TextView title) {
        super(obj, view, i);
        this.because = because;
        this.esc = esc;
        this.esctitle = esctitle;
        this.policy = policy;
        this.record = record;
        this.rule = rule;
        this.title = title;
    }
}
