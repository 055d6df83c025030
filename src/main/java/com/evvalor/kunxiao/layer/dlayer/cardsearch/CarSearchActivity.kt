/*
 * Activity reachable by its route; it adds nothing of its own.
 */
package com.evvalor.kunxiao.layer.dlayer.cardsearch

import android.app.Activity
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/ABB/DLAYER/CarSearch")
class CarSearchActivity : Activity()
