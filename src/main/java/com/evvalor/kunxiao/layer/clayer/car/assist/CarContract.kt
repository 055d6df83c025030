/*
 * Narrows the generic MVP contract: a car presenter's result type must be CarAllInfo or a
 * subclass.
 */
package com.evvalor.kunxiao.layer.clayer.car.assist

import com.evvalor.kunxiao.layer.clayer.car.join.CarAllInfo
import com.special.synthesize.layer.clayer.assist.MVPContract

interface CarContract {
    interface Model : MVPContract.Model

    interface Presenter<M : Model, V, I : CarAllInfo> : MVPContract.Presenter<M, V, I>
}
