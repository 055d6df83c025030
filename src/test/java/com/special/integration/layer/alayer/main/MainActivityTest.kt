package com.special.integration.layer.alayer.main

import androidx.fragment.app.Fragment
import com.evvalor.kunxiao.layer.blayer.main.MainFragment
import com.evvalor.kunxiao.layer.clayer.home.HomeFragment
import com.evvalor.kunxiao.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stub.backend.Backend

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun startShowsMainFragmentWithHomeTabAndReportsPageViews() {
        val activity = start()
        val main = activity.supportFragmentManager.findFragmentByTag("/ABB/Blayer/Main")
        assertTrue(main is MainFragment)
        val home: Fragment? = main!!.childFragmentManager.findFragmentByTag("/ABB/Clayer/Home")
        assertTrue(home is HomeFragment && home.isVisible)
        waitUntil { Backend.userActs.any { it.get("page").asString == "MainFragment" } }
        assertEquals("page_view", Backend.userActs.first { it.get("page").asString == "MainActivity" }.getAsJsonObject("event").get("name").asString)
    }
}
