/*
 * Hosts four tab fragments under one RadioGroup. The checked button's position in the group picks
 * a route path. The fragment for that path is reused from the child fragment manager by its tag,
 * or built through ARouter.
 */
package com.evvalor.kunxiao.layer.blayer.main

import android.os.Bundle
import android.view.View
import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.evvalor.kunxiao.R
import com.special.synthesize.common.Tool

/**
 * The main content: the tabs Home, Car, Tally and Me as child fragments, switched by the tab bar.
 */
@Route(path = "/ABB/Blayer/Main")
class MainFragment : Fragment(R.layout.fragment_main), RadioGroup.OnCheckedChangeListener {
    private val tabs = listOf("/ABB/Clayer/Home", "/ABB/Clayer/Car", "/ABB/Clayer/Tally", "/ABB/Clayer/Me")
    private var current: Fragment? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val group = view.findViewById<RadioGroup>(R.id.tab_rg)
        // The listener is set before the first check so that this check loads the first tab.
        group.setOnCheckedChangeListener(this)
        group.check(group.getChildAt(0).id)
    }

    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        // The button's index must match tabs: the third child gives /ABB/Clayer/Tally.
        val path = tabs[group.indexOfChild(group.findViewById(checkedId))]
        val fragment = childFragmentManager.findFragmentByTag(path) ?: ARouter.getInstance().build(path).navigation() as Fragment
        Tool.switchFragment(this, current, fragment, path)
        current = fragment
    }
}
