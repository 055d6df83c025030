package com.bytedance.android.live.plugin;

import android.app.Activity;
import android.app.Application;

import com.bytedance.android.dy.sdk.pangle.PluginStateListener;
import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the live plugin (outside code that no registry serves), reached by
 * LiveReflectFacade: init fails for an empty app id and succeeds otherwise, keeping the host's
 * extras; it counts the order lists opened and tells its listeners of each state change.
 */
public final class LivePlugin {
    public static Map<String, Object> hostInitExtra;
    public static int orderListsOpened;
    private static final List<PluginStateListener> listeners = new ArrayList<>();

    public static void init(Application application, String appId, ILiveHostContextParam.Builder builder,
            boolean runInLiveProcess, ILiveInitCallback callback) {
        if (appId == null || appId.isEmpty()) {
            callback.onLiveInitFailed("app id is empty");
            return;
        }
        hostInitExtra = builder.getHostInitExtra();
        callback.onLiveInitFinish();
    }

    public static void registerPluginStateListener(PluginStateListener listener) {
        listeners.add(listener);
    }

    public static void changeState(int state, String pluginName) {
        for (PluginStateListener listener : listeners) {
            listener.onPluginStateChanged(state, pluginName);
        }
    }

    public static void enterCommerceOrderList(Activity activity) {
        orderListsOpened++;
    }
}
