package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;
import com.bytedance.sdk.openadsdk.core.component.reward.view.saas.a_2;

import java.util.HashMap;

class LivePluginHelper$1 implements Runnable {
    final ILiveHostContextParam.Builder builder;
    final ILiveInitCallback liveInitCallback;

    final Application context;
    final String appId;
    final boolean runInLiveProcess;

    public LivePluginHelper$1(ILiveInitCallback iLiveInitCallback, ILiveHostContextParam.Builder builder, Application application, String appId, boolean runInLiveProcess) {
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
