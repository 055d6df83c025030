/*
 * Copies three string fields of a TallyInfo into three TextViews: a into the first, b into the
 * second and c into the third. setInfo stores the value, sets dirty bit 0x1 and asks for a rebind,
 * while invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the object's
 * lock and, if either bit was set, writes all three texts at once. No view has a key entry, so
 * mapBindings finds the root and the three text views only through their layout tags.
 */
package com.evvalor.kunxiao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTallyBindingImpl extends ItemTallyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no key map, all four slots of the bindings array come from tags: slot 0 is the root
        // row and slots 1 to 3 are the text views.
        sViewsWithIds = null;
    }
    /**
     * These are private because the abstract parent exposes only the root, and each one shows a
     * single field of the current info.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemTallyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTallyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clearing the tag after lookup leaves the view with no leftover marker from mapBindings.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means everything is stale. The constructor sets it so the first pass
                // runs even while mInfo is null.
                mDirtyFlags = 0x2L;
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
        // Only id 2 is recognised; other ids return false and leave mInfo alone.
        if (2 == variableId) {
            setInfo((com.evvalor.kunxiao.layer.clayer.tally.join.TallyInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.evvalor.kunxiao.layer.clayer.tally.join.TallyInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // This ORs the bit in so a pending invalidate bit 0x2 is kept; for example, 0x2 | 0x1
            // gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvalor.kunxiao.layer.clayer.tally.join.TallyInfo info = mInfo;
        java.lang.String infoB = null;
        java.lang.String infoC = null;
        java.lang.String infoA = null;

        // The fields are read once here. With a null info, all three locals stay null and each
        // TextView receives null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (info != null) {
                    // read info.b
                    infoB = info.b;
                    // read info.c
                    infoC = info.c;
                    // read info.a
                    infoA = info.a;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The three setText calls share one condition, and onFieldChange reports nothing. A
            // change to a field of info therefore reaches the views only through a new setInfo or
            // invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoB);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoC);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
