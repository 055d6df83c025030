package com.evvalor.kunxiao

import android.os.Looper
import com.alibaba.android.arouter.launcher.ARouter
import com.special.integration.layer.alayer.main.MainActivity
import com.special.synthesize.common.ReadAndWrite
import com.special.synthesize.essential.EventAny
import org.robolectric.Shadows.shadowOf
import stub.backend.Backend
import java.io.File
import java.time.Duration

/**
 * The host's part of every test (Robolectric uses it in place of KunxiaoApp): the backend stand-in
 * runs on this machine and the stored BASE_URL points at it; ARouter gets the route tables that a
 * device's dex scan would find, and starts anew in each test, as do the live screens and the banner-once flag.
 */
class TestKunxiaoApp : KunxiaoApp() {
    override fun onCreate() {
        ReadAndWrite.write(this, "BASE_URL", "http://localhost:" + Backend.start(0, File("stubs/backend")))
        val routes = "com.alibaba.android.arouter.routes.ARouter$$"
        getSharedPreferences("SP_AROUTER_CACHE", MODE_PRIVATE).edit()
            .putStringSet("ROUTER_MAP", setOf("Root\$\$kunxiao_6", "Providers\$\$kunxiao_6", "Root\$\$arouterapi", "Providers\$\$arouterapi").map { routes + it }.toSet())
            .putString("LAST_VERSION_NAME", "1.0").putInt("LAST_VERSION_CODE", 1).commit()
        for (holder in listOf(ARouter::class.java, Class.forName("com.alibaba.android.arouter.launcher._ARouter"))) {
            holder.getDeclaredField("hasInit").apply { isAccessible = true }.setBoolean(null, false)
        }
        Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear").apply { isAccessible = true }.invoke(null)
        EventAny.screens.clear()
        MainActivity.ADOnce = true
        super.onCreate()
    }
}

/** Runs the main looper, 10 ms of its clock a step, until condition holds (network answers arrive on it). */
fun waitUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
    }
}
