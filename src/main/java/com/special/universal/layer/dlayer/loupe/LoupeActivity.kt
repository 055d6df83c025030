/*
 * Gives ARouter an activity to start for the loupe route.
 */
package com.special.universal.layer.dlayer.loupe

import android.app.Activity
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/Uni/RDLAYER/Loupe")
class LoupeActivity : Activity()
