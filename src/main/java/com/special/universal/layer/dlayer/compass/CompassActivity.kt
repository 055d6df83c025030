/*
 * Gives ARouter an activity to start for the compass route.
 */
package com.special.universal.layer.dlayer.compass

import android.app.Activity
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/Uni/RDLAYER/Compass")
class CompassActivity : Activity()
