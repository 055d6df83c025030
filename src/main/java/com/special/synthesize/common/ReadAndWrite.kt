/*
 * Wraps one private SharedPreferences file of string values.
 */
package com.special.synthesize.common

import android.content.Context

/**
 * The app's stored settings (e.g. "TTAd", "need3rdConfig"); a missing key reads as "".
 */
object ReadAndWrite {
    private const val FILE = "ReadAndWrite"

    fun read(context: Context, key: String): String =
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getString(key, "") ?: ""

    fun write(context: Context, key: String, value: String) {
        // apply writes to disk in the background, but a read right after already sees the new
        // value.
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putString(key, value).apply()
    }
}
