/*
 * Gives ARouter an activity to start when a caller navigates here.
 */
package com.evvalor.kunxiao.layer.elayer.consume

import android.app.Activity
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/ABB/Elayer/Consume")
class ConsumeActivity : Activity()
