/*
 * Shows car entries in a vertical RecyclerView and turns a tap on a row into a selection result.
 * The constructor wires the adapter into the given RecyclerView, so creating an instance is enough
 * to display the list. Each row binds the shared data object together with its own entry. Tapping
 * a row posts that entry to the claim route, sets RESULT_OK and finishes the host activity.
 */
package com.evvalor.kunxiao.layer.flayer.cartypedetails.join

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evvalor.kunxiao.R
import com.evvalor.kunxiao.databinding.ItemCardetailsBinding
import com.evvalor.kunxiao.layer.dlayer.cardetails.join.CarDetailsInfo
import com.evvalor.kunxiao.layer.flayer.cartypedetails.CartypeDetailsActivity
import com.special.synthesize.essential.EventAny

class CartypeDetailsAdapter(val activity: Activity, recyclerView: RecyclerView, private val data: CarDetailsInfo.Data, private val stack: ArrayList<CarDetailsInfo.Data.CarInfo>, private val item: Item) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    init {
        recyclerView.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)  //设置布局管理器
        recyclerView.adapter = this  //设置适配器
    }

    override fun getItemCount() = stack.size  //适配器数量

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ContentHolder) {
            val info = stack[position]
            holder.binding.data = data
            holder.binding.info = info

            // Rows with selector set get the selector drawable, and all others get plain white.
            // Both branches set the background, so a recycled holder never keeps the previous
            // row's look.
            if (info.selector) holder.binding.root.setBackgroundResource(R.mipmap.bg_white_selector) else holder.binding.root.setBackgroundColor(
                Color.parseColor("#FFFFFF")
            )
            // Only the last row shows the end view. With 5 entries, position 4 is VISIBLE and
            // positions 0–3 are GONE.
            if (position == stack.size - 1) holder.binding.end.visibility = View.VISIBLE else holder.binding.end.visibility = View.GONE
            holder.binding.root.setOnClickListener(object : View.OnClickListener{
                override fun onClick(v: View?) {
                    (item as CartypeDetailsActivity<*, *, *, *, *>).run {
                        EventAny.post("/ABB/DLAYER/Claim","Cartype",info)
                        setResult(Activity.RESULT_OK)
                        finishMVPActivity()
                    }

                }
            })
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemCardetailsBinding.inflate(activity.layoutInflater, parent, false)
        return ContentHolder(binding, binding.root)
    }

    //列表内容
    inner class ContentHolder(val binding: ItemCardetailsBinding, view: View) : RecyclerView.ViewHolder(view) {

    }

    interface Item{

    }
}
