/*
 * Declares the typed holder for a tally-item layout whose only public view is the root row. The
 * text views it fills stay private to the concrete subclass, which also implements setInfo for the
 * bindable TallyInfo. Static factories add DataBindingUtil's default component where none is
 * given. They then reach inflateInternal or ViewDataBinding.bind with one layout constant.
 */
package com.evvalor.kunxiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvalor.kunxiao.layer.clayer.tally.join.TallyInfo;

public abstract class ItemTallyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Stays null until setInfo runs, and getInfo returns the stored reference.
   */
  @Bindable
  protected TallyInfo mInfo;

  public ItemTallyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  public abstract void setInfo(@Nullable TallyInfo info);

  @Nullable
  public TallyInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemTallyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, because the two-argument overload passes a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTallyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTallyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTallyBinding>inflateInternal(inflater, 2131427435, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTallyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTallyBinding>inflateInternal(inflater, 2131427435, null, false, component);
  }

  public static ItemTallyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTallyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view and casts it to this type.
    return (ItemTallyBinding)bind(component, view, 2131427435);
  }
}
