/*
 * Concrete binding for UniActivityGradienterBinding's layout. mapBindings fills a ten-slot array.
 * Slot 0 is a FrameLayout held privately, slot 1 is mainContentLayout and slot 2 holds an included
 * layout's root. Slots 3 to 9 are filled from the ids in sViewsWithIds. There are no variables or
 * observed fields, so binding state is only a dirty flag that invalidateAll sets,
 * hasPendingBindings reads and executeBindings clears.
 */
package com.special.purpose.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class UniActivityGradienterBindingImpl extends UniActivityGradienterBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Traced through the constructor: slot 3 becomes particleBackground, 4 gradienterScale, 5
        // gradienterBubble, 6 tvAngle, 7 tvStatus, 8 tvAccelerometer and 9 tvAccuracy.
        sViewsWithIds.put(2131231899, 3);
        sViewsWithIds.put(2131231028, 4);
        sViewsWithIds.put(2131231027, 5);
        sViewsWithIds.put(2131232262, 6);
        sViewsWithIds.put(2131232282, 7);
        sViewsWithIds.put(2131232260, 8);
        sViewsWithIds.put(2131232261, 9);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    // include data
    @Nullable
    private final UniIncludeEscTitleLucencyBinding mboundView1;

    public UniActivityGradienterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 10 must exceed every slot index used in sViewsWithIds and the
        // constructor, which here go up to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UniActivityGradienterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[5], (View) bindings[4], (LinearLayout) bindings[1]
            , (View) bindings[3], (TextView) bindings[8], (TextView) bindings[9]
            , (TextView) bindings[6], (TextView) bindings[7]
            );
        // Both mainContentLayout and mboundView0 carried tags that only mapBindings needed, so
        // both are cleared once the views are held.
        this.mainContentLayout.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // If slot 2 is empty, mboundView1 stays null.
        this.mboundView1 = bindings[2] != null ? UniIncludeEscTitleLucencyBinding.bind((View) bindings[2]) : null;
        setRootTag(root);
        // Starts dirty, so hasPendingBindings is true until the first executeBindings.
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
        // Only clears the flag; no view in this tree and not the included binding is updated here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
