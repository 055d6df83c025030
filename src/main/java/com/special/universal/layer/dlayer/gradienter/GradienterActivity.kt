/*
 * Gives ARouter an activity to start for the gradienter route.
 */
package com.special.universal.layer.dlayer.gradienter

import android.app.Activity
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/Uni/RDLAYER/Gradienter")
class GradienterActivity : Activity()
