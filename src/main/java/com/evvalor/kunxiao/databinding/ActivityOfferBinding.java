/*
 * Gives typed access to seventeen views of one layout: six LinearLayouts, five TextViews, two
 * EditTexts, two RadioButtons, a RadioGroup and the esc ImageView. bind wraps a view tree that
 * already exists and inflate creates one. The short overloads add DataBindingUtil's default
 * component and forward to deprecated overloads that give the library one shared integer constant,
 * so all paths reach the same layout. The constructor only stores the views the subclass located,
 * and no listener or value is attached here.
 */
package com.evvalor.kunxiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityOfferBinding extends ViewDataBinding {
    @NonNull
    public final TextView carnumber;
    @NonNull
    public final LinearLayout cartype;
    @NonNull
    public final TextView claim;
    @NonNull
    public final LinearLayout detail;
    @NonNull
    public final TextView detailvalue;
    @NonNull
    public final ImageView esc;
    @NonNull
    public final LinearLayout esctitle;
    @NonNull
    public final LinearLayout module0;
    @NonNull
    public final LinearLayout module1;
    /**
     * An EditText here, while the field of the same name in ActivityInsuranceBinding is a
     * TextView.
     */
    @NonNull
    public final EditText money;
    @NonNull
    public final RadioButton radioButton0;
    @NonNull
    public final RadioButton radioButton1;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final TextView title;
    @NonNull
    public final EditText upYearmoney;
    @NonNull
    public final LinearLayout year;
    @NonNull
    public final TextView yearvalue;

    public static ActivityOfferBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOfferBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOfferBinding bind(@NonNull View view, @Nullable Object obj) {
        // Must equal the constant in both inflateInternal calls below, or bind and inflate would
        // target different layouts.
        return (ActivityOfferBinding) bind(obj, view, 2131427371);
    }

    @NonNull
    public static ActivityOfferBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityOfferBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ActivityOfferBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131427371, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static ActivityOfferBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ActivityOfferBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131427371, null, false, obj);
    }

    /**
     * Six LinearLayout parameters and five TextView ones share types, so a reordered argument list
     * would compile and store the wrong view; fields are assigned exactly as passed.
     */
    public ActivityOfferBinding(Object obj, View view, int i, TextView carnumber, LinearLayout cartype, TextView claim, LinearLayout detail, TextView detailvalue, ImageView esc, LinearLayout esctitle, LinearLayout module0, LinearLayout module1, EditText money, RadioButton radioButton0, RadioButton radioButton1, RadioGroup radioGroup, TextView title, EditText upYearmoney, LinearLayout year, TextView yearvalue) {
        super(obj, view, i);
        this.carnumber = carnumber;
        this.cartype = cartype;
        this.claim = claim;
        this.detail = detail;
        this.detailvalue = detailvalue;
        this.esc = esc;
        this.esctitle = esctitle;
        this.module0 = module0;
        this.module1 = module1;
        this.money = money;
        this.radioButton0 = radioButton0;
        this.radioButton1 = radioButton1;
        this.radioGroup = radioGroup;
        this.title = title;
        this.upYearmoney = upYearmoney;
        this.year = year;
        this.yearvalue = yearvalue;
    }
}
