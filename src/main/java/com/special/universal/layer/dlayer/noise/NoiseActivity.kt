/*
 * Gives ARouter an activity to start for the noise route.
 */
package com.special.universal.layer.dlayer.noise

import android.app.Activity
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/Uni/RDLAYER/Noise")
class NoiseActivity : Activity()
