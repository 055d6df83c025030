/*
 * Gives typed access to fourteen views of one layout: ten TextViews, three LinearLayouts and the
 * esc ImageView, all as public final fields. bind wraps a view tree that already exists and
 * inflate creates one. The short overloads add DataBindingUtil's default component and forward to
 * deprecated overloads that pass the library one shared integer constant, so all paths reach the
 * same layout. The constructor does nothing but store the views the subclass located.
 */
package com.evvalor.kunxiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityInsuranceBinding extends ViewDataBinding {
    /**
     * Capitalized unlike every other field and unlike its constructor parameter netCar, so code
     * must refer to it as NetCar.
     */
    @NonNull
    public final TextView NetCar;
    @NonNull
    public final TextView allmoney;
    @NonNull
    public final TextView carnumber;
    @NonNull
    public final TextView detailvalue;
    @NonNull
    public final ImageView esc;
    @NonNull
    public final LinearLayout esctitle;
    @NonNull
    public final TextView fhsy;
    @NonNull
    public final LinearLayout module0;
    @NonNull
    public final LinearLayout module1;
    @NonNull
    public final TextView money;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView upYearmoney;
    @NonNull
    public final TextView yearvalue;
    @NonNull
    public final TextView zcjs;

    public static ActivityInsuranceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInsuranceBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInsuranceBinding bind(@NonNull View view, @Nullable Object obj) {
        // Keep this constant equal to the one in both inflateInternal calls; otherwise bind and
        // inflate would not agree on the layout.
        return (ActivityInsuranceBinding) bind(obj, view, 2131427368);
    }

    @NonNull
    public static ActivityInsuranceBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityInsuranceBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ActivityInsuranceBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131427368, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static ActivityInsuranceBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ActivityInsuranceBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131427368, null, false, obj);
    }

    /**
     * Ten parameters share the TextView type, so a reordered argument list in the subclass would
     * still compile and store the wrong view in a field; the body is otherwise plain storage.
     */
    public ActivityInsuranceBinding(Object obj, View view, int i, TextView netCar, TextView allmoney, TextView carnumber, TextView detailvalue, ImageView esc, LinearLayout esctitle, TextView fhsy, LinearLayout module0, LinearLayout module1, TextView money, TextView title, TextView upYearmoney, TextView yearvalue, TextView zcjs) {
        super(obj, view, i);
        this.NetCar = netCar;
        this.allmoney = allmoney;
        this.carnumber = carnumber;
        this.detailvalue = detailvalue;
        this.esc = esc;
        this.esctitle = esctitle;
        this.fhsy = fhsy;
        this.module0 = module0;
        this.module1 = module1;
        this.money = money;
        this.title = title;
        this.upYearmoney = upYearmoney;
        this.yearvalue = yearvalue;
        this.zcjs = zcjs;
    }
}
