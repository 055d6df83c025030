/*
 * Binds the top header of the car-detail screen: the name, manufacturer, size type, year type, max
 * speed, price and sale state of the info model go into text views, and the logo plus the data
 * model's iv and prefix go to CarAllInfo.bindImage for the image view. Each setter sets its bit in
 * mDirtyFlags under the object lock and asks for a rebind. executeBindings clears those bits and
 * refreshes only the views whose inputs changed. An included title layout gets its own binding
 * from an extra slot.
 */
package com.evvalor.kunxiao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCardetailsTopBindingImpl extends ItemCardetailsTopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because every view with an id also carries a binding tag, so no extra slots are
        // needed.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Nullable because the included layout may be missing, in which case its binding stays null.
     */
    @Nullable
    private final com.evvalor.kunxiao.databinding.IncludeEscTitleLucencyBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView111;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemCardetailsTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: 0 to 12 hold this layout's bound views and slot 13 holds the root of the
        // included title layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemCardetailsTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass declares no public view fields, so only the counts are passed.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        // The included view is wrapped in its own binding; this class never sets variables on it,
        // so it shows whatever its layout provides.
        this.mboundView11 = bindings[13] != null ? IncludeEscTitleLucencyBinding.bind((android.view.View) bindings[13]) : null;
        this.mboundView111 = (android.widget.TextView) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x4 bit matches both masks used in executeBindings, so every view refreshes.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work only from this binding's own flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false; a value of the wrong type throws ClassCastException.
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
        // The model is stored before the dirty bit is set, so the pass that sees the bit reads the
        // new value.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evvalor.kunxiao.BR.info);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.evvalor.kunxiao.layer.dlayer.cardetails.join.CarDetailsInfo.Data Data) {
        // Sets bit 0x2, which reaches only the image because the text views use mask 0x5.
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
        // The flags are copied and zeroed under the lock, so changes made during this pass queue
        // another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the pass consistent even if a setter replaces a field midway.
        com.evvalor.kunxiao.layer.dlayer.cardetails.join.CarDetailsInfo.Data.CarInfo info = mInfo;
        java.lang.String infoYearType = null;
        java.lang.String infoSaleState = null;
        java.lang.String infoName = null;
        java.lang.String infoMaxSpeed = null;
        java.lang.String infoSizeType = null;
        com.evvalor.kunxiao.layer.dlayer.cardetails.join.CarDetailsInfo.Data data = mData;
        java.lang.String infoPrice = null;
        java.lang.String dataIv = null;
        java.lang.String infoLogo = null;
        java.lang.String dataPrefix = null;
        java.lang.String infoManufacture = null;

        // Runs for an info change or a full invalidate; after the reads, the max speed is joined
        // to the suffix, so "180" becomes "180km/h".
        if ((dirtyFlags & 0x5L) != 0) {



                if (info != null) {
                    // read info.yearType
                    infoYearType = info.getYearType();
                    // read info.saleState
                    infoSaleState = info.getSaleState();
                    // read info.name
                    infoName = info.getName();
                    // read info.maxSpeed
                    infoMaxSpeed = info.getMaxSpeed();
                    // read info.sizeType
                    infoSizeType = info.getSizeType();
                    // read info.price
                    infoPrice = info.getPrice();
                    // read info.manufacture
                    infoManufacture = info.getManufacture();
                }


                // read (info.maxSpeed) + ("km/h")
                infoMaxSpeed = (infoMaxSpeed) + ("km/h");
        }
        // Any of the three bits reloads the image inputs; a null model yields null for its part.
        if ((dirtyFlags & 0x7L) != 0) {

                // read info.logo
                infoLogo = (info != null) ? info.getLogo() : null;
                // read data.iv
                dataIv = (data != null) ? data.getIv() : null;
                // read data.prefix
                dataPrefix = (data != null) ? data.getPrefix() : null;
        }
        // Some values fill two views each: price goes to mboundView111 and mboundView6,
        // manufacture to mboundView4 and mboundView7, and size type to mboundView5 and
        // mboundView9.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, infoMaxSpeed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView111, infoPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, infoSaleState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoManufacture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, infoSizeType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, infoPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, infoManufacture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, infoYearType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, infoSizeType);
        }
        // Kept apart from the text block because it also fires on a data-only change (flags 0x2).
        if ((dirtyFlags & 0x7L) != 0) {

            // The image depends on the info logo and on the data model's iv and prefix.
            com.evvalor.kunxiao.layer.clayer.car.join.CarAllInfo.bindImage(this.mboundView2, infoLogo, dataIv, dataPrefix);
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
