/*
 * Binding for the brand screen with no variables; it exposes the list and the letter bar through
 * PlainBinding's id-to-slot map.
 */
package com.evvalor.kunxiao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.evvalor.kunxiao.R;
import com.special.purpose.databinding.PlainBinding;

/**
 * Binding of activity_cartype: the brand list and its A-Z letter bar.
 */
public class ActivityCartypeBinding extends PlainBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.radioGroup, 2);
    }

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RadioGroup radioGroup;

    public ActivityCartypeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 3 is the highest slot, 2, plus one, since slot 0 is not read here.
        super(bindingComponent, root, 3, sViewsWithIds);
        this.recyclerView = (RecyclerView) bindings[1];
        // The radioGroup id must name a RadioGroup, or the cast throws.
        this.radioGroup = (RadioGroup) bindings[2];
    }
}
