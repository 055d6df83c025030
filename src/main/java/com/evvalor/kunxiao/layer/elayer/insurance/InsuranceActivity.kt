/*
 * Gives ARouter an activity to start for this insurance route.
 */
package com.evvalor.kunxiao.layer.elayer.insurance

import android.app.Activity
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/ABB/Elayer/Insurance")
class InsuranceActivity : Activity()
