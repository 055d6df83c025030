/*
 * Declares the typed holder for a home-item layout. It exposes an enter image and a root row, plus
 * a bindable HomeInfo slot whose setter the subclass supplies. The static factories are layered:
 * each convenience overload adds DataBindingUtil's default component and delegates onward. Every
 * path ends at inflateInternal or ViewDataBinding.bind with a single layout constant.
 */
package com.evvalor.kunxiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvalor.kunxiao.layer.clayer.home.join.HomeInfo;

public abstract class ItemHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView enter;

  @NonNull
  public final LinearLayout root;

  /**
   * Null until the subclass's setInfo stores a value, and getInfo returns it unchanged.
   */
  @Bindable
  protected HomeInfo mInfo;

  public ItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView enter, LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enter = enter;
    this.root = root;
  }

  public abstract void setInfo(@Nullable HomeInfo info);

  @Nullable
  public HomeInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated detached, because the two-argument overload passes null
    // and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeBinding>inflateInternal(inflater, 2131427433, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeBinding>inflateInternal(inflater, 2131427433, null, false, component);
  }

  public static ItemHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the base lookup returns for this view and layout constant to this
    // type.
    return (ItemHomeBinding)bind(component, view, 2131427433);
  }
}
