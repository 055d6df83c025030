/*
 * Gives ARouter a fragment at this route using the shared plain layout.
 */
package com.special.universal.layer.clayer.tool

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.special.purpose.R

@Route(path = "/Uni/Clayer/Tool")
class ToolFragment : Fragment(R.layout.fragment_plain)
