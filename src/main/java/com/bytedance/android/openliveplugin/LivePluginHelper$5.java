package com.bytedance.android.openliveplugin;

import android.content.Context;
import android.widget.Toast;

import com.bytedance.android.dy.sdk.pangle.PluginStateListener;

class LivePluginHelper$5 implements PluginStateListener {
    public LivePluginHelper$5() {
    }

    @Override
    public void onPluginStateChanged(int state, String pluginName) {
        // For states 4, 7 and 10, the toast appears only if a loading dialog was actually open.
        if ((state == 4 || state == 7) || state == 10) {
            if (LiveLoadingDialog.dismiss()) {
                if (LivePluginHelper.hostActivity.get() != null) {
                    Toast.makeText((Context) LivePluginHelper.hostActivity.get(), R.string.aweme_plugin_live_error_toast, 1).show();
                }
            }
        }
    }
}
