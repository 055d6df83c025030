/*
 * Robolectric tests of MainActivity as the app's hub. It hosts MainFragment with its tabs and
 * takes events posted to "/Irp/Alayer/Main" through EventAny: SubmitData, EXCESSIVE, AD and
 * AD_REWARD. It reports page views to the backend, exits on two back presses and passes permission
 * results to Permission. start waits until startup has stored TTAd, because the ad rules read it.
 * The assertions also read the backend's recorded feedback and user acts.
 */
package com.special.integration.layer.alayer.main

import android.Manifest
import android.content.pm.PackageManager
import android.view.KeyEvent
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.RadioGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.evvalor.kunxiao.layer.blayer.main.MainFragment
import com.evvalor.kunxiao.layer.clayer.home.HomeFragment
import com.evvalor.kunxiao.waitUntil
import com.special.integration.R
import com.special.integration.essential.Constants
import com.special.integration.external.ad.ADInfo
import com.special.integration.layer.alayer.excessive.ExcessiveActivity
import com.special.integration.layer.dlayer.feedback.FeedBackActivity
import com.special.synthesize.common.Permission
import com.special.synthesize.common.ReadAndWrite
import com.special.synthesize.custom.view.DragFloatActionView
import com.special.synthesize.essential.EventAny
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stub.backend.Backend

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * The controller is kept so that a test can pause and resume the same activity.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java)

    /** Starts the launcher screen and waits for the ad config that the app's start stores. */
    private fun start(): MainActivity<*, *, *, *, *> {
        val activity = controller.setup().get()
        waitUntil { ReadAndWrite.read(activity, "TTAd") == "1" }
        return activity
    }

    /**
     * The cast fails if another fragment holds the tag.
     */
    private fun mainFragment(activity: MainActivity<*, *, *, *, *>) =
        activity.supportFragmentManager.findFragmentByTag("/ABB/Blayer/Main") as MainFragment

    private fun selectTab(activity: MainActivity<*, *, *, *, *>, index: Int): Fragment {
        val tabs = mainFragment(activity).requireView().findViewById<RadioGroup>(com.evvalor.kunxiao.R.id.tab_rg)
        tabs.check(tabs.getChildAt(index).id)
        // Idling runs the fragment transaction that the tab change starts; first then throws if no
        // child fragment is visible.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        return mainFragment(activity).childFragmentManager.fragments.first { it.isVisible }
    }

    /**
     * Counts the service buttons in the fragment's view tree, including its root.
     */
    private fun overlays(fragment: Fragment): Int {
        var count = 0
        fun walk(view: android.view.View) {
            if (view is DragFloatActionView) count++
            if (view is android.view.ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(fragment.requireView())
        return count
    }

    @Test
    fun startShowsMainFragmentWithHomeTabMarkAndReportsPageViews() {
        // The mark is set before start because the screen reads it at creation. The finally block
        // clears it again because it is static.
        Constants.mark = "内测版"
        try {
            val activity = start()
            assertEquals("内测版", activity.findViewById<TextView>(R.id.INTE_MARK).text.toString())
            val home = mainFragment(activity).childFragmentManager.findFragmentByTag("/ABB/Clayer/Home")
            assertTrue(home is HomeFragment && home.isVisible)
            // Page views reach the backend over the network, hence the wait. The activity's own
            // record must be a page_view event.
            waitUntil { Backend.userActs.any { it.get("page").asString == "MainFragment" } }
            assertEquals("page_view", Backend.userActs.first { it.get("page").asString == "MainActivity" }.getAsJsonObject("event").get("name").asString)
        } finally {
            Constants.mark = null
        }
    }

    @Test
    fun onlyTheMeTabGetsOneServiceButtonThatOpensFeedback() {
        val activity = start()
        assertEquals(0, overlays(selectTab(activity, 0)))
        // Tabs 0 and 1 get no button; the Me tab is at index 3.
        assertEquals(0, overlays(selectTab(activity, 1)))
        val me = selectTab(activity, 3)
        assertEquals("MeFragment", me.javaClass.simpleName)
        controller.pause().resume()
        // A pause and resume round must leave exactly one button, not add a second one.
        assertEquals(1, overlays(me))
        // The button is the first child of the overlay that carries this tag.
        val button = me.requireView().findViewWithTag<android.view.ViewGroup>("main_activity_me_overlay").getChildAt(0)
        button.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(FeedBackActivity::class.java.name, intent.component!!.className)
        assertEquals("联系客服", intent.getStringExtra("title"))
    }

    @Test
    fun feedbackIsSubmittedThroughTheMainScreen() {
        val activity = start()
        val intent = android.content.Intent(activity, FeedBackActivity::class.java).putExtra("title", "联系客服")
        // Built directly with the same extras that the button passes.
        val feedback = Robolectric.buildActivity(FeedBackActivity::class.java, intent).setup().get()
        assertEquals("联系客服", feedback.findViewById<TextView>(R.id.title_tv).text.toString())
        feedback.findViewById<EditText>(R.id.content_et).setText("列表加载慢")
        feedback.findViewById<EditText>(R.id.contact_et).setText("13800000000")
        feedback.findViewById<android.view.View>(R.id.submit_bt).performClick()
        // The answer comes back asynchronously, so the test waits for the toast.
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("提交成功，感谢反馈", ShadowToast.getTextOfLatestToast())
        // The backend keeps the submitted title, content and contact.
        val stored = Backend.feedback.last()
        assertEquals("列表加载慢", stored.get("content").asString)
        assertEquals("13800000000", stored.get("contact").asString)
        assertEquals("联系客服", stored.get("title").asString)
    }

    @Test
    fun emptyFeedbackIsRefused() {
        start()
        // Blank content and an empty contact end in the failure toast.
        EventAny.post("/Irp/Alayer/Main", "SubmitData", com.special.integration.external.ad.SubmitInfo("联系客服", " ", ""))
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("提交失败，请稍后重试", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun backTwiceWithinTwoSecondsExits() {
        val activity = start()
        val back = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)
        // The first press is consumed and only toasts, so the activity stays open.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back))
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        // The second press comes immediately, well within two seconds, and finishes the activity.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun excessiveOpensOnlyWhenTTAdIsOne() {
        val activity = start()
        EventAny.post("/Irp/Alayer/Main", "EXCESSIVE", null)
        assertEquals(ExcessiveActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // With TTAd at "3", the EXCESSIVE event starts nothing.
        ReadAndWrite.write(activity, "TTAd", "3")
        EventAny.post("/Irp/Alayer/Main", "EXCESSIVE", null)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun adFetchesThirdPartyConfigOnceThenShowsBanner() {
        val activity = start()
        val container = FrameLayout(activity)
        EventAny.post("/Irp/Alayer/Main", "AD", ADInfo(activity, container, "/ABB/Clayer/Home"))
        // The first AD event sets need3rdConfig to "0" and fetches the slot ids.
        assertEquals("0", ReadAndWrite.read(activity, "need3rdConfig"))
        assertEquals(0, container.childCount) // no slot id yet: the SDK's error 40004
        // The banner id arrives from the backend later.
        waitUntil { ReadAndWrite.read(activity, "bannerId").isNotEmpty() }
        EventAny.post("/Irp/Alayer/Main", "AD", ADInfo(activity, container, "/ABB/Clayer/Home"))
        assertEquals("广告 900000001", (container.getChildAt(0) as TextView).text.toString())
        val second = FrameLayout(activity)
        EventAny.post("/Irp/Alayer/Main", "AD", ADInfo(activity, second, "/ABB/Clayer/Home"))
        assertEquals(1, second.childCount) // "1" shows the banner every time
    }

    @Test
    fun adRulesForTTAdThree() {
        val activity = start()
        ReadAndWrite.write(activity, "TTAd", "3")
        ReadAndWrite.write(activity, "bannerId", "b1")
        ReadAndWrite.write(activity, "rewardId", "r1")
        val container = FrameLayout(activity)
        EventAny.post("/Irp/Alayer/Main", "AD", ADInfo(activity, container, "/ABB/Clayer/Home"))
        // With TTAd at "3", the banner fills only the first container; the second stays empty.
        assertEquals(1, container.childCount)
        val second = FrameLayout(activity)
        EventAny.post("/Irp/Alayer/Main", "AD", ADInfo(activity, second, "/ABB/Clayer/Home"))
        assertEquals(0, second.childCount)
        // The reward shows as a dialog.
        EventAny.post("/Irp/Alayer/Main", "AD_REWARD", ADInfo(activity, container, "/ABB/Clayer/Home"))
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun permissionResultReachesTheRequestsCallback() {
        val activity = start()
        var granted: IntArray? = null
        Permission.instance.request(activity, 7, arrayOf(Manifest.permission.CAMERA)) { _, results -> granted = results }
        activity.onRequestPermissionsResult(8, arrayOf(Manifest.permission.CAMERA), intArrayOf(PackageManager.PERMISSION_DENIED))
        // A result for request code 8 does not reach the callback registered under 7.
        assertNull(granted)
        activity.onRequestPermissionsResult(7, arrayOf(Manifest.permission.CAMERA), intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertEquals(PackageManager.PERMISSION_GRANTED, granted!![0])
    }
}
