/*
 * Holds helpers for screens: switching which fragment shows in fragment_fl, and the status bar
 * look. Both switchFragment overloads share one transaction routine. It hides the old fragment and
 * shows or adds the new one, so fragments keep their state between switches.
 */
package com.special.synthesize.common

import android.app.Activity
import android.graphics.Color
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.special.purpose.R

object Tool {

    /** Shows to in the activity's fragment_fl (added under tag the first time) and hides from. */
    fun switchFragment(activity: FragmentActivity, from: Fragment?, to: Fragment, tag: String) =
        switch(activity.supportFragmentManager, from, to, tag)

    /** The same for the children of a fragment, in the fragment_fl of its own view. */
    fun switchFragment(parent: Fragment, from: Fragment?, to: Fragment, tag: String) =
        switch(parent.childFragmentManager, from, to, tag)

    private fun switch(manager: FragmentManager, from: Fragment?, to: Fragment, tag: String) {
        // Nothing to do when the fragment already shown is asked for again.
        if (from === to) return
        val transaction = manager.beginTransaction()
        if (from != null) transaction.hide(from)
        // The tag applies only the first time, when the fragment is added.
        if (to.isAdded) transaction.show(to) else transaction.add(R.id.fragment_fl, to, tag)
        // commit runs asynchronously and throws if called after the activity has saved its state.
        transaction.commit()
    }

    /** White status bar, with light icons when lightIcons is true and dark icons otherwise. */
    fun refreshActivity(activity: Activity, lightIcons: Boolean) {
        activity.window.statusBarColor = Color.WHITE
        activity.window.decorView.systemUiVisibility = if (lightIcons) 0 else View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
