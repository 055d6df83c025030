/*
 * Finds the seventeen views for ActivityOfferBinding in an inflated tree and keeps a dirty flag
 * for the data binding runtime. A static table gives each view id a slot in the array
 * ViewDataBinding.mapBindings fills, and the constructor casts each slot to its type and hands
 * them to the parent in parameter order. No data is bound: invalidateAll sets the flag and
 * requests a rebind, executeBindings clears it without touching any view, and hasPendingBindings
 * reads it.
 */
package com.evvalor.kunxiao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityOfferBindingImpl extends ActivityOfferBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1, all bits set, so the binding is pending from the start.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;

    static {
        sViewsWithIds.put(2131230991, 1);
        sViewsWithIds.put(2131230989, 2);
        sViewsWithIds.put(2131232208, 3);
        sViewsWithIds.put(2131231965, 4);
        sViewsWithIds.put(2131231935, 5);
        sViewsWithIds.put(2131231936, 6);
        sViewsWithIds.put(2131231804, 7);
        sViewsWithIds.put(2131230887, 8);
        sViewsWithIds.put(2131230886, 9);
        sViewsWithIds.put(2131231807, 10);
        sViewsWithIds.put(2131231805, 11);
        sViewsWithIds.put(2131232821, 12);
        sViewsWithIds.put(2131232823, 13);
        sViewsWithIds.put(2131232788, 14);
        sViewsWithIds.put(2131230948, 15);
        sViewsWithIds.put(2131230949, 16);
        sViewsWithIds.put(2131230899, 17);
    }

    public ActivityOfferBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Eighteen slots: slot 0 is the root, absent from the table, and the table's seventeen
        // entries fill slots 1 to 17.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 18, sIncludes, sViewsWithIds));
    }

    private ActivityOfferBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot order differs from parameter order; for example slot 9 becomes carnumber, slot 4
        // radioGroup and slot 17 claim, so editing the table means editing these indices too.
        super(dataBindingComponent, view, 0, (TextView) objArr[9], (LinearLayout) objArr[8], (TextView) objArr[17], (LinearLayout) objArr[15], (TextView) objArr[16], (ImageView) objArr[2], (LinearLayout) objArr[1], (LinearLayout) objArr[7], (LinearLayout) objArr[11], (EditText) objArr[10], (RadioButton) objArr[5], (RadioButton) objArr[6], (RadioGroup) objArr[4], (TextView) objArr[3], (EditText) objArr[14], (LinearLayout) objArr[12], (TextView) objArr[13]);
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.mboundView0 = linearLayout;
        linearLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    /**
     * Accepts any variable id by returning true, yet stores nothing.
     */
    public boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }

    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}
