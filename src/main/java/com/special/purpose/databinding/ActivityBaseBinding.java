/*
 * Abstract data binding for one layout that exposes three views as public final fields: a
 * FrameLayout, a TextView and a ViewStubProxy that wraps a stub. Callers get an instance from
 * inflate, which builds a new view tree from the layout, or from bind, which wraps a tree already
 * inflated. The overloads without a component argument fill in DataBindingUtil's default component
 * and delegate to the deprecated overloads. Every entry point passes the same layout id to the
 * library.
 */
package com.special.purpose.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

public abstract class ActivityBaseBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContent;
    @NonNull
    public final TextView mark;
    @NonNull
    public final ViewStubProxy viewStub;

    /**
     * Subclasses pass in the views they located in the inflated tree; ActivityBaseBindingImpl
     * passes 0 for _localFieldCount because it observes no fields.
     */
    public ActivityBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContent,  TextView mark, ViewStubProxy viewStub) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContent = adContent;
        this.mark = mark;
        this.viewStub = viewStub;
    }

    @NonNull
    public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller must add the returned root to a
        // hierarchy itself.
        return ViewDataBinding.<ActivityBaseBinding>inflateInternal(inflater, 2131427356, null, false, component);
    }

    @NonNull
    public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,  @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,  @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBaseBinding>inflateInternal(inflater, 2131427356, root, attachToRoot, component);
    }

    public static ActivityBaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBaseBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a tree inflated from this same layout id.
        return (ActivityBaseBinding)bind(component, view, 2131427356);
    }
}
