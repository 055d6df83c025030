/*
 * A ViewBinding with no fields, whose getRoot always returns null.
 */
package com.evvalor.kunxiao.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class PlkjuComChesxa6KunxiaoAbceep15ActivityBkjvla0Binding implements ViewBinding {
  @Override
  public final View getRoot() {
    return null;
  }
}
