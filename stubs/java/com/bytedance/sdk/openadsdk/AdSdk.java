package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * Stand-in for the ad SDK (no registry serves it; ads are not rebuilt): a slot id gets a plain
 * placeholder ad; an empty slot id fails with the SDK's error 40004 (ad slot id missing).
 */
public final class AdSdk {
    public interface LoadListener {
        void onLoad(View ad);

        void onError(int code, String message);
    }

    public static void load(Activity activity, String slotId, boolean reward, LoadListener listener) {
        if (slotId == null || slotId.isEmpty()) {
            listener.onError(40004, "ad slot id is empty");
            return;
        }
        TextView ad = new TextView(activity);
        ad.setText((reward ? "激励广告 " : "广告 ") + slotId);
        ad.setGravity(Gravity.CENTER);
        ad.setBackgroundColor(Color.rgb(255, 224, 178));
        ad.setTextColor(Color.BLACK);
        listener.onLoad(ad);
    }
}
