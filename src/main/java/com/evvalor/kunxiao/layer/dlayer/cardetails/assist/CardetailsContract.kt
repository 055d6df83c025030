/*
 * Contract for one brand's model list. Unlike CarContract, its presenter must offer
 * requestCarDetails, so callers can depend on the interface alone.
 */
package com.evvalor.kunxiao.layer.dlayer.cardetails.assist

import android.app.Activity
import com.evvalor.kunxiao.layer.dlayer.cardetails.join.CarDetailsInfo
import com.special.synthesize.layer.clayer.assist.MVPContract

interface CardetailsContract {
    interface Model : MVPContract.Model

    interface Presenter<M : Model, V, I : CarDetailsInfo> : MVPContract.Presenter<M, V, I> {
        /** Loads the models of the brand with this id. */
        fun requestCarDetails(activity: Activity, id: Int)
    }
}
