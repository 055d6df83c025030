/*
 * Me tab, created by MainFragment through its route; it only inflates fragment_plain.
 */
package com.evvalor.kunxiao.layer.clayer.me

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.evvalor.kunxiao.R

@Route(path = "/ABB/Clayer/Me")
class MeFragment : Fragment(R.layout.fragment_plain)
