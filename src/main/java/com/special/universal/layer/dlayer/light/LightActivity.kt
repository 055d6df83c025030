/*
 * Gives ARouter an activity to start for the light route.
 */
package com.special.universal.layer.dlayer.light

import android.app.Activity
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/Uni/RDLAYER/Light")
class LightActivity : Activity()
