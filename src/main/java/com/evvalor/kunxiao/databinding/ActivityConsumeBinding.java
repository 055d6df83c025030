/*
 * Gives typed access to five views of one layout, stored in public final fields. Callers get an
 * instance either from bind, which wraps a view tree that already exists, or from inflate, which
 * creates the tree. Each short overload fills in DataBindingUtil's default component and forwards
 * to a deprecated overload that passes one shared integer constant to the library, so every entry
 * point reaches the same layout. The constructor only stores the views it is given; finding them
 * in the tree is the job of the subclass that calls it.
 */
package com.evvalor.kunxiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityConsumeBinding extends ViewDataBinding {
    @NonNull
    public final TextView bill;
    @NonNull
    public final LinearLayout calendar;
    @NonNull
    public final EditText money;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView yearmothday;

    public static ActivityConsumeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityConsumeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityConsumeBinding bind(@NonNull View view, @Nullable Object obj) {
        // The constant here must match the one in both inflateInternal calls below, or bind and
        // inflate would disagree about the layout.
        return (ActivityConsumeBinding) bind(obj, view, 2131427364);
    }

    @NonNull
    public static ActivityConsumeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityConsumeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ActivityConsumeBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131427364, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static ActivityConsumeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ActivityConsumeBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131427364, null, false, obj);
    }

    public ActivityConsumeBinding(Object obj, View view, int i, TextView bill, LinearLayout calendar, EditText money, RecyclerView recyclerView, TextView yearmothday) {
        super(obj, view, i);
        this.bill = bill;
        this.calendar = calendar;
        this.money = money;
        this.recyclerView = recyclerView;
        this.yearmothday = yearmothday;
    }
}
