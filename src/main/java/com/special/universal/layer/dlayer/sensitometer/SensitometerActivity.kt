/*
 * Gives ARouter an activity to start for the sensitometer route.
 */
package com.special.universal.layer.dlayer.sensitometer

import android.app.Activity
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/Uni/RDLAYER/Sensitometer")
class SensitometerActivity : Activity()
