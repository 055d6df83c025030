/*
 * Concrete binding for ActivityBaseBinding's layout. Its constructor walks the inflated tree once
 * with mapBindings and fills a four-slot array. It then hands slots 2, 3 and 1 to the base fields.
 * The layout has no variables or observed fields, so a dirty-flag long drives the whole rebind
 * cycle: invalidateAll sets it and requests a rebind, hasPendingBindings reads it, and
 * executeBindings clears it and forwards to the stub's binding once the stub is inflated.
 */
package com.special.purpose.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

public class ActivityBaseBindingImpl extends ActivityBaseBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each entry maps a view id to its slot in the bindings array. Traced through the
        // constructor, slot 1 becomes the stub, slot 2 adContent and slot 3 mark.
        sViewsWithIds.put(2131232798, 1);
        sViewsWithIds.put(2131230790, 2);
        sViewsWithIds.put(2131231772, 3);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public ActivityBaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array length, so the slots used here, 0 to 3, must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[2], (TextView) bindings[3], new ViewStubProxy((ViewStub) bindings[1])
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // The plain tag was needed only while mapBindings located this view, so it is cleared once
        // the view is held.
        this.mboundView0.setTag(null);
        // Ties whatever binding the stub produces, once inflated, to this parent, which is how
        // executeBindings can reach it later.
        viewStub.setContainingBinding(this);
        setRootTag(root);
        // Leaves a pending rebind, so hasPendingBindings is true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // After construction, only bit 0 is ever set; any nonzero value counts as pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores every variable id and value, yet reports the variable as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Before the stub is inflated, getBinding returns null and nothing is forwarded.
        if (viewStub.getBinding() != null) {
            ViewDataBinding.executeBindingsOn(viewStub.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
