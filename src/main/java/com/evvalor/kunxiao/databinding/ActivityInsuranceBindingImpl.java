/*
 * Finds the fourteen views for ActivityInsuranceBinding in an inflated tree and keeps a dirty flag
 * for the data binding runtime. The static table assigns each view id a slot in the array from
 * ViewDataBinding.mapBindings, and the constructor casts each slot and passes it to the parent in
 * parameter order. Nothing is bound to data: invalidateAll sets the flag and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports it.
 */
package com.evvalor.kunxiao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityInsuranceBindingImpl extends ActivityInsuranceBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Begins at -1 so the binding is pending until the first executeBindings.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;

    static {
        sViewsWithIds.put(2131230991, 1);
        sViewsWithIds.put(2131230989, 2);
        sViewsWithIds.put(2131232208, 3);
        sViewsWithIds.put(2131230823, 4);
        sViewsWithIds.put(2131230727, 5);
        sViewsWithIds.put(2131231804, 6);
        sViewsWithIds.put(2131230886, 7);
        sViewsWithIds.put(2131231807, 8);
        sViewsWithIds.put(2131231805, 9);
        sViewsWithIds.put(2131232823, 10);
        sViewsWithIds.put(2131232788, 11);
        sViewsWithIds.put(2131230949, 12);
        sViewsWithIds.put(2131232824, 13);
        sViewsWithIds.put(2131230999, 14);
    }

    public ActivityInsuranceBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Fifteen slots: the root in slot 0, which the table does not list, and the table's
        // fourteen entries in slots 1 to 14.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 15, sIncludes, sViewsWithIds));
    }

    private ActivityInsuranceBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots are not passed in order; for example slot 5 becomes NetCar, slot 4 allmoney and
        // slot 14 zcjs, so a changed table entry must be matched here.
        super(dataBindingComponent, view, 0, (TextView) objArr[5], (TextView) objArr[4], (TextView) objArr[7], (TextView) objArr[12], (ImageView) objArr[2], (LinearLayout) objArr[1], (TextView) objArr[14], (LinearLayout) objArr[6], (LinearLayout) objArr[9], (TextView) objArr[8], (TextView) objArr[3], (TextView) objArr[11], (TextView) objArr[10], (TextView) objArr[13]);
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

    public boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }

    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}
