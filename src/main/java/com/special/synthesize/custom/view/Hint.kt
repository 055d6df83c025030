/*
 * Shows text as a toast; call it on the main thread, as Http's callbacks are.
 */
package com.special.synthesize.custom.view

import android.content.Context
import android.widget.Toast

object Hint {
    /** duration is Toast's: 0 short, 1 long. */
    fun show(context: Context, text: String, duration: Int) {
        Toast.makeText(context, text, duration).show()
    }
}
