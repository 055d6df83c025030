/*
 * Binding for the calculate screen with no variables: it exposes only six TextViews, each found
 * through the id-to-slot map passed to PlainBinding.
 */
package com.evvalor.kunxiao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.evvalor.kunxiao.R;
import com.special.purpose.databinding.PlainBinding;

/**
 * Binding of activity_calculate: the claim's extras, its estimate and the two buttons.
 */
public class ActivityCalculateBinding extends PlainBinding {
    /**
     * Slot numbers start at 1 and slot 0 is never read here, so the count given to the base is the
     * highest slot plus one: 6 + 1 = 7.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.allmoney, 1);
        sViewsWithIds.put(R.id.carnumber, 2);
        sViewsWithIds.put(R.id.fhsy, 3);
        sViewsWithIds.put(R.id.maintains, 4);
        sViewsWithIds.put(R.id.money, 5);
        sViewsWithIds.put(R.id.zcjs, 6);
    }

    @NonNull
    public final TextView allmoney;
    @NonNull
    public final TextView carnumber;
    @NonNull
    public final TextView fhsy;
    @NonNull
    public final TextView maintains;
    @NonNull
    public final TextView money;
    @NonNull
    public final TextView zcjs;

    public ActivityCalculateBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 7, sViewsWithIds);
        // Each cast assumes the view with that id is a TextView in the layout; any other view type
        // throws ClassCastException here.
        this.allmoney = (TextView) bindings[1];
        this.carnumber = (TextView) bindings[2];
        this.fhsy = (TextView) bindings[3];
        this.maintains = (TextView) bindings[4];
        this.money = (TextView) bindings[5];
        this.zcjs = (TextView) bindings[6];
    }
}
