/*
 * Finds the views for ActivityConsumeBinding in an inflated tree and tracks whether a rebind is
 * pending. A static table maps view ids to slots of the array filled by
 * ViewDataBinding.mapBindings, and the private constructor casts each slot to its view type and
 * hands them to the parent. No variables are bound, so the dirty flag is the only state:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reads it.
 */
package com.evvalor.kunxiao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class ActivityConsumeBindingImpl extends ActivityConsumeBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1, with every bit set, so the binding reads as pending even before the
     * constructor's invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private final IncludeEscTitleBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;

    static {
        sViewsWithIds.put(2131231983, 2);
        sViewsWithIds.put(2131231807, 3);
        sViewsWithIds.put(2131230875, 4);
        sViewsWithIds.put(2131232822, 5);
        sViewsWithIds.put(2131230853, 6);
    }

    public ActivityConsumeBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Seven slots: 0 and 1 are absent from sViewsWithIds and 2 to 6 come from it; the
        // constructor reads slot 0 as the root LinearLayout and slot 1 as the included title.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    private ActivityConsumeBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (TextView) objArr[6], (LinearLayout) objArr[4], (EditText) objArr[3], (RecyclerView) objArr[2], (TextView) objArr[5]);
        IncludeEscTitleBinding includeEscTitleBinding;
        // If slot 1 was not filled, the include binding stays null rather than failing.
        if (objArr[1] != null) {
            includeEscTitleBinding = IncludeEscTitleBinding.bind((View) objArr[1]);
        } else {
            includeEscTitleBinding = null;
        }
        this.mboundView0 = includeEscTitleBinding;
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.mboundView01 = linearLayout;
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

    /**
     * Only clears the flag; no view value is written, so a rebind changes nothing on screen.
     */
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
