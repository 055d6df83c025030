/*
 * Route target whose behaviour comes entirely from Activity.
 */
package com.evvalor.kunxiao.layer.dlayer.offer

import android.app.Activity
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/ABB/DLAYER/Offer")
class OfferActivity : Activity()
