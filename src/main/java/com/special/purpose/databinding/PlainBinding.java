/*
 * Base for bindings whose layouts have no variables.
 */
package com.special.purpose.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the bindings of layouts with no variables: views are found by id into the slots that
 * viewsWithIds names (slot 0 is the root) and nothing is ever rebound.
 */
public abstract class PlainBinding extends ViewDataBinding {
    /**
     * Views found by mapBindings, indexed by slot.
     */
    protected final Object[] bindings;

    protected PlainBinding(@Nullable DataBindingComponent bindingComponent, View root, int slots, SparseIntArray viewsWithIds) {
        // Zero local fields to observe, so onFieldChange never has anything to report.
        super(bindingComponent, root, 0);
        bindings = mapBindings(bindingComponent, root, slots, null, viewsWithIds);
        // Tags the root with this binding so the binding can be found from the view later.
        setRootTag(root);
    }

    /**
     * Every rebinding hook below does nothing because there is no variable to bind. setVariable
     * returning false tells callers the id is not one of this binding's.
     */
    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
