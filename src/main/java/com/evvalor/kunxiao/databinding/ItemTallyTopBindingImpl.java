/*
 * Connects a tally header layout to its holder without binding any data. The constructor asks
 * mapBindings for eight slots: slot 0 for the root row and slots 1 to 7 located by the keys
 * registered in the static block. It then passes them to the parent in the parent's own parameter
 * order. With no variables, the one dirty bit only drives a single empty rebind, which
 * executeBindings clears.
 */
package com.evvalor.kunxiao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTallyTopBindingImpl extends ItemTallyTopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Registers slots 1 to 7 in order, so the count of 8 passed to mapBindings covers slot 0
        // plus these seven.
        sViewsWithIds.put(2131230819, 1);
        sViewsWithIds.put(2131230820, 2);
        sViewsWithIds.put(2131230822, 3);
        sViewsWithIds.put(2131231748, 4);
        sViewsWithIds.put(2131230875, 5);
        sViewsWithIds.put(2131230876, 6);
        sViewsWithIds.put(2131231989, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTallyTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTallyTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: the calendar row is slot 5, its value text slot
        // 6, the left image slot 4 and the right image slot 7.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root carries a tag to clear, because the other seven views are found by key
        // rather than by tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // No variables exist, so any id and value are ignored and true is returned.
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
