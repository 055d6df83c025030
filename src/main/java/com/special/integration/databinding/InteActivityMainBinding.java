/*
 * Binds the main screen's layout by handing its root to PlainBinding, which looks views up once
 * and never rebinds.
 */
package com.special.integration.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.special.purpose.databinding.PlainBinding;

/**
 * Binding of inte_activity_main, the main screen's layout: the fragment container and INTE_MARK.
 */
public class InteActivityMainBinding extends PlainBinding {
    public InteActivityMainBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for a single slot, the root's, with no id map.
        super(bindingComponent, root, 1, null);
    }
}
