/*
 * Binds one car-detail list row: the info model's name, sale state and price go into three text
 * views, and the logo plus the data model's iv and prefix go to CarAllInfo.bindImage for the image
 * view. setInfo and setData store the model, set a bit in mDirtyFlags and request a rebind.
 * executeBindings then reads and clears those bits and refreshes only the views whose inputs
 * changed. Every read and write of mDirtyFlags happens inside synchronized(this), so setters on
 * one thread and the binding pass on another see consistent bits.
 */
package com.evvalor.kunxiao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCardetailsBindingImpl extends ItemCardetailsBinding  {

    /**
     * Stays null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get the last slots, 5 and 6, after the bound
        // views 0 to 4, so mapBindings knows where to store them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evvalor.kunxiao.R.id.ll_bar, 5);
        sViewsWithIds.put(com.evvalor.kunxiao.R.id.end, 6);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings fills a 7-slot array (indices 0 to 6) with the root and the tagged or id-mapped
     * views, and the private constructor takes its views from that array.
     */
    public ItemCardetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCardetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the superclass constructor: end (slot 6), the ll_bar layout (slot
        // 5), price (slot 3), root (slot 0); the 0 says no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Clears the layout tag that mapBindings used to find this view, so the tag does not stay
        // on the view.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.price.setTag(null);
        this.root.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Starts with every binding dirty so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside both masks used in executeBindings (0x5 and 0x7), so this one bit
                // forces every view to refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any of the three bits is still set, that is, until executeBindings has
            // consumed them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends the id to the matching typed setter; the cast fails with a ClassCastException if
        // the object is of the wrong type, and an unknown id returns false.
        boolean variableSet = true;
        if (com.evvalor.kunxiao.BR.info == variableId) {
            setInfo((com.evvalor.kunxiao.layer.dlayer.cardetails.join.CarDetailsInfo.Data.CarInfo) variable);
        }
        else if (com.evvalor.kunxiao.BR.data == variableId) {
            setData((com.evvalor.kunxiao.layer.dlayer.cardetails.join.CarDetailsInfo.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.evvalor.kunxiao.layer.dlayer.cardetails.join.CarDetailsInfo.Data.CarInfo Info) {
        // The field is written before the bit is set, so the pass that sees the bit also sees the
        // new model; notifyPropertyChanged then tells listeners of BR.info.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evvalor.kunxiao.BR.info);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.evvalor.kunxiao.layer.dlayer.cardetails.join.CarDetailsInfo.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evvalor.kunxiao.BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock, so a setter called during
        // this pass sets fresh bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoSaleState = null;
        java.lang.String infoName = null;
        java.lang.String infoLogo = null;
        com.evvalor.kunxiao.layer.dlayer.cardetails.join.CarDetailsInfo.Data.CarInfo info = mInfo;
        java.lang.String dataIv = null;
        java.lang.String dataPrefix = null;
        java.lang.String infoPrice = null;
        com.evvalor.kunxiao.layer.dlayer.cardetails.join.CarDetailsInfo.Data data = mData;

        // Example: after setData alone the flags are 0x2, and 0x2 & 0x5 is 0, so the text views
        // keep their values while the image below still rebinds.
        if ((dirtyFlags & 0x5L) != 0) {



                if (info != null) {
                    // read info.saleState
                    infoSaleState = info.getSaleState();
                    // read info.name
                    infoName = info.getName();
                    // read info.price
                    infoPrice = info.getPrice();
                }
        }
        // Mask 0x7 accepts any change; a null info or data leaves its strings null.
        if ((dirtyFlags & 0x7L) != 0) {

                if (info != null) {
                    // read info.logo
                    infoLogo = info.getLogo();
                }
                if (data != null) {
                    // read data.iv
                    dataIv = data.getIv();
                    // read data.prefix
                    dataPrefix = data.getPrefix();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs whenever either model changes, because the image depends on values from both.
            com.evvalor.kunxiao.layer.clayer.car.join.CarAllInfo.bindImage(this.mboundView1, infoLogo, dataIv, dataPrefix);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null string comes from a null info and goes to the adapter as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoSaleState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, infoPrice);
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
