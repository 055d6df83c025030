/*
 * Coordinates starting the live plugin and opening the order list around it. Callers reach init
 * either directly or through enterCommerceOrderList. Each init queues its callback, then calls the
 * plugin through LiveReflectFacade, which always reports to the single LiveInitCallback.INSTANCE.
 * That instance hands the result to every queued callback and empties the queue, so one result
 * serves all inits waiting at that moment. The static hostActivity, the queue and the flags are
 * shared by every call.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.app.Application;
import android.widget.Toast;

import com.bytedance.android.dy.sdk.pangle.PluginStateListener;
import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;
import com.bytedance.sdk.openadsdk.core.component.reward.view.saas.a_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Starts the live plugin (InitTask) and enters its commerce order list behind the loading dialog
 * (OrderListInitCallback); PluginErrorListener follows the plugin's state.
 */
public class LivePluginHelper {
    /** The activity that asked for the order list; the toasts and the order list use it. */
    static WeakReference<Activity> hostActivity = new WeakReference<>(null);

    /**
     * Callbacks waiting for the next init result; InitTask adds to it and
     * LiveInitCallback.takeListeners empties it.
     */
    private static final List<ILiveInitCallback> initListeners = new ArrayList<>();
    /**
     * InitTask reads it when it runs, so a change affects only inits started afterwards.
     */
    private static boolean stopAppLogOnEnterBackground;
    /**
     * Set only after registration returns; if the reflective call throws, it stays false and the
     * next init tries again.
     */
    private static boolean stateListenerRegistered;

    /**
     * InitTask.run is called directly, so the plugin init starts on the caller's thread before
     * init returns.
     */
    public static void init(Application application, String appId, ILiveHostContextParam.Builder builder,
            boolean runInLiveProcess, ILiveInitCallback callback) {
        if (!stateListenerRegistered) {
            LiveReflectFacade.registerPluginStateListener(new PluginErrorListener());
            stateListenerRegistered = true;
        }
        new InitTask(callback, builder, application, appId, runInLiveProcess).run();
    }

    /** Shows the loading dialog and starts the plugin; the order list opens once it is ready. */
    public static void enterCommerceOrderList(Activity activity, String appId) {
        // Each call replaces the stored activity, so the most recent caller's activity is the one
        // used when init finishes.
        hostActivity = new WeakReference<>(activity);
        // Shown before init so that a finish arriving during init finds the dialog open, and
        // OrderListInitCallback goes on to the order list.
        LiveLoadingDialog.show(activity);
        init(activity.getApplication(), appId, new ILiveHostContextParam.Builder(), false, new OrderListInitCallback());
    }

    static void trulyEnterCommerceOrderList() {
        // Uses the activity from the most recent enterCommerceOrderList call, held only weakly.
        LiveReflectFacade.enterCommerceOrderList(hostActivity.get());
    }

    static void addInitListener(ILiveInitCallback callback) {
        // A null callback is dropped, so init can run with no caller to notify; a callback added
        // twice is notified twice.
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
        /**
         * The one instance every init hands to the plugin, so results from all inits reach the
         * same queue.
         */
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
            // The queue is copied and cleared before any callback runs. Each callback therefore
            // fires once per result, and a callback that calls init again queues for the next
            // result instead of changing the list being looped over.
            List<ILiveInitCallback> listeners = new ArrayList<>(initListeners);
            initListeners.clear();
            return listeners;
        }
    }

    static class InitTask implements Runnable {
        final ILiveHostContextParam.Builder builder;
        final ILiveInitCallback liveInitCallback;

        final Application context;
        final String appId;
        final boolean runInLiveProcess;

        public InitTask(ILiveInitCallback iLiveInitCallback, ILiveHostContextParam.Builder builder, Application application, String appId, boolean runInLiveProcess) {
            this.liveInitCallback = iLiveInitCallback;
            this.builder = builder;
            this.context = application;
            this.appId = appId;
            this.runInLiveProcess = runInLiveProcess;
        }

        @Override
        public void run() {
            // The listener is added before init starts, so a fast finish is not missed.
            LivePluginHelper.addInitListener(this.liveInitCallback);
            if (LivePluginHelper.getStopAppLogOnEnterBackground()) {
                // The extra is built and added only when the stop-on-background flag is set.
                HashMap extras = a_2.m("stop_applog_on_background", "1");
                this.builder.addHostInitExtra(extras);
            }
            // Init reports to the shared LiveInitCallback.INSTANCE, not to the captured callback.
            LiveReflectFacade.initLiveInPlugin(this.context, this.appId, this.builder, this.runInLiveProcess, LivePluginHelper.LiveInitCallback.INSTANCE);
        }
    }

    static class PluginErrorListener implements PluginStateListener {
        public PluginErrorListener() {
        }

        @Override
        public void onPluginStateChanged(int state, String pluginName) {
            // For states 4, 7 and 10, the toast appears only if a loading dialog was actually open.
            if ((state == 4 || state == 7) || state == 10) {
                if (LiveLoadingDialog.dismiss()) {
                    if (LivePluginHelper.hostActivity.get() != null) {
                        Toast.makeText(LivePluginHelper.hostActivity.get(), R.string.aweme_plugin_live_error_toast, Toast.LENGTH_LONG).show();
                    }
                }
            }
        }
    }

    static class OrderListInitCallback implements ILiveInitCallback {
        public OrderListInitCallback() {
        }

        @Override
        public void onLiveInitFailed(String message) {
            // Failure toasts only when a loading dialog was open.
            if (LiveLoadingDialog.dismiss())
                if (LivePluginHelper.hostActivity.get() != null)
                    Toast.makeText(LivePluginHelper.hostActivity.get(), R.string.aweme_plugin_live_error_toast, Toast.LENGTH_LONG).show();
        }

        @Override
        public void onLiveInitFinish() {
            // The order list opens only if a load was pending, so a repeated finish doesn't navigate
            // again.
            if (LiveLoadingDialog.dismiss())
                LivePluginHelper.trulyEnterCommerceOrderList();
        }
    }
}
