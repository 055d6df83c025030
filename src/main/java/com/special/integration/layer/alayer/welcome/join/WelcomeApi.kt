/*
 * Reports page visits to the backend.
 */
package com.special.integration.layer.alayer.welcome.join

import android.app.Activity
import com.special.integration.essential.InteAPI
import com.special.synthesize.common.Http

object WelcomeApi {
    /** Reports that the user is on page (in activity) to the backend's InteAPI.UserAct. */
    fun subuserActData(page: String, activity: Activity, customEvent: CustomEvent? = null) {
        // Only the activity's simple class name is sent. The default empty callback drops the
        // reply, so failures pass silently.
        Http.post(InteAPI.UserAct, mapOf("page" to page, "activity" to activity.javaClass.simpleName, "event" to customEvent))
    }
}
