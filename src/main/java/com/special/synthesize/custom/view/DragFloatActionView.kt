/*
 * Moves itself by translation as the finger drags, and treats a touch that never moves past the
 * touch slop as a click. downX and downY hold the last point applied, so each move adds only the
 * change since then.
 */
package com.special.synthesize.custom.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ImageView

/**
 * A floating button the user can drag anywhere; a touch that does not move is still a click.
 */
class DragFloatActionView(context: Context, attrs: AttributeSet?) : ImageView(context, attrs) {
    private val slop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var downY = 0f
    private var dragging = false

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.rawX
                downY = event.rawY
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = event.rawX - downX
                val dy = event.rawY - downY
                // Once past the slop, dragging stays on, so later small moves still follow the
                // finger. For example, with a slop of 8 a first 5px move is ignored, but after
                // dragging starts a 5px move shifts the view.
                if (dragging || Math.abs(dx) > slop || Math.abs(dy) > slop) {
                    dragging = true
                    translationX += dx
                    translationY += dy
                    downX = event.rawX
                    downY = event.rawY
                }
            }
            // Every event is consumed; a touch ended by ACTION_CANCEL gives no click.
            MotionEvent.ACTION_UP -> if (!dragging) performClick()
        }
        return true
    }
}
