/*
 * Starts MainActivity and waits on the main looper until the fragment tagged "/ABB/Blayer/Main" is
 * resumed, because the screen's texts exist only after that. It then reads the same decor view
 * twice, once for text and once for pixels.
 */
package com.evvalor.kunxiao

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.special.integration.layer.alayer.main.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command (not a test of the suite): opens the launcher screen as Android
 * would, prints the texts it shows and saves a screenshot to target/main-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // waitUntil steps the main looper, so replies from the network can finish building the
        // fragment; it fails after five seconds.
        waitUntil { activity.supportFragmentManager.findFragmentByTag("/ABB/Blayer/Main")?.isResumed == true }
        val root = activity.window.decorView
        println("Main screen (${activity.javaClass.simpleName}) shows:")
        fun texts(view: View) {
            // A hidden view skips its whole subtree, so texts inside invisible containers are not
            // printed.
            if (view.visibility != View.VISIBLE) return
            if (view is TextView && view.text.isNotEmpty()) println("  " + view.text)
            if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i))
        }
        texts(root)
        // The bitmap takes the decor view's laid-out size, and real drawing relies on the native
        // graphics mode set on the class.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is resolved against the working directory. outputStream does not create a
        // missing target folder, and PNG ignores the quality value.
        File("target/main-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: target/main-screen.png")
    }
}
