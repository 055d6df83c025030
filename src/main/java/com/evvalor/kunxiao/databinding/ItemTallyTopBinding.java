/*
 * Declares the typed holder for a tally header layout. Its public final views are month,
 * month-average and year text views, a calendar row with its value text, and left and right
 * images. Unlike the other item holders in this package, it has no bindable variable, so callers
 * set view content directly through these references. Static factories add DataBindingUtil's
 * default component where needed and end at inflateInternal or ViewDataBinding.bind with one
 * layout constant.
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

public abstract class ItemTallyTopBinding extends ViewDataBinding {
  @NonNull
  public final TextView allMonth;

  @NonNull
  public final TextView allMonthAverage;

  @NonNull
  public final TextView allYear;

  @NonNull
  public final LinearLayout calendar;

  @NonNull
  public final TextView calendarValue;

  @NonNull
  public final ImageView left;

  @NonNull
  public final ImageView right;

  /**
   * Stores the views in the order they are passed; the concrete subclass decides which
   * bindings-array slot feeds each parameter.
   */
  public ItemTallyTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allMonth, TextView allMonthAverage, TextView allYear, LinearLayout calendar,
      TextView calendarValue, ImageView left, ImageView right) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allMonth = allMonth;
    this.allMonthAverage = allMonthAverage;
    this.allYear = allYear;
    this.calendar = calendar;
    this.calendarValue = calendarValue;
    this.left = left;
    this.right = right;
  }

  @NonNull
  public static ItemTallyTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTallyTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes parent and attachToRoot through unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTallyTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTallyTopBinding>inflateInternal(inflater, 2131427436, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTallyTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemTallyTopBinding>inflateInternal(inflater, 2131427436, null, false, component);
  }

  public static ItemTallyTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTallyTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the base lookup returns for this view to this type.
    return (ItemTallyTopBinding)bind(component, view, 2131427436);
  }
}
