/*
 * Finds the seven views for ActivityCoupeBinding in an inflated tree and keeps a single dirty flag
 * for the data binding runtime. No variables are bound: invalidateAll sets the flag and requests a
 * rebind, executeBindings clears it, and hasPendingBindings is true while it is nonzero.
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

public class ActivityCoupeBindingImpl extends ActivityCoupeBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 sets every bit, so a binding counts as pending before the constructor's invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;

    static {
        sViewsWithIds.put(2131230991, 1);
        sViewsWithIds.put(2131230989, 2);
        sViewsWithIds.put(2131232208, 3);
        sViewsWithIds.put(2131232027, 4);
        sViewsWithIds.put(2131230848, 5);
        sViewsWithIds.put(2131231981, 6);
        sViewsWithIds.put(2131231910, 7);
    }

    public ActivityCoupeBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Eight slots: slot 0 is not in sViewsWithIds and is read as the root, while the table's
        // seven entries fill slots 1 to 7.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    private ActivityCoupeBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots are passed in parameter order, not slot order; for example slot 5 becomes because
        // and slot 1 becomes esctitle.
        super(dataBindingComponent, view, 0, (LinearLayout) objArr[5], (ImageView) objArr[2], (LinearLayout) objArr[1], (LinearLayout) objArr[7], (LinearLayout) objArr[6], (LinearLayout) objArr[4], (TextView) objArr[3]);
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

    /**
     * Returning false means no field change ever marks this binding dirty.
     */
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}
