/*
 * Checks three things about ADUtils. It reports the activity in front, puts a banner into a given
 * container using the slot ids stored through ReadAndWrite, and shows the reward as a dialog. When
 * a load fails, the SDK's error goes through AdErrorHandler and ends up in the log.
 */
package com.special.integration.external.ad

import android.widget.FrameLayout
import android.widget.TextView
import com.special.integration.layer.alayer.excessive.ExcessiveActivity
import com.special.synthesize.common.ReadAndWrite
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ADUtilsTest {
    private val activity = Robolectric.buildActivity(ExcessiveActivity::class.java).setup().get()

    @Test
    fun frontActivityIsTrackedAndAdsShowInTheirContainer() {
        // setup resumed this activity, so ADUtils reports it as the one in front.
        assertSame(activity, ADUtils.getActivity())
        ReadAndWrite.write(activity, "bannerId", "b1")
        ReadAndWrite.write(activity, "rewardId", "r1")
        val container = FrameLayout(activity)
        ADUtils.showAD(activity, container, "/ABB/Clayer/Home")
        assertEquals("广告 b1", (container.getChildAt(0) as TextView).text.toString())
        ADUtils.showADReward(activity, "/ABB/Clayer/Home")
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun loadErrorOfTheSdkReachesAdErrorHandler() {
        // This test stores no bannerId, so the load fails with 40004, and the logged action is
        // CHECK_CONFIG.
        ADUtils.showAD(activity, FrameLayout(activity), "/ABB/Clayer/Home")
        assertTrue(ShadowLog.getLogs().any { "AdErrorHandler: errCode=40004" in it.msg && "action=CHECK_CONFIG" in it.msg })
        val info = AdErrorHandler.handle(20005, """[{"error_code":20001,"error_msg":"reason:112"}]""")
        // errCodes lists the outer code first, then each detail's code joined to its reason.
        assertEquals(listOf("20005", "20001_112"), info.errCodes)
    }
}
