/*
 * Every call looks the plugin class up by name and invokes a public static method on it. Any
 * reflection failure, including an exception thrown inside the plugin method, is rethrown as
 * IllegalStateException.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.app.Application;

import com.bytedance.android.dy.sdk.pangle.PluginStateListener;
import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

/**
 * Reaches the live plugin, which is loaded at run time, by reflection.
 */
public class LiveReflectFacade {
    private static final String PLUGIN = "com.bytedance.android.live.plugin.LivePlugin";

    public static void initLiveInPlugin(Application application, String appId, ILiveHostContextParam.Builder builder,
            boolean runInLiveProcess, ILiveInitCallback callback) {
        try {
            call("init", new Class<?>[]{Application.class, String.class, ILiveHostContextParam.Builder.class, boolean.class, ILiveInitCallback.class},
                    application, appId, builder, runInLiveProcess, callback);
        } catch (IllegalStateException e) {
            // Only init turns that failure into a callback; the message is the cause's text, for
            // example the ClassNotFoundException when the plugin class is absent.
            callback.onLiveInitFailed(String.valueOf(e.getCause()));
        }
    }

    static void registerPluginStateListener(PluginStateListener listener) {
        call("registerPluginStateListener", new Class<?>[]{PluginStateListener.class}, listener);
    }

    static void enterCommerceOrderList(Activity activity) {
        call("enterCommerceOrderList", new Class<?>[]{Activity.class}, activity);
    }

    private static void call(String method, Class<?>[] types, Object... args) {
        try {
            // Parameter types must match exactly, including primitive boolean, or getMethod fails;
            // the receiver is null because the methods are static.
            Class.forName(PLUGIN).getMethod(method, types).invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
