/*
 * Home tab that MainFragment builds from its route; it only inflates fragment_plain.
 */
package com.evvalor.kunxiao.layer.clayer.home

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.evvalor.kunxiao.R

@Route(path = "/ABB/Clayer/Home")
class HomeFragment : Fragment(R.layout.fragment_plain)
