/*
 * Fulfils the contract by passing the models endpoint, with the brand id as query, and
 * CarDetailsInfo as the result type to the inherited load. For example, id 12 requests
 * /api/car/models?id=12.
 */
package com.evvalor.kunxiao.layer.dlayer.cardetails.assist

import android.app.Activity
import com.evvalor.kunxiao.layer.dlayer.cardetails.join.CarDetailsInfo
import com.special.synthesize.layer.clayer.assist.MVPContract
import com.special.synthesize.layer.clayer.base.BasePresenter

class CardetilsPresenter<M : CardetailsContract.Model, V, I : CarDetailsInfo>(view: MVPContract.View) :
    BasePresenter<M, V, I>(view, 0), CardetailsContract.Presenter<M, V, I> {

    override fun requestCarDetails(activity: Activity, id: Int) = load(activity, "/api/car/models?id=$id", CarDetailsInfo::class.java)
}
