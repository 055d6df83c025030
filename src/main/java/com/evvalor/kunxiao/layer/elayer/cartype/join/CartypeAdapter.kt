/*
 * Each row binds two variables, the brand as info and the shared Data as data. The header and logo
 * are then set by hand after the binding runs. Clicks go through the host activity's jump with the
 * brand id.
 */
package com.evvalor.kunxiao.layer.elayer.cartype.join

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.evvalor.kunxiao.R
import com.evvalor.kunxiao.databinding.ItemCartypeBinding
import com.evvalor.kunxiao.layer.clayer.car.join.CarAllInfo
import com.special.synthesize.layer.clayer.MVPActivity

/**
 * One row a brand; the initial header shows on the first brand of each initial. Constructing the
 * adapter attaches it to recyclerView. A row opens the brand's models for a result.
 */
class CartypeAdapter(val activity: Activity, recyclerView: RecyclerView, private val data: CarAllInfo.Data, val items: List<CarAllInfo.Data.CarInfo>, private val item: Item) :
    RecyclerView.Adapter<CartypeAdapter.ContentHolder>() {

    /**
     * Runs during construction, so callers need not set a layout manager or attach the adapter
     * themselves.
     */
    init {
        recyclerView.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        recyclerView.adapter = this
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ContentHolder(ItemCartypeBinding.inflate(activity.layoutInflater, parent, false))

    override fun onBindViewHolder(holder: ContentHolder, position: Int) {
        val info = items[position]
        holder.binding.info = info
        holder.binding.data = data
        // Runs the bindings now rather than on the next frame, so the row is complete before
        // RecyclerView measures it.
        holder.binding.executePendingBindings()
        // Visibility is set on every bind because holders are reused: a row that showed the header
        // must hide it for a brand that is not first.
        holder.binding.az.visibility = if (info.first) View.VISIBLE else View.GONE
        // The logo view is looked up by id under the row root; iv and prefix come from the shared
        // reply.
        CarAllInfo.bindImage(holder.binding.root.findViewById(R.id.logo), info.logo, data.iv, data.prefix)
        // item must be an MVPActivity or the cast throws; the listener captures this bind's info,
        // so a reused row's click uses the brand bound last.
        holder.binding.root.setOnClickListener {
            (item as MVPActivity<*, *, *, *, *>).jump(ARouter.getInstance().build("/ABB/Flayer/CartypeDetails").withInt("id", info.id), 0)
        }
    }

    class ContentHolder(val binding: ItemCartypeBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Marker with no members; only its cast to MVPActivity is used.
     */
    interface Item
}
