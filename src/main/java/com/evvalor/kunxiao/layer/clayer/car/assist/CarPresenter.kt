/*
 * Presenter for the brand list. It adds only requestCarList, which passes the brands endpoint and
 * CarAllInfo as the result type to the inherited load.
 */
package com.evvalor.kunxiao.layer.clayer.car.assist

import android.app.Activity
import com.evvalor.kunxiao.layer.clayer.car.join.CarAllInfo
import com.special.synthesize.layer.clayer.assist.MVPContract
import com.special.synthesize.layer.clayer.base.BasePresenter

class CarPresenter<M : CarContract.Model, V, I : CarAllInfo>(view: MVPContract.View) :
    BasePresenter<M, V, I>(view, 0), CarContract.Presenter<M, V, I> {

    /** Loads every car brand; the screen gets them in onViewModelCallBack. */
    fun requestCarList(activity: Activity) = load(activity, "/api/car/brands", CarAllInfo::class.java)
}
