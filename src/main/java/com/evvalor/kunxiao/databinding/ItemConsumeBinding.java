/*
 * Declares the typed holder for a consume-item layout: three public view references, a bindable
 * ConsumeInfo slot and static factories. Every inflate overload leads into inflateInternal with
 * the same layout constant, and both bind overloads lead into ViewDataBinding.bind. When no
 * component is given, each path uses the default from DataBindingUtil. The concrete subclass
 * implements setInfo and decides how mInfo reaches the views.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvalor.kunxiao.layer.elayer.consume.jion.ConsumeInfo;

public abstract class ItemConsumeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView key;

  @NonNull
  public final LinearLayout root;

  /**
   * Written by the subclass's setInfo and returned unchanged by getInfo, so it is null until
   * setInfo is first called.
   */
  @Bindable
  protected ConsumeInfo mInfo;

  public ItemConsumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView key, LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.key = key;
    this.root = root;
  }

  public abstract void setInfo(@Nullable ConsumeInfo info);

  @Nullable
  public ConsumeInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemConsumeBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument form, which inflates with no parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemConsumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConsumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout constant as every other factory in this class.
    return ViewDataBinding.<ItemConsumeBinding>inflateInternal(inflater, 2131427432, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemConsumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemConsumeBinding>inflateInternal(inflater, 2131427432, null, false, component);
  }

  public static ItemConsumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConsumeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the base lookup returns for this view to this type.
    return (ItemConsumeBinding)bind(component, view, 2131427432);
  }
}
