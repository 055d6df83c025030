/*
 * Gives ARouter an activity to start for the alarm route.
 */
package com.special.universal.layer.dlayer.alarm

import android.app.Activity
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/Uni/RDLAYER/Alarm")
class AlarmActivity : Activity()
