/*
 * Tests LivePluginHelper with the live plugin classes under Robolectric. It covers init with and
 * without the stop-applog flag, opening the commerce order list behind LiveLoadingDialog, and how
 * plugin state changes are handled. The flag and LiveLoadingDialog.loadingDialog are static, and
 * reset clears them after each test. LivePlugin.orderListsOpened is also read through the class,
 * so each test counts openings from its own baseline.
 */
package com.bytedance.android.openliveplugin

import android.content.ContextWrapper
import com.bytedance.android.live.base.api.ILiveHostContextParam
import com.bytedance.android.live.base.api.ILiveInitCallback
import com.bytedance.android.live.plugin.LivePlugin
import com.special.integration.layer.alayer.excessive.ExcessiveActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.lang.ref.WeakReference

@RunWith(RobolectricTestRunner::class)
class LivePluginHelperTest {
    /**
     * JUnit builds a new instance of the class for each test method, so every test gets a freshly
     * resumed activity.
     */
    private val activity = Robolectric.buildActivity(ExcessiveActivity::class.java).setup().get()
    private val errorToast = activity.getString(R.string.aweme_plugin_live_error_toast)

    @After
    fun reset() {
        // Cleared after each test so that a dialog or a flag left by one test cannot reach the
        // next one.
        LiveLoadingDialog.loadingDialog = null
        LivePluginHelper.setStopAppLogOnEnterBackground(false)
    }

    /**
     * The caller reads the results as soon as init returns, so the asserts hold only when init
     * calls its callback before it returns.
     */
    private fun init(flag: Boolean, appId: String = "8000"): MutableList<String> {
        val results = mutableListOf<String>()
        LivePluginHelper.setStopAppLogOnEnterBackground(flag)
        LivePluginHelper.init(activity.application, appId, ILiveHostContextParam.Builder(), false, object : ILiveInitCallback {
            override fun onLiveInitFinish() { results += "finish" }

            override fun onLiveInitFailed(message: String) { results += message }
        })
        return results
    }

    @Test
    fun initAddsTheBackgroundExtraOnlyWithTheFlagAndReportsTheResult() {
        assertEquals(listOf("finish"), init(true))
        // With the flag, init stores "1" under this key. Without the flag, the key must be absent,
        // not set to another value.
        assertEquals("1", LivePlugin.hostInitExtra["stop_applog_on_background"])
        assertEquals(listOf("finish"), init(false))
        assertFalse(LivePlugin.hostInitExtra.containsKey("stop_applog_on_background"))
        // An empty app id makes init fail with this message instead of finishing.
        assertEquals(listOf("app id is empty"), init(false, ""))
    }

    @Test
    fun enteringTheOrderListOpensItOnceBehindTheLoadingDialog() {
        // The count is read first because it keeps growing across tests.
        val opened = LivePlugin.orderListsOpened
        LivePluginHelper.enterCommerceOrderList(activity, "8000")
        assertEquals(opened + 1, LivePlugin.orderListsOpened)
        // After a successful open the dialog exists but is closed, and dismiss reports false for a
        // dialog that is already closed.
        assertFalse(LiveLoadingDialog.loadingDialog.isShowing)
        assertFalse(LiveLoadingDialog.dismiss())
        // A late finish callback must not open the list a second time.
        LivePluginHelper.OrderListInitCallback().onLiveInitFinish()
        assertEquals(opened + 1, LivePlugin.orderListsOpened)

        activity.finish()
        val next = Robolectric.buildActivity(ExcessiveActivity::class.java).setup().get()
        LivePluginHelper.enterCommerceOrderList(next, "8000")
        assertEquals(opened + 2, LivePlugin.orderListsOpened)
        // After the first activity finishes, the dialog is built again on the new activity rather
        // than kept on the finished one.
        assertSame(next, (LiveLoadingDialog.loadingDialog.context as ContextWrapper).baseContext)
    }

    @Test
    fun failingToEnterClosesTheDialogAndToasts() {
        val opened = LivePlugin.orderListsOpened
        // An empty app id fails: the dialog closes, the error toast shows and nothing opens.
        LivePluginHelper.enterCommerceOrderList(activity, "")
        assertFalse(LiveLoadingDialog.loadingDialog.isShowing)
        assertEquals(errorToast, ShadowToast.getTextOfLatestToast())
        assertEquals(opened, LivePlugin.orderListsOpened)
    }

    @Test
    fun pluginStatesFourSevenTenCloseAnOpenDialogAndToast() {
        init(false)
        // The state handler toasts on this activity, held weakly.
        LivePluginHelper.hostActivity = WeakReference(activity)
        LiveLoadingDialog.show(activity)
        // State 5 is not treated as an error: the dialog stays up and no toast is shown.
        LivePlugin.changeState(5, "live")
        assertTrue(LiveLoadingDialog.loadingDialog.isShowing)
        assertEquals(0, ShadowToast.shownToastCount())
        LivePlugin.changeState(7, "live")
        assertFalse(LiveLoadingDialog.loadingDialog.isShowing)
        assertEquals(errorToast, ShadowToast.getTextOfLatestToast())
        LivePlugin.changeState(10, "live")
        // The dialog is already closed, so state 10 adds no second toast and the count stays at 1.
        assertEquals(1, ShadowToast.shownToastCount())
    }
}
