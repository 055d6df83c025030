/*
 * ARouter's injector for CalculateActivity. inject copies the carnumber, price, money and
 * maintains string extras from the activity's intent into the same-named fields.
 */
package com.evvalor.kunxiao.layer.elayer.calculate

import com.alibaba.android.arouter.facade.template.ISyringe

class `CalculateActivity$$ARouter$$Autowired` : ISyringe {

    override
    fun inject(target: Any) {
        // A target of any other class throws ClassCastException.
        val substitute: CalculateActivity<*, *, *, *, *> = target as CalculateActivity<*, *, *, *, *>
        // A missing extra keeps the field's current value.
        val extras = substitute.intent.extras ?: return
        substitute.carnumber = extras.getString("carnumber", substitute.carnumber)
        substitute.price = extras.getString("price", substitute.price)
        substitute.money = extras.getString("money", substitute.money)
        substitute.maintains = extras.getString("maintains", substitute.maintains)
    }
}
