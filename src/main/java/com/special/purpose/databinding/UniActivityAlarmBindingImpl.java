/*
 * Concrete binding for UniActivityAlarmBinding's layout. Its constructor fills a five-slot array
 * with mapBindings. Slots 0 and 1 are a LinearLayout and a FrameLayout that it holds privately,
 * and slot 2 is an included layout's root. Slots 3 and 4 are filled from the ids in sViewsWithIds.
 * There are no variables or observed fields, so binding work reduces to a dirty flag that
 * invalidateAll sets, hasPendingBindings reads and executeBindings clears.
 */
package com.special.purpose.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class UniActivityAlarmBindingImpl extends UniActivityAlarmBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 3 is passed to the constructor as up and slot 4 as down, the reverse of their order
        // here.
        sViewsWithIds.put(2131232787, 3);
        sViewsWithIds.put(2131230960, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView1;
    @Nullable
    private final UniIncludeEscTitleLucencyBinding mboundView11;

    public UniActivityAlarmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UniActivityAlarmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional: bindings[4] lands in down1 and bindings[3] in up1.
        super(bindingComponent, root, 0
            , (View) bindings[4], (View) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // If mapBindings found no view for slot 2, mboundView11 stays null; otherwise the
        // include's root is wrapped in its own binding.
        this.mboundView11 = bindings[2] != null ? UniIncludeEscTitleLucencyBinding.bind((View) bindings[2]) : null;
        setRootTag(root);
        // Starts with a pending rebind, which the first executeBindings clears.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts any variable id and reports true without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flag; no view and no included binding is updated or rebound from here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
