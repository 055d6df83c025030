/*
 * Shows a ConsumeInfo's key in a TextView. setInfo stores the value, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings snapshots and clears the
 * bits under the object's lock; if either bit was set, it reads info.getKey() and writes it into
 * the key view. All access to mDirtyFlags happens inside synchronized(this), so a setInfo that
 * lands after the snapshot leaves its bit set for the next pass.
 */
package com.evvalor.kunxiao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemConsumeBindingImpl extends ItemConsumeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the icon is located by this key; the root and key views are found through the tags
        // that the constructor then clears.
        sViewsWithIds.put(2131231044, 2);
    }

    public ItemConsumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemConsumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the tag that mapBindings used to find this view.
        this.key.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all flag. Because the constructor sets it, the first
                // executeBindings writes the key text even before any setInfo.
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
        // Only variable id 2 is known, and any other id returns false without touching mInfo. A
        // value that is not a ConsumeInfo makes the cast throw.
        if (2 == variableId) {
            setInfo((com.evvalor.kunxiao.layer.elayer.consume.jion.ConsumeInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.evvalor.kunxiao.layer.elayer.consume.jion.ConsumeInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 2 that setVariable routes here, so listeners on that property hear of
        // the change.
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
        com.evvalor.kunxiao.layer.elayer.consume.jion.ConsumeInfo info = mInfo;
        java.lang.String infoKey = null;

        // The mask 0x3 covers both bits. For example, after the constructor the flags are 0x2, so
        // this block still runs and sets the text from whatever mInfo holds.
        if ((dirtyFlags & 0x3L) != 0) {
                // With no info, infoKey stays null and null is passed to setText.
                if (info != null) {
                    // read info.key
                    infoKey = info.getKey();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.key, infoKey);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
