/*
 * Shows a list of car brands beside an A–Z letter bar and keeps the two in step. initView asks
 * CarPresenter for the list. onViewModelCallBack flags the first item of each initial and builds
 * the adapter. Checking a letter scrolls the list to it, and when scrolling stops the bar checks
 * the letter of the last visible item. While it does so it detaches the checked-change listener,
 * so it never scrolls the list itself. When an activity started from here returns RESULT_OK, this
 * screen finishes too.
 */
package com.evvalor.kunxiao.layer.elayer.cartype

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.evvalor.kunxiao.R
import com.evvalor.kunxiao.databinding.ActivityCartypeBinding
import com.evvalor.kunxiao.databinding.IncludeEscTitleBinding
import com.evvalor.kunxiao.layer.clayer.car.assist.CarContract
import com.evvalor.kunxiao.layer.clayer.car.assist.CarPresenter
import com.evvalor.kunxiao.layer.clayer.car.join.CarAllInfo
import com.evvalor.kunxiao.layer.elayer.cartype.join.CartypeAdapter
import com.special.integration.external.ad.ADInfo
import com.special.synthesize.common.Tool
import com.special.synthesize.essential.EventAny
import com.special.synthesize.layer.clayer.MVPActivity
import com.special.synthesize.layer.clayer.assist.MVPContract
import java.util.Stack

/**
 * 汽车类型的界面
 */
@Route(path = "/ABB/Elayer/Cartype")
class CartypeActivity<M : CarContract.Model, V, P : CarContract.Presenter<M, V, I>, B : ActivityCartypeBinding, I : CarAllInfo> :
    MVPActivity<M, V, P, B, I>(),
    MVPContract.View,
    View.OnClickListener,
    CartypeAdapter.Item,
    RadioGroup.OnCheckedChangeListener {

    /**
     * Null until onViewModelCallBack builds it from the loaded list; onCheckedChanged treats null
     * as an empty list.
     */
    var adapter: CartypeAdapter? = null

    lateinit var titleBinding: IncludeEscTitleBinding

    override fun initPresenter(): MVPContract.Presenter<M, V, I> {
        return CarPresenter(this)
    }

    override fun initView() {
        val ad: FrameLayout = bindingBaseView.root.findViewById(R.id.ad_fl)
        EventAny.post("/Irp/Alayer/Main", "AD", ADInfo(this, ad, "/ABB/Clayer/Home"))
        titleBinding = IncludeEscTitleBinding.bind(binding.root)
        titleBinding.titleTv.text = "品牌型号"
        titleBinding.backIvb.setOnClickListener(this)
        (presenter as CarPresenter<*, *, *>).requestCarList(this)
        binding.radioGroup.setOnCheckedChangeListener(this)
        // 滚动的监听
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Moves the letter bar to the initial of the last visible item. Child i of radioGroup
            // must be the button for the i-th letter A–Z. An initial outside "A"–"Z" leaves the
            // checked button unchanged. onCheckedChanged is off meanwhile, so the list stays where
            // the user stopped it.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // The cast needs the RecyclerView to use a LinearLayoutManager, which
                // findLastVisibleItemPosition depends on.
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val lastVisiblePosition = layoutManager.findLastVisibleItemPosition()
                binding.radioGroup.setOnCheckedChangeListener(null)
                when (adapter!!.items[lastVisiblePosition].initial) {
                    "A" -> binding.radioGroup.check(binding.radioGroup.getChildAt(0).id)
                    "B" -> binding.radioGroup.check(binding.radioGroup.getChildAt(1).id)
                    "C" -> binding.radioGroup.check(binding.radioGroup.getChildAt(2).id)
                    "D" -> binding.radioGroup.check(binding.radioGroup.getChildAt(3).id)
                    "E" -> binding.radioGroup.check(binding.radioGroup.getChildAt(4).id)
                    "F" -> binding.radioGroup.check(binding.radioGroup.getChildAt(5).id)
                    "G" -> binding.radioGroup.check(binding.radioGroup.getChildAt(6).id)
                    "H" -> binding.radioGroup.check(binding.radioGroup.getChildAt(7).id)
                    "I" -> binding.radioGroup.check(binding.radioGroup.getChildAt(8).id)
                    "J" -> binding.radioGroup.check(binding.radioGroup.getChildAt(9).id)
                    "K" -> binding.radioGroup.check(binding.radioGroup.getChildAt(10).id)
                    "L" -> binding.radioGroup.check(binding.radioGroup.getChildAt(11).id)
                    "M" -> binding.radioGroup.check(binding.radioGroup.getChildAt(12).id)
                    "N" -> binding.radioGroup.check(binding.radioGroup.getChildAt(13).id)
                    "O" -> binding.radioGroup.check(binding.radioGroup.getChildAt(14).id)
                    "P" -> binding.radioGroup.check(binding.radioGroup.getChildAt(15).id)
                    "Q" -> binding.radioGroup.check(binding.radioGroup.getChildAt(16).id)
                    "R" -> binding.radioGroup.check(binding.radioGroup.getChildAt(17).id)
                    "S" -> binding.radioGroup.check(binding.radioGroup.getChildAt(18).id)
                    "T" -> binding.radioGroup.check(binding.radioGroup.getChildAt(19).id)
                    "U" -> binding.radioGroup.check(binding.radioGroup.getChildAt(20).id)
                    "V" -> binding.radioGroup.check(binding.radioGroup.getChildAt(21).id)
                    "W" -> binding.radioGroup.check(binding.radioGroup.getChildAt(22).id)
                    "X" -> binding.radioGroup.check(binding.radioGroup.getChildAt(23).id)
                    "Y" -> binding.radioGroup.check(binding.radioGroup.getChildAt(24).id)
                    "Z" -> binding.radioGroup.check(binding.radioGroup.getChildAt(25).id)
                }
                binding.radioGroup.setOnCheckedChangeListener(this@CartypeActivity)
            }
        })
    }

    override fun initBindLayout(): Int {
        return R.layout.activity_cartype
    }

    override fun onViewModelCallBack(info: I) {
        super.onViewModelCallBack(info)
        // Items keep the order of data.content. sets holds each initial seen so far, and a linear
        // none() check flags only the first item of each initial. Example: initials A, A, B give
        // first = true, false, true.
        val data = info.data
        //获取所有的数据
        val allItems = Stack<CarAllInfo.Data.CarInfo>()
        //筛选可以放在字母表中的项
        val sets = Stack<String>()
        for (carInfo in data.content) {
            val first = sets.none { it == carInfo.initial }
            if (first) sets.add(carInfo.initial)

            carInfo.first = first
            allItems.add(carInfo)
        }
        // A new adapter is built on every callback, replacing the one before it; this activity is
        // also passed as its Item callback.
        adapter = CartypeAdapter(this, binding.recyclerView, data, allItems, this)
    }

    /**
     * Any RESULT_OK coming back also closes this screen, so an OK result passes on up to whatever
     * opened it.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            finishMVPActivity()
        }
    }

    /**
     * Scrolls to the first item whose initial equals the button's text. If no item matches, or the
     * list has not loaded yet, result stays 0 and the list goes back to the top.
     */
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        val radioButton: RadioButton = findViewById(checkedId)
        var result = 0
        for (i in 0 until (adapter?.items?.size ?: 0)) {
            // This is an exact string match between the button label and the item initial. The
            // first match in list order is the item that onViewModelCallBack flagged as first for
            // that letter.
            if (radioButton.text.toString() == adapter!!.items[i].initial) {
                result = i
                break
            }
        }
        binding.recyclerView.scrollToPosition(result)
    }

    override fun onClick(view: View) {
        when (view.id) {
            // Only the title's back button is handled here; other clicks are ignored.
            R.id.back_ivb -> finishMVPActivity()
        }
    }

    override fun onEvent(any: EventAny?) {
        when (any!!.getRoute()) {
            "/ABB/Clayer/Me" -> {
            }
        }
    }

    override fun onResume() {
        super.onResume()
        Tool.refreshActivity(this, false)
    }

}
