package com.special.integration.external.ad

import android.app.Activity
import android.widget.FrameLayout

/**
 * An ad to show: in view (the screen's ad container) of activity, for the page pageName.
 */
class ADInfo(val activity: Activity, val view: FrameLayout, val pageName: String)
