/*
 * Collects a feedback message and contact, hands them as a SubmitInfo event to the main screen's
 * route, then closes.
 */
package com.special.integration.layer.dlayer.feedback

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.special.integration.R
import com.special.integration.external.ad.SubmitInfo
import com.special.synthesize.essential.EventAny

/**
 * Feedback: what the user types goes to the main screen, which submits it.
 */
@Route(path = "/Irp/RDLAYER/FeedBack")
class FeedBackActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_feedback)
        // A missing title extra becomes empty; the same title is shown and sent with the feedback.
        val title = intent.getStringExtra("title").orEmpty()
        findViewById<TextView>(R.id.title_tv).text = title
        findViewById<View>(R.id.submit_bt).setOnClickListener {
            val content = findViewById<EditText>(R.id.content_et).text.toString()
            val contact = findViewById<EditText>(R.id.contact_et).text.toString()
            // EventAny delivers synchronously and only to MVPActivity screens alive now, so the
            // main screen must still exist for the feedback to reach it. type and images keep
            // their defaults.
            EventAny.post("/Irp/Alayer/Main", "SubmitData", SubmitInfo(title, content, contact))
            finish()
        }
    }
}
