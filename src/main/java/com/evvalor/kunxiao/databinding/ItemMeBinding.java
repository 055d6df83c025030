/*
 * Declares the typed holder for a me-item layout: an enter image, a root row and a bindable MeInfo
 * slot, with setInfo left for the concrete subclass. Inflate calls that lack a component take
 * DataBindingUtil's default before delegating. Every path therefore reaches inflateInternal or
 * ViewDataBinding.bind with the same layout constant.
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

import com.evvalor.kunxiao.layer.clayer.me.join.MeInfo;

public abstract class ItemMeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView enter;

  @NonNull
  public final LinearLayout root;

  /**
   * Holds whatever setInfo last stored and is null before the first call; getInfo reads it
   * directly.
   */
  @Bindable
  protected MeInfo mInfo;

  public ItemMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView enter, LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enter = enter;
    this.root = root;
  }

  public abstract void setInfo(@Nullable MeInfo info);

  @Nullable
  public MeInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards parent and attachToRoot unchanged and fills in only the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMeBinding>inflateInternal(inflater, 2131427434, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and with attachToRoot false, so the caller must attach the root
    // view itself.
    return ViewDataBinding.<ItemMeBinding>inflateInternal(inflater, 2131427434, null, false, component);
  }

  public static ItemMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMeBinding)bind(component, view, 2131427434);
  }
}
