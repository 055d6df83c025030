/*
 * Makes one request per call on a new thread and returns to the main thread through a Handler. A
 * null JSON string means GET; otherwise the request is a POST with that JSON.
 */
package com.special.synthesize.common

import android.os.Handler
import android.os.Looper
import com.google.gson.Gson
import com.special.integration.essential.InteAPI
import java.net.HttpURLConnection
import java.net.URL

/**
 * Calls the backend at InteAPI.BASE_URL off the main thread; the answer's body (null on any
 * failure) reaches the callback on the main thread.
 */
object Http {
    /**
     * Bound to the main looper, so callbacks may touch views.
     */
    private val main = Handler(Looper.getMainLooper())

    fun get(path: String, callback: (String?) -> Unit) = call(path, null, callback)

    /**
     * Serializes body with Gson, so a map becomes a JSON object.
     */
    fun post(path: String, body: Any, callback: (String?) -> Unit = {}) = call(path, Gson().toJson(body), callback)

    private fun call(path: String, json: String?, callback: (String?) -> Unit) {
        Thread {
            val body = try {
                val connection = URL(InteAPI.BASE_URL + path).openConnection() as HttpURLConnection
                // Both connecting and reading time out, so a stalled call ends with null rather
                // than holding its thread.
                connection.connectTimeout = 5000
                connection.readTimeout = 5000
                if (json != null) {
                    connection.requestMethod = "POST"
                    connection.doOutput = true
                    connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                    // The body is written before responseCode is read; use closes the stream.
                    connection.outputStream.use { it.write(json.toByteArray()) }
                }
                // Only 200 returns the body. Any other status, such as 201 or 500, gives null, the
                // same as an exception.
                if (connection.responseCode == 200) connection.inputStream.bufferedReader().use { it.readText() } else null
            } catch (e: Exception) {
                null
            }
            main.post { callback(body) }
        }.start()
    }
}
