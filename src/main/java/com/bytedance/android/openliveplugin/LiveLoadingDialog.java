/*
 * Shows and hides one loading dialog held in a static field. show builds a transparent, undimmed
 * dialog from a layout for the given activity, or shows the existing one again. dismiss hides
 * whichever dialog was last built, whoever showed it.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;

public class LiveLoadingDialog {
    /**
     * One dialog is shared by all callers. It is built on the first show and reused afterwards
     * while later calls pass the same activity; another activity gets a new one.
     */
    static Dialog loadingDialog;

    /**
     * Returns true only when a visible dialog was closed. The reference is kept, so a later show
     * for the same activity reuses it instead of rebuilding.
     */
    public static boolean dismiss() {
        if (loadingDialog == null || !loadingDialog.isShowing()) {
            return false;
        }
        loadingDialog.dismiss();
        return true;
    }

    public static void show(Activity activity) {
        if (activity == null) {
            return;
        }
        // The owner is compared by identity, so a new activity instance, even of the same class,
        // causes a rebuild.
        if (loadingDialog == null || loadingDialog.getOwnerActivity() != activity) {
            float density = activity.getResources().getDisplayMetrics().density;
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setCancelable(true);
            View content = activity.getLayoutInflater().inflate(R.layout.aweme_plugin_progress_dialog_layout, null);
            // The listener does nothing, but setting any listener makes the view clickable, so
            // taps on the animation are taken by it and have no effect.
            content.findViewById(R.id.layer_loading_anim).setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                }
            });
            builder.setView(content);
            loadingDialog = builder.create();
            loadingDialog.setOwnerActivity(activity);

            // If no window exists, the new dialog is stored but not shown on this call. The next
            // show for the same activity takes the else branch and shows it.
            if (loadingDialog.getWindow() != null) {
                loadingDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                loadingDialog.getWindow().setDimAmount(0.0f);
                loadingDialog.show();
                // The size is set after show, 92 by 80 density units turned into pixels: with
                // density 2.0 that is 184 by 160 px.
                loadingDialog.getWindow().setLayout(Math.round(92.0f * density), Math.round(density * 80.0f));
            }
        } else if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }
}
