/*
 * Matches permission results to the callbacks stored under their request codes; the shared
 * instance holds them.
 */
package com.special.synthesize.common

import android.app.Activity

/**
 * Runtime permission requests: the result of a request reaches the callback given with its code.
 */
class Permission {
    private val callbacks = HashMap<Int, (Array<String>, IntArray) -> Unit>()

    fun request(activity: Activity, requestCode: Int, permissions: Array<String>, callback: (Array<String>, IntArray) -> Unit) {
        // A second request with the same code replaces the first one's callback.
        callbacks[requestCode] = callback
        activity.requestPermissions(permissions, requestCode)
    }

    fun onRequestPermissionsResult(activity: Activity, requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // The activity must forward its result here or the callback never runs. remove makes each
        // callback fire at most once, and unknown codes are ignored.
        callbacks.remove(requestCode)?.invoke(permissions, grantResults)
    }

    companion object {
        val instance = Permission()
    }
}
