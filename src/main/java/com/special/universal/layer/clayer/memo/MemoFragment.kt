/*
 * Gives ARouter a fragment showing the shared plain layout at this route.
 */
package com.special.universal.layer.clayer.memo

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.special.purpose.R

@Route(path = "/Uni/Clayer/Memo")
class MemoFragment : Fragment(R.layout.fragment_plain)
