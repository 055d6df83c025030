/*
 * Reply model for the brand list, plus the image loader the brand rows use. Every property has a
 * default, so each class has a no-argument constructor.
 */
package com.evvalor.kunxiao.layer.clayer.car.join

import android.graphics.BitmapFactory
import android.widget.ImageView
import com.special.synthesize.layer.blayer.assist.BaseInfo
import java.net.URL

/**
 * The backend's car brands: data.content holds one CarInfo a brand; logos are at prefix + iv + logo.
 */
class CarAllInfo : BaseInfo() {
    var data: Data = Data()

    class Data(var content: ArrayList<CarInfo> = ArrayList(), var iv: String = "", var prefix: String = "") {
        /** first marks the first brand of its initial, which shows the initial as a header. */
        class CarInfo(var id: Int = 0, var initial: String = "", var name: String = "", var logo: String = "", var first: Boolean = false)
    }

    companion object {
        /** Loads the image at prefix + iv + logo into imageView off the main thread; no logo clears it. */
        @JvmStatic
        fun bindImage(imageView: ImageView, logo: String?, iv: String?, prefix: String?) {
            // Clearing first keeps a reused row from showing the previous brand's logo while the
            // new one loads.
            imageView.setImageDrawable(null)
            if (logo.isNullOrEmpty()) return
            Thread {
                val bitmap = try {
                    // The URL is plain concatenation with null parts read as empty; for example,
                    // prefix P, iv I/ and logo a.png give PI/a.png.
                    URL("${prefix.orEmpty()}${iv.orEmpty()}$logo").openStream().use { BitmapFactory.decodeStream(it) }
                } catch (e: Exception) {
                    // Any failure to open or read the stream leaves the view empty; decodeStream
                    // also yields null for data that is not an image.
                    null
                }
                // The bitmap is set through post because the ImageView must be changed on the UI
                // thread.
                if (bitmap != null) imageView.post { imageView.setImageBitmap(bitmap) }
            }.start()
        }
    }
}
