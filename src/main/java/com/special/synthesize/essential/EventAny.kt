/*
 * Broadcasts events synchronously to every live MVPActivity; each receiver decides by route
 * whether an event is its own.
 */
package com.special.synthesize.essential

import com.special.synthesize.layer.clayer.MVPActivity

/**
 * An event for the screen at route: posted to every live screen, each of which filters by route.
 */
class EventAny(private val route: String, val type: String, val data: Any?) {

    fun getRoute() = route

    companion object {
        /** The live screens; MVPActivity adds itself when created and leaves when destroyed. */
        @JvmField
        val screens = mutableListOf<MVPActivity<*, *, *, *, *>>()

        fun post(route: String, type: String, data: Any?) {
            // Iterates a copy, so a screen may leave the list while handling an event.
            screens.toList().forEach { it.onEvent(EventAny(route, type, data)) }
        }
    }
}
