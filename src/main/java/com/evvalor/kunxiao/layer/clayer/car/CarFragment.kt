/*
 * Car tab, built by MainFragment from its route; it only inflates fragment_plain.
 */
package com.evvalor.kunxiao.layer.clayer.car

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.evvalor.kunxiao.R

@Route(path = "/ABB/Clayer/Car")
class CarFragment : Fragment(R.layout.fragment_plain)
