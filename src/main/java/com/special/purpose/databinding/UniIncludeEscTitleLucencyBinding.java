/*
 * Wraps an included title bar's root view as a ViewBinding with no child view references.
 */
package com.special.purpose.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * The universal module's transparent title bar, as its including bindings bind it.
 */
public class UniIncludeEscTitleLucencyBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    /**
     * Protected so the tool title bar can reuse it.
     */
    protected UniIncludeEscTitleLucencyBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static UniIncludeEscTitleLucencyBinding bind(@NonNull View rootView) {
        // Accepts any view; its type and ids are never checked.
        return new UniIncludeEscTitleLucencyBinding(rootView);
    }
}
