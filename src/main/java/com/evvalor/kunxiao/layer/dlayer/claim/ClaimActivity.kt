/*
 * Route target for its path; Activity supplies all its behaviour.
 */
package com.evvalor.kunxiao.layer.dlayer.claim

import android.app.Activity
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/ABB/DLAYER/Claim")
class ClaimActivity : Activity()
