/*
 * Checks that a press moved by 1 px counts as a tap and clicks. A 100 px move shifts the view by
 * translationY without clicking.
 */
package com.special.synthesize.custom.view

import android.view.MotionEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DragFloatActionViewTest {
    @Test
    fun aTapClicksAndADragMovesWithoutClicking() {
        val view = DragFloatActionView(RuntimeEnvironment.getApplication(), null)
        var clicks = 0
        view.setOnClickListener { clicks++ }
        fun touch(vararg points: Pair<Int, Float>) = points.forEach { (action, y) -> view.onTouchEvent(MotionEvent.obtain(0, 0, action, 10f, y, 0)) }
        touch(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to 11f, MotionEvent.ACTION_UP to 11f)
        assertEquals(1, clicks)
        touch(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to 110f, MotionEvent.ACTION_UP to 110f)
        assertEquals(1, clicks)
        // Moving from y 10 to 110 gives translationY 100.
        assertEquals(100f, view.translationY)
    }
}
