/*
 * Shows a claim estimate for one car from four routed extras. It fills the labels, adds up a rate
 * for each damaged part named in maintains, scales that sum by a base taken from price and money,
 * and prints the total with two decimals. The return-home button finishes with RESULT_OK, while
 * back and the other button finish without setting a result.
 */
package com.evvalor.kunxiao.layer.elayer.calculate

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.evvalor.kunxiao.R
import com.evvalor.kunxiao.databinding.ActivityCalculateBinding
import com.evvalor.kunxiao.databinding.IncludeEscTitleBinding
import com.special.integration.external.ad.ADInfo
import com.special.synthesize.common.Tool
import com.special.synthesize.essential.EventAny
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.MVPActivity
import com.special.synthesize.layer.clayer.assist.MVPContract
import com.special.synthesize.layer.clayer.base.BasePresenter
import java.text.DecimalFormat

/**
 * 汽车理赔 计算理赔的界面
 */
@Route(path = "/ABB/Elayer/Calculate")
class CalculateActivity<M : MVPContract.Model, V : MVPContract.View, P : MVPContract.Presenter<M, V, I>, B : ActivityCalculateBinding, I : BaseInfo> :
    MVPActivity<M, V, P, B, I>(), MVPContract.View, View.OnClickListener {

    lateinit var titleBinding: IncludeEscTitleBinding

    @JvmField
    @Autowired(name = "carnumber")
    var carnumber = ""

    @JvmField
    @Autowired(name = "price")
    var price = "0"

    @JvmField
    @Autowired(name = "money")
    var money = "0"

    /**
     * Part names joined by "/", such as "前灯/保险杠"; only the exact names in partRates add to the
     * total.
     */
    @JvmField
    @Autowired(name = "maintains")
    var maintains = ""

    override fun initPresenter(): MVPContract.Presenter<M, V, I> {
        return BasePresenter<M, V, I>(this, 0)
    }

    override fun initView() {
        val ad: FrameLayout = bindingBaseView.root.findViewById(R.id.ad_fl)
        EventAny.post("/Irp/Alayer/Main", "AD", ADInfo(this, ad, "/ABB/Clayer/Home"))
        titleBinding = IncludeEscTitleBinding.bind(binding.root)
        titleBinding.titleTv.text = "理赔计算结果"
        titleBinding.backIvb.setOnClickListener(this)
        binding.zcjs.setOnClickListener(this)
        binding.fhsy.setOnClickListener(this)

        binding.carnumber.text = carnumber
        binding.money.text = "¥$money"
        binding.maintains.text = maintains

        // The base is the average of the money and price extras times 0.05. Text that does not
        // parse counts as 0.0. Example: "100000" and "80000" give (180000 / 2) * 0.05 = 4500.0.
        val price1 = money.toDoubleOrNull() ?: 0.0
        val price2 = price.toDoubleOrNull() ?: 0.0
        val base = ((price1 + price2) / 2) * 0.05
        //前灯(0.02)，大灯(0.03)，车身外壳(0.12)，保险杠(0.05)，发动机仓(0.25)
        val partRates = mapOf("前灯" to 0.02,
            "大灯" to 0.03,
            "车身外壳" to 0.12,
            "保险杠" to 0.05,
            "发动机仓" to 0.25)
        // Example: with maintains "前灯/保险杠" and base 4500.0, the total is (0.02 + 0.05) * 4500 =
        // 315.0. A name not in partRates adds 0, and a name listed twice is counted twice. An
        // empty maintains skips the loop and leaves 0.0.
        var moneyResult = 0.0
        if (maintains.isNotEmpty()) {
            maintains.split("/").forEach {
                moneyResult += (partRates[it] ?: 0.0) * base
            }
        }
        // "#0.00" always gives two decimals and at least one integer digit, so 315.0 shows as
        // "315.00" and 0.0 as "0.00".
        binding.allmoney.text = DecimalFormat("#0.00").format(moneyResult)
    }

    override fun initBindLayout(): Int {
        return R.layout.activity_calculate
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.back_ivb, R.id.zcjs -> {
                finishMVPActivity()
            }
            R.id.fhsy -> {
                // The result is set before finishing so the calling activity's onActivityResult
                // sees RESULT_OK.
                setResult(Activity.RESULT_OK)
                finishMVPActivity()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        Tool.refreshActivity(this, false)
    }

    override fun onEvent(any: EventAny?) {
        when (any!!.getRoute()) {
            "/ABB/DLAYER/Claim" -> {
            }
        }
    }
}
