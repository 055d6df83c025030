/*
 * Registered route target whose behaviour all comes from Activity.
 */
package com.evvalor.kunxiao.layer.dlayer.cardetails

import android.app.Activity
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/ABB/DLAYER/CarDetails")
class CarDetailsActivity : Activity()
