/*
 * Gives ARouter an activity to start for the edit route.
 */
package com.special.universal.layer.dlayer.edit

import android.app.Activity
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/Uni/RDLAYER/Edit")
class EditActivity : Activity()
