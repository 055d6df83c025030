/*
 * Runs under Robolectric against a real MainActivity. The first test loads the three ARouter route
 * groups into one map and checks that each path reaches its destination. Fragments are checked by
 * navigating and comparing the class, activities by jumping from MainActivity and reading the next
 * started intent. The second test inflates two row bindings and checks the texts they show.
 */
package com.alibaba.android.arouter.routes

import android.widget.TextView
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.launcher.ARouter
import com.evvalor.kunxiao.databinding.ItemCardetailsBinding
import com.evvalor.kunxiao.databinding.ItemCardetailsBindingImpl
import com.evvalor.kunxiao.databinding.ItemCartypeBinding
import com.evvalor.kunxiao.databinding.ItemCartypeBindingImpl
import com.evvalor.kunxiao.layer.clayer.car.join.CarAllInfo
import com.evvalor.kunxiao.layer.dlayer.cardetails.join.CarDetailsInfo
import com.special.integration.layer.alayer.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RoutesTest {
    /**
     * Built once per test instance; setup takes it through create, start and resume.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun everyRouteOfTheThreeGroupsResolvesToItsClass() {
        val atlas = HashMap<String, RouteMeta>()
        listOf(`ARouter$$Group$$ABB`(), `ARouter$$Group$$Uni`(), `ARouter$$Group$$Irp`()).forEach { it.loadInto(atlas) }
        // Adding or removing a route in any of the three groups changes this count.
        assertEquals(29, atlas.size)
        for ((path, meta) in atlas) {
            if (meta.type == RouteType.FRAGMENT) {
                val fragment = ARouter.getInstance().build(path).navigation() as Fragment
                assertEquals(path, meta.destination, fragment.javaClass)
            } else {
                activity.jump(path, 0)
                // nextStartedActivity removes the intent it returns, so each jump is checked
                // against its own start.
                assertEquals(path, meta.destination.name, shadowOf(activity).nextStartedActivity.component!!.className)
            }
        }
    }

    /**
     * Collects TextView texts depth-first in child order, which the expected lists below follow.
     */
    private fun texts(root: android.view.View): List<String> =
        if (root is android.view.ViewGroup) (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
        else listOfNotNull((root as? TextView)?.text?.toString())

    @Test
    fun rowBindingsInflateThroughTheMapperAndShowTheirInfo() {
        val cartype = ItemCartypeBinding.inflate(activity.layoutInflater, null, false)
        // inflate goes through the binding mapper, which must return the Impl class.
        assertTrue(cartype is ItemCartypeBindingImpl)
        cartype.info = CarAllInfo.Data.CarInfo(3, "B", "宝马")
        cartype.executePendingBindings()
        // The number 3 yields no text, so the list holds only the two strings.
        assertEquals(listOf("B", "宝马"), texts(cartype.root))

        val details = ItemCardetailsBinding.inflate(activity.layoutInflater, null, false)
        assertTrue(details is ItemCardetailsBindingImpl)
        details.info = CarDetailsInfo.Data.CarInfo(name = "宝马3系", price = "29.99万", saleState = "在售")
        details.executePendingBindings()
        assertEquals(listOf("宝马3系", "在售", "29.99万"), texts(details.root))
    }
}
