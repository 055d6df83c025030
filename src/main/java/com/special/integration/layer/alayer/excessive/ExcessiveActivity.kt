/*
 * ARouter starts this activity when navigating to its route.
 */
package com.special.integration.layer.alayer.excessive

import android.app.Activity
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/Irp/Alayer/Excessive")
class ExcessiveActivity : Activity()
