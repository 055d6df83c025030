/*
 * Shows the model list for one car. On startup it sets the title bar and back button, posts an ad
 * request that carries the ad container, and asks the presenter for the car whose id came in
 * through routing. When onViewModelCallBack delivers the result, a CartypeDetailsAdapter is built
 * over info.data.content and attaches itself to the RecyclerView. Choosing a row is handled by the
 * adapter, which also finishes this activity.
 */
package com.evvalor.kunxiao.layer.flayer.cartypedetails

import android.view.View
import android.widget.FrameLayout
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.evvalor.kunxiao.R
import com.evvalor.kunxiao.databinding.ActivityCartypedetailsBinding
import com.evvalor.kunxiao.databinding.IncludeEscTitleBinding
import com.evvalor.kunxiao.layer.dlayer.cardetails.assist.CardetailsContract
import com.evvalor.kunxiao.layer.dlayer.cardetails.assist.CardetilsPresenter
import com.evvalor.kunxiao.layer.dlayer.cardetails.join.CarDetailsInfo
import com.evvalor.kunxiao.layer.flayer.cartypedetails.join.CartypeDetailsAdapter
import com.special.integration.external.ad.ADInfo
import com.special.synthesize.common.Tool
import com.special.synthesize.essential.EventAny
import com.special.synthesize.layer.clayer.MVPActivity
import com.special.synthesize.layer.clayer.assist.MVPContract

@Route(path = "/ABB/Flayer/CartypeDetails")
class CartypeDetailsActivity<M : CardetailsContract.Model, V, P : CardetailsContract.Presenter<M, V, I>, B : ActivityCartypedetailsBinding, I : CarDetailsInfo> : MVPActivity<M, V, P, B, I>(),
    MVPContract.View, View.OnClickListener, CartypeDetailsAdapter.Item {


    override fun initPresenter(): MVPContract.Presenter<M, V, I> {
        return CardetilsPresenter(this)
    }

    override fun initBindLayout(): Int {
        return R.layout.activity_cartypedetails
    }

    lateinit var bindingET: IncludeEscTitleBinding

    //跳转参数
    @JvmField
    @Autowired(name = "id")
    var id: Int = 0

    override fun initView() {
        Tool.refreshActivity(this, false)  //设置白色状态栏
        bindingET = IncludeEscTitleBinding.bind(binding.root)  //初始化标题
        bindingET.titleTv.text = "品牌型号"  //设置标题名称
        // onClick finishes only for R.id.back_ivb, and clicks from any other view are ignored.
        bindingET.backIvb.setOnClickListener(this) //设置标题返回按钮


        val flAD = bindingBaseView.root.findViewById<FrameLayout>(R.id.flAD) //广告容器
        // flAD!! throws if the layout has no flAD view. The ADInfo is posted to the main route.
        EventAny.post("/Irp/Alayer/Main", "AD", ADInfo(this, flAD!!, "/ABB/Clayer/Home"))  //获取广告数据

        // Reads id as it is now, so injection must already have run for the routed value to be
        // used.
        presenter.requestCarDetails(this, id)  //请求数据接口

    }

    override fun onViewModelCallBack(info: I) {
        super.onViewModelCallBack(info)
        // The adapter is not stored. Its init block attaches it to the RecyclerView, so each
        // callback replaces the previous adapter.
        CartypeDetailsAdapter(
            this,
            binding.recyclerView,
            info.data,
            info.data.content,
            this
        )  //设置数据及适配器
    }

    override fun onEvent(event: EventAny?) {
        // event!! throws on null. The only matched route has an empty branch, so no event triggers
        // any action here.
        when (event!!.getRoute()) {
            "/ABB/Flayer/CartypeDetails" -> {
            }
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.back_ivb -> finishMVPActivity()
        }
    }

    override fun onResume() {
        super.onResume()
        // Reapplies the white status bar each time the activity returns to the foreground.
        Tool.refreshActivity(this, false)
    }
}
