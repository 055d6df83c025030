/*
 * Same lookups as the plain title bar; the private constructor leaves bind as the only way in, and
 * bind returns this subtype.
 */
package com.evvalor.kunxiao.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * The transparent variant of the shared title bar.
 */
public class IncludeEscTitleLucencyBinding extends IncludeEscTitleBinding {
    private IncludeEscTitleLucencyBinding(@NonNull View rootView) {
        super(rootView);
    }

    @NonNull
    public static IncludeEscTitleLucencyBinding bind(@NonNull View rootView) {
        return new IncludeEscTitleLucencyBinding(rootView);
    }
}
