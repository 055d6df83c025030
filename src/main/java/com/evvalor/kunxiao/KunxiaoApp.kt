/*
 * Runs once per process before any activity, setting static values the integration screens read,
 * then starting routing and the config fetch.
 */
package com.evvalor.kunxiao

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.special.integration.essential.Constants
import com.special.integration.essential.InteAPI
import com.special.integration.essential.InteRouterPath
import com.special.integration.external.ad.ADUtils
import com.special.integration.layer.alayer.main.assist.MainPresenter
import com.special.synthesize.common.ReadAndWrite

/**
 * The app's start: sets what the integration code reads, starts ARouter and fetches the ad config
 * (TTAd, need3rdConfig) into the stored settings.
 */
open class KunxiaoApp : Application() {
    override fun onCreate() {
        super.onCreate()
        // Equals MainFragment's @Route path.
        InteRouterPath.FRAGMENT_MAIN = "/ABB/Blayer/Main"
        Constants.SERVICE_FRAGMENTS = setOf("MeFragment")
        // A stored value wins; an empty stored value falls back to the base_url string resource.
        InteAPI.BASE_URL = ReadAndWrite.read(this, "BASE_URL").ifEmpty { getString(R.string.base_url) }
        ARouter.init(this)
        // ADUtils is notified of every activity's lifecycle from here on.
        registerActivityLifecycleCallbacks(ADUtils)
        MainPresenter.storeConfig(this, InteAPI.CONFIG)
    }
}
