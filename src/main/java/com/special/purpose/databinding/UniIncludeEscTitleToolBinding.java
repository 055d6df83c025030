/*
 * Binds the tool title bar by reusing the transparent bar's root-only wrapper.
 */
package com.special.purpose.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * The universal module's title bar with tools, as its including bindings bind it.
 */
public class UniIncludeEscTitleToolBinding extends UniIncludeEscTitleLucencyBinding {
    private UniIncludeEscTitleToolBinding(@NonNull View rootView) {
        super(rootView);
    }

    @NonNull
    public static UniIncludeEscTitleToolBinding bind(@NonNull View rootView) {
        // Returns the subclass type, so callers get the tool bar's binding type.
        return new UniIncludeEscTitleToolBinding(rootView);
    }
}
