/*
 * Tally tab that MainFragment creates from its route; it only inflates fragment_plain.
 */
package com.evvalor.kunxiao.layer.clayer.tally

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.evvalor.kunxiao.R

@Route(path = "/ABB/Clayer/Tally")
class TallyFragment : Fragment(R.layout.fragment_plain)
