/*
 * Registered with ARouter by path; it adds nothing to Activity.
 */
package com.evvalor.kunxiao.layer.dlayer.coupe

import android.app.Activity
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/ABB/DLAYER/Coupe")
class CoupeActivity : Activity()
