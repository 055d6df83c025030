/*
 * Binding for one brand's model screen with no variables; it exposes a single RecyclerView through
 * the id-to-slot map given to PlainBinding.
 */
package com.evvalor.kunxiao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.evvalor.kunxiao.R;
import com.special.purpose.databinding.PlainBinding;

/**
 * Binding of activity_cartypedetails: the list of a brand's models.
 */
public class ActivityCartypedetailsBinding extends PlainBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.recyclerView, 1);
    }

    @NonNull
    public final RecyclerView recyclerView;

    public ActivityCartypedetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 2 is slot 1 plus one, since slot 0 is not read here; the view with id recyclerView
        // must be a RecyclerView.
        super(bindingComponent, root, 2, sViewsWithIds);
        this.recyclerView = (RecyclerView) bindings[1];
    }
}
