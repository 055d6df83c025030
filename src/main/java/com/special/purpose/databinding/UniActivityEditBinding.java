/*
 * Abstract binding for a layout whose only exposed view is an EditText, with static inflate and
 * bind entry points for one fixed layout id. The overloads without a component fill in
 * DataBindingUtil's default component. They delegate to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal to build a new tree or bind to wrap an existing one.
 */
package com.special.purpose.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class UniActivityEditBinding extends ViewDataBinding {
    @NonNull
    public final EditText editText;

    /**
     * editText is set once here and never replaced; subclasses must locate it before calling this
     * constructor.
     */
    public UniActivityEditBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
    }

    @NonNull
    public static UniActivityEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UniActivityEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the returned root to a
        // hierarchy itself.
        return ViewDataBinding.<UniActivityEditBinding>inflateInternal(inflater, 2131428268, null, false, component);
    }

    @NonNull
    public static UniActivityEditBinding inflate(@NonNull LayoutInflater inflater,   @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UniActivityEditBinding inflate(@NonNull LayoutInflater inflater,   @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UniActivityEditBinding>inflateInternal(inflater, 2131428268, root, attachToRoot, component);
    }

    public static UniActivityEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UniActivityEditBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a tree inflated from this same layout id.
        return (UniActivityEditBinding)bind(component, view, 2131428268);
    }
}
