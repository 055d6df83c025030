/*
 * Route target for its path; it inherits everything from Activity.
 */
package com.evvalor.kunxiao.layer.dlayer.bill

import android.app.Activity
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/ABB/DLAYER/Bill")
class BillActivity : Activity()
