/*
 * Binds one car-type list row: the info model's initial and name go into two text views. setInfo
 * stores the model, sets a bit in mDirtyFlags under the object lock and asks for a rebind.
 * executeBindings consumes the bits and writes the texts. The az and end views are mapped by id
 * only and handed to the superclass for callers to use.
 */
package com.evvalor.kunxiao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCartypeBindingImpl extends ItemCartypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // az and end have ids but no expressions, so they take slots 3 and 4 after the bound slots
        // 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evvalor.kunxiao.R.id.az, 3);
        sViewsWithIds.put(com.evvalor.kunxiao.R.id.end, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemCartypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array (0 to 4) that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCartypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the superclass constructor: az (slot 3), end (slot 4), root (slot
        // 0).
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Clears the binding tag on the root layout after mapping.
        this.root.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x4 so the first pass writes both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside mask 0x5, so a full invalidate refreshes the texts.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than info or data; a wrong value type throws
        // ClassCastException.
        boolean variableSet = true;
        if (com.evvalor.kunxiao.BR.info == variableId) {
            setInfo((com.evvalor.kunxiao.layer.clayer.car.join.CarAllInfo.Data.CarInfo) variable);
        }
        else if (com.evvalor.kunxiao.BR.data == variableId) {
            setData((com.evvalor.kunxiao.layer.clayer.car.join.CarAllInfo.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.evvalor.kunxiao.layer.clayer.car.join.CarAllInfo.Data.CarInfo Info) {
        // Storing the field before setting bit 0x1 ensures the next pass reads the new model.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evvalor.kunxiao.BR.info);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.evvalor.kunxiao.layer.clayer.car.join.CarAllInfo.Data Data) {
        this.mData = Data;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are taken and zeroed under the lock, so later setter calls start a new pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only mInfo is read here, so the two texts depend on info alone.
        com.evvalor.kunxiao.layer.clayer.car.join.CarAllInfo.Data.CarInfo info = mInfo;
        java.lang.String infoInitial = null;
        java.lang.String infoName = null;

        // Example: after setInfo the flags are 0x1, and 0x1 & 0x5 is 1, so both values are read; a
        // null info leaves them null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (info != null) {
                    // read info.initial
                    infoInitial = info.getInitial();
                    // read info.name
                    infoName = info.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Null strings from a null info go to the adapter as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoInitial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
