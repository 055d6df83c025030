/*
 * Talks to the backend for the main screen. submitData sends user feedback with its images, and
 * storeConfig saves a fetched config into ReadAndWrite key by key. Both go through Http, so their
 * callbacks run on the main thread after the request finishes.
 */
package com.special.integration.layer.alayer.main.assist

import android.app.Activity
import android.content.Context
import android.util.Base64
import android.widget.Toast
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.special.integration.essential.InteAPI
import com.special.synthesize.common.Http
import com.special.synthesize.common.ReadAndWrite
import com.special.synthesize.custom.view.Hint
import com.special.synthesize.layer.blayer.assist.BaseInfo
import java.io.File

class MainPresenter<M : MainContract.Model, V : MainContract.View, I : BaseInfo>(val context: Context) :
    MainContract.Presenter<M, V, I> {

    /** Sends the feedback to the backend; the user sees whether it was taken. */
    fun submitData(activity: Activity, title: String, content: String, contact: String, type: Int, uploadImagesFile: List<File>) {
        // Each image file is read whole and Base64-encoded as one line, on the calling thread,
        // before the request starts.
        val images = uploadImagesFile.map { Base64.encodeToString(it.readBytes(), Base64.NO_WRAP) }
        val feedback = mapOf("title" to title, "content" to content, "contact" to contact, "type" to type, "images" to images)
        Http.post(FEEDBACK, feedback) { body ->
            val ok = body != null && Gson().fromJson(body, BaseInfo::class.java).code == 0
            Hint.show(activity, if (ok) "提交成功，感谢反馈" else "提交失败，请稍后重试", Toast.LENGTH_SHORT)
        }
    }

    /** Fetches the third-party ad config (slot ids) and stores it. */
    fun getData(activity: Activity) = storeConfig(activity, InteAPI.CONFIG_NEW)

    companion object {
        private const val FEEDBACK = "/api/feedback/submit"

        /** Fetches a config of the backend and stores each of its data's values under its key. */
        fun storeConfig(context: Context, path: String) {
            Http.get(path) { body ->
                val data = body?.let { Gson().fromJson(it, JsonObject::class.java).getAsJsonObject("data") }
                // Each data key overwrites the stored value of the same name. For example, data
                // {"bannerId": "x"} sets bannerId, which ADUtils.showAD later reads.
                data?.entrySet()?.forEach { (key, value) -> ReadAndWrite.write(context, key, value.asString) }
            }
        }
    }
}
