package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the live plugin (LivePluginHelper$1) and enters its commerce order list behind the
 * loading dialog (LivePluginHelper$6); LivePluginHelper$5 follows the plugin's state. It holds no
 * anonymous class, whose name javac would give as LivePluginHelper$1.
 */
public class LivePluginHelper {
    /** The activity that asked for the order list; the toasts and the order list use it. */
    static WeakReference<Activity> hostActivity = new WeakReference<>(null);

    private static final List<ILiveInitCallback> initListeners = new ArrayList<>();
    private static boolean stopAppLogOnEnterBackground;
    private static boolean stateListenerRegistered;

    public static void init(Application application, String appId, ILiveHostContextParam.Builder builder,
            boolean runInLiveProcess, ILiveInitCallback callback) {
        if (!stateListenerRegistered) {
            LiveReflectFacade.registerPluginStateListener(new LivePluginHelper$5());
            stateListenerRegistered = true;
        }
        new LivePluginHelper$1(callback, builder, application, appId, runInLiveProcess).run();
    }

    /** Shows the loading dialog and starts the plugin; the order list opens once it is ready. */
    public static void enterCommerceOrderList(Activity activity, String appId) {
        hostActivity = new WeakReference<>(activity);
        LiveLoadingDialog.show(activity);
        init(activity.getApplication(), appId, new ILiveHostContextParam.Builder(), false, new LivePluginHelper$6());
    }

    static void trulyEnterCommerceOrderList() {
        LiveReflectFacade.enterCommerceOrderList(hostActivity.get());
    }

    static void addInitListener(ILiveInitCallback callback) {
        if (callback != null) {
            initListeners.add(callback);
        }
    }

    static boolean getStopAppLogOnEnterBackground() {
        return stopAppLogOnEnterBackground;
    }

    public static void setStopAppLogOnEnterBackground(boolean stop) {
        stopAppLogOnEnterBackground = stop;
    }

    /** Hands the plugin's init result to the listeners added since the last result. */
    static final class LiveInitCallback implements ILiveInitCallback {
        static final LiveInitCallback INSTANCE = new LiveInitCallback();

        @Override
        public void onLiveInitFinish() {
            for (ILiveInitCallback callback : takeListeners()) {
                callback.onLiveInitFinish();
            }
        }

        @Override
        public void onLiveInitFailed(String message) {
            for (ILiveInitCallback callback : takeListeners()) {
                callback.onLiveInitFailed(message);
            }
        }

        private static List<ILiveInitCallback> takeListeners() {
            List<ILiveInitCallback> listeners = new ArrayList<>(initListeners);
            initListeners.clear();
            return listeners;
        }
    }
}
