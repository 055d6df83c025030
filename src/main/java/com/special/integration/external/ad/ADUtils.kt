/*
 * Loads ad views through the SDK and places them. A banner replaces the contents of a given
 * container, and a reward ad opens in a dialog. Both go through load, which reads the slot id from
 * ReadAndWrite, logs the request, and hands the loaded view to a placement lambda or the error to
 * AdErrorHandler. As activity lifecycle callbacks it records the most recently created or resumed
 * activity, which getActivity returns.
 */
package com.special.integration.external.ad

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import com.blankj.utilcode.util.LogUtils
import com.bytedance.sdk.openadsdk.AdSdk
import com.special.integration.layer.alayer.main.MainActivity
import com.special.synthesize.common.ReadAndWrite
import java.lang.ref.WeakReference

/**
 * Shows ads through the ad SDK, with the slot ids of the stored third-party ad config ("bannerId",
 * "rewardId"); a load error goes to AdErrorHandler, and a shown banner clears MainActivity.ADOnce.
 * Registered with the application, it knows the activity in front.
 */
object ADUtils : Application.ActivityLifecycleCallbacks {
    /**
     * Held weakly so a finished activity can still be collected; get() returns null once it has
     * been.
     */
    private var front = WeakReference<Activity>(null)

    fun getActivity(): Activity? = front.get()

    fun showAD(activity: Activity, view: FrameLayout, pageName: String) {
        load(activity, pageName, ReadAndWrite.read(activity, "bannerId"), false) { ad ->
            view.removeAllViews()
            // The container was cleared just before, so after repeated loads it holds only the
            // newest ad.
            view.addView(ad)
            MainActivity.ADOnce = false
        }
    }

    fun showADReward(activity: Activity, pageName: String) {
        load(activity, pageName, ReadAndWrite.read(activity, "rewardId"), true) { ad ->
            Dialog(activity).apply { setContentView(ad) }.show()
        }
    }

    private fun load(activity: Activity, pageName: String, slotId: String, reward: Boolean, show: (View) -> Unit) {
        LogUtils.a("_Master", "ADUtils: page=$pageName, slot=$slotId, reward=$reward")
        AdSdk.load(activity, slotId, reward, object : AdSdk.LoadListener {
            override fun onLoad(ad: View) = show(ad)

            override fun onError(code: Int, message: String) {
                AdErrorHandler.handle(code, message)
            }
        })
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        front = WeakReference(activity)
    }

    override fun onActivityResumed(activity: Activity) {
        front = WeakReference(activity)
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
