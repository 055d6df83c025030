/*
 * Robolectric tests of the car screens: the brand list, the models of one brand and the claim
 * estimate. Before each test the main screen is started, because these screens send their ads to
 * it. The test waits for the main screen's stored ad config, then stores values that let ads show
 * at once. The helpers open a screen with injected extras, find laid-out rows after idling the
 * looper, and read texts and positions so that scroll, selection and result codes can be checked.
 */
package com.evvalor.kunxiao.layer

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evvalor.kunxiao.R
import com.evvalor.kunxiao.databinding.ItemCardetailsBinding
import com.evvalor.kunxiao.layer.elayer.calculate.CalculateActivity
import com.evvalor.kunxiao.layer.elayer.cartype.CartypeActivity
import com.evvalor.kunxiao.layer.elayer.cartype.join.CartypeAdapter
import com.evvalor.kunxiao.layer.flayer.cartypedetails.CartypeDetailsActivity
import com.evvalor.kunxiao.waitUntil
import com.special.integration.essential.InteAPI
import com.special.integration.layer.alayer.main.MainActivity
import com.special.synthesize.common.ReadAndWrite
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CarScreensTest {
    /**
     * Shared with the ReadAndWrite calls, so values written here are the ones the screens read.
     */
    private val app = RuntimeEnvironment.getApplication()

    /** The main screen runs below the car screens and shows the ads they post to it. */
    @Before
    fun startMain() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        waitUntil { ReadAndWrite.read(app, "TTAd") == "1" }
        // With need3rdConfig at "0" and the banner id "b1" stored, each car screen's ad container
        // shows "广告 b1", which assertAdIn checks.
        ReadAndWrite.write(app, "need3rdConfig", "0")
        ReadAndWrite.write(app, "bannerId", "b1")
    }

    /**
     * setClass points any intent at the screen, so callers pass only the extras.
     */
    private fun <T : Activity> open(clazz: Class<T>, intent: Intent = Intent()): T =
        Robolectric.buildActivity(clazz, intent.setClass(app, clazz)).setup().get()

    /**
     * The banner is expected as the container's first child, a TextView.
     */
    private fun assertAdIn(activity: Activity, id: Int) =
        assertEquals("广告 b1", (activity.findViewById<FrameLayout>(id).getChildAt(0) as TextView).text.toString())

    private fun row(list: RecyclerView, position: Int): RecyclerView.ViewHolder {
        // Idling first runs pending layout passes. The !! fails the test when the row at that
        // position is not laid out, for example off screen.
        shadowOf(Looper.getMainLooper()).idle()
        return list.findViewHolderForAdapterPosition(position)!!
    }

    /** The first visible row and where its top stands. */
    private fun topOf(layout: LinearLayoutManager) =
        layout.findFirstVisibleItemPosition().let { Pair(it, layout.findViewByPosition(it)!!.top) }

    private fun click(activity: Activity, id: Int) = activity.findViewById<View>(id).performClick()

    @Test
    fun brandListMarksInitialsFollowsTheLetterBarAndOpensModels() {
        val activity = open(CartypeActivity::class.java)
        assertAdIn(activity, R.id.ad_fl)
        assertEquals("品牌型号", activity.findViewById<TextView>(R.id.title_tv).text.toString())
        // The adapter is set only after the brand list arrives from the backend.
        waitUntil { activity.adapter != null }
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        val firstA = (row(list, 0) as CartypeAdapter.ContentHolder).binding
        val secondA = (row(list, 1) as CartypeAdapter.ContentHolder).binding
        assertEquals(View.VISIBLE, firstA.az.visibility)
        // The initial mark shows only on the first row of a letter group; rows 0 and 1 share an
        // initial, so the second row hides it.
        assertEquals(View.GONE, secondA.az.visibility)
        assertEquals("阿尔法·罗密欧", secondA.info!!.name)

        val letters = activity.findViewById<android.widget.RadioGroup>(R.id.radioGroup)
        assertEquals(26, letters.childCount)
        val layout = list.layoutManager as LinearLayoutManager
        // Before the jump, row 10 is not on screen.
        assertTrue(layout.findLastVisibleItemPosition() < 10)
        letters.check(letters.getChildAt(9).id) // J: 吉利, the 11th brand
        row(list, 10)
        // The jump scrolls just far enough that row 10 becomes the last fully visible row.
        assertEquals(10, layout.findLastCompletelyVisibleItemPosition())
        var stoppedAt = Pair(0, 0)
        // The drag presses at y 300 and moves to 150 and then 0, 500 ms apart. minOf caps the
        // step, so the release also happens at 0. The position is recorded just before the release
        // is sent.
        for ((i, action) in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP).withIndex()) {
            if (action == MotionEvent.ACTION_UP) stoppedAt = topOf(layout)
            list.dispatchTouchEvent(MotionEvent.obtain(0, i * 500L, action, 100f, 300f - 150f * minOf(i, 2), 0))
        }
        shadowOf(Looper.getMainLooper()).idle()
        // The slow drag must not fling: idling after the release leaves the top row and its offset
        // unchanged.
        assertEquals(stoppedAt, topOf(layout))
        val last = layout.findLastVisibleItemPosition()
        assertTrue(last > 10)
        // After scrolling by hand, the letter bar checks the initial of the last visible row.
        assertEquals(activity.adapter!!.items[last].initial, activity.findViewById<RadioButton>(letters.checkedRadioButtonId).text.toString())

        firstA.root.performClick()
        val details = shadowOf(activity).nextStartedActivityForResult
        assertEquals(CartypeDetailsActivity::class.java.name, details.intent.component!!.className)
        // The first brand's id, 1, is passed to the models screen, which is started for a result.
        assertEquals(1, details.intent.getIntExtra("id", 0))
        // A RESULT_OK from the models screen also closes the brand list.
        shadowOf(activity).receiveResult(details.intent, Activity.RESULT_OK, null)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun brandListTakesALetterBeforeItLoadsAndBackCloses() {
        InteAPI.BASE_URL = "" // no backend: the list never loads
        val activity = open(CartypeActivity::class.java)
        val letters = activity.findViewById<android.widget.RadioGroup>(R.id.radioGroup)
        // A letter can be checked before any list exists without the screen failing.
        letters.check(letters.getChildAt(1).id)
        assertEquals(letters.getChildAt(1).id, letters.checkedRadioButtonId)
        click(activity, R.id.back_ivb)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun modelsOfTheInjectedBrandAndTheChosenRowsResult() {
        val activity = open(CartypeDetailsActivity::class.java, Intent().putExtra("id", 3))
        // The screen takes its id from the "id" extra.
        assertEquals(3, activity.id)
        assertAdIn(activity, R.id.flAD)
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        // Brand 3 has two models in the backend's data.
        waitUntil { list.adapter?.itemCount == 2 }
        val first = rowBinding(list, 0)
        val last = rowBinding(list, 1)
        assertEquals("29.99万", first.price.text.toString())
        assertTrue(texts(first.root).containsAll(listOf("宝马3系", "在售")))
        assertTrue(first.root.background is android.graphics.drawable.StateListDrawable)
        // The first row has a pressable state-list background, while the last row has plain white.
        assertEquals(android.graphics.Color.WHITE, (last.root.background as android.graphics.drawable.ColorDrawable).color)
        assertEquals(View.GONE, first.end.visibility)
        // The end view shows only on the last row.
        assertEquals(View.VISIBLE, last.end.visibility)
        first.root.performClick()
        // Choosing a row sets RESULT_OK and closes the screen.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun unknownBrandGivesAnEmptyListAndBackCloses() {
        val activity = open(CartypeDetailsActivity::class.java, Intent().putExtra("id", 999))
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil { list.adapter != null }
        // An unknown brand still sets an adapter, but with no rows rather than none.
        assertEquals(0, list.adapter!!.itemCount)
        click(activity, R.id.back_ivb)
        assertTrue(activity.isFinishing)
    }

    private fun rowBinding(list: RecyclerView, position: Int) =
        androidx.databinding.DataBindingUtil.getBinding<ItemCardetailsBinding>(row(list, position).itemView)!!

    /**
     * Collects the text of every TextView in the tree, including hidden ones.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun calculate(maintains: String) = open(CalculateActivity::class.java, Intent()
        .putExtra("carnumber", "京A12345").putExtra("price", "80000").putExtra("money", "100000").putExtra("maintains", maintains))

    @Test
    fun claimEstimateFromTheInjectedExtras() {
        val activity = calculate("前灯/保险杠")
        assertAdIn(activity, R.id.ad_fl)
        assertEquals("京A12345", activity.findViewById<TextView>(R.id.carnumber).text.toString())
        assertEquals("¥100000", activity.findViewById<TextView>(R.id.money).text.toString())
        // 315.00 is the estimate for two parts. The next test shows 前灯 alone at 90.00.
        assertEquals("315.00", activity.findViewById<TextView>(R.id.allmoney).text.toString())
        click(activity, R.id.fhsy)
        // The fhsy button returns RESULT_OK and closes the screen.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun claimEstimateOfNoPartsOrUnknownPartsAndRecalculateCloses() {
        // No parts give 0.00.
        assertEquals("0.00", calculate("").findViewById<TextView>(R.id.allmoney).text.toString())
        val activity = calculate("天窗/前灯")
        // 天窗 adds nothing here, so only 前灯 counts.
        assertEquals("90.00", activity.findViewById<TextView>(R.id.allmoney).text.toString())
        click(activity, R.id.zcjs)
        // The zcjs button cancels and closes the screen.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
    }
}
