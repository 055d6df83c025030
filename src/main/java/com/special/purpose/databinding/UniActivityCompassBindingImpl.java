/*
 * Concrete binding for UniActivityCompassBinding's layout. mapBindings fills a seven-slot array.
 * Slot 0, cast to LinearLayout, becomes mainContentLayout, and slot 1 holds an included layout's
 * root. Slots 2 to 6 come from the view ids in sViewsWithIds. The binding has no variables or
 * observed fields, so its only state is a dirty flag that invalidateAll sets and executeBindings
 * clears.
 */
package com.special.purpose.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class UniActivityCompassBindingImpl extends UniActivityCompassBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Traced through the constructor: slot 2 becomes compassText, slot 3 compassImage, and
        // slots 4, 5 and 6 become radioButton0, 1 and 2.
        sViewsWithIds.put(2131230909, 2);
        sViewsWithIds.put(2131230908, 3);
        sViewsWithIds.put(2131231935, 4);
        sViewsWithIds.put(2131231936, 5);
        sViewsWithIds.put(2131231937, 6);
    }
    // include data
    @Nullable
    private final UniIncludeEscTitleLucencyBinding mboundView0;

    public UniActivityCompassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array length, so it covers slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UniActivityCompassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3], (TextView) bindings[2], (LinearLayout) bindings[0]
            , (CheckBox) bindings[4], (CheckBox) bindings[5], (CheckBox) bindings[6]
            );
        // The super call has already set mainContentLayout, so its tag, which was needed only by
        // mapBindings, is cleared through the field.
        this.mainContentLayout.setTag(null);
        // The included binding is created only if slot 1 was filled; otherwise mboundView0 stays
        // null.
        this.mboundView0 = bindings[1] != null ? UniIncludeEscTitleLucencyBinding.bind((View) bindings[1]) : null;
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is all the work there is; the included binding is not rebound from
        // here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
