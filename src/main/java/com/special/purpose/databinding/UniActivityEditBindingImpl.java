/*
 * Concrete binding for UniActivityEditBinding's layout. A three-slot array from mapBindings gives
 * a LinearLayout at slot 0, an included layout's root at slot 1 and the EditText at slot 2. The
 * slot 1 root is wrapped in UniIncludeEscTitleToolBinding, and the EditText is placed by the
 * single id in sViewsWithIds. With no variables or observed fields, rebinding only moves a dirty
 * flag between set and clear.
 */
package com.special.purpose.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class UniActivityEditBindingImpl extends UniActivityEditBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot given here must match the EditText cast in the constructor; a view of another
        // type in that slot would throw ClassCastException.
        sViewsWithIds.put(2131230975, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView01;
    // include data
    @Nullable
    private final UniIncludeEscTitleToolBinding mboundView0;

    public UniActivityEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UniActivityEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            );
        this.mboundView01 = (LinearLayout) bindings[0];
        // The tag was needed only while mapBindings located this view.
        this.mboundView01.setTag(null);
        // mboundView0 is the include binding and mboundView01 the LinearLayout; if slot 1 is
        // empty, mboundView0 stays null.
        this.mboundView0 = bindings[1] != null ? UniIncludeEscTitleToolBinding.bind((View) bindings[1]) : null;
        setRootTag(root);
        // Leaves a pending rebind, which the first executeBindings clears.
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
        // Any variable id is accepted and ignored, and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the flag only; the included tool binding is not rebound from here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
