/*
 * Copies the "id" int extra from the launching intent into CartypeDetailsActivity.id when ARouter
 * injects it.
 */
package com.evvalor.kunxiao.layer.flayer.cartypedetails

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CartypeDetailsActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override
    fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: CartypeDetailsActivity<*, *, *, *, *> = target as CartypeDetailsActivity<*, *, *, *, *>
        // The current field value is the default, so a missing extra leaves id at 0.
        substitute.id = substitute.intent.getIntExtra("id", substitute.id)
    }
}
