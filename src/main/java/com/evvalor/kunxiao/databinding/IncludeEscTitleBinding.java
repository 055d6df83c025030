/*
 * Wraps an already inflated view instead of inflating one. The back button and title are looked up
 * once under rootView, so the fields keep the views found at that moment.
 */
package com.evvalor.kunxiao.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.evvalor.kunxiao.R;

/**
 * The shared title bar (include_esc_title): its back button and title, found under the given view.
 */
public class IncludeEscTitleBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    /**
     * Typed as View, so the back button can be any view class.
     */
    @NonNull
    public final View backIvb;
    @NonNull
    public final TextView titleTv;

    /**
     * Protected so the transparent variant can reuse the same lookups.
     */
    protected IncludeEscTitleBinding(@NonNull View rootView) {
        this.rootView = rootView;
        this.backIvb = rootView.findViewById(R.id.back_ivb);
        this.titleTv = rootView.findViewById(R.id.title_tv);
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeEscTitleBinding bind(@NonNull View rootView) {
        return new IncludeEscTitleBinding(rootView);
    }
}
