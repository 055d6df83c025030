/*
 * Marker interfaces that tie model, view and presenter types together.
 */
package com.special.synthesize.layer.clayer.assist

import com.special.synthesize.layer.blayer.assist.BaseInfo

interface MVPContract {
    interface Model

    interface View

    interface Presenter<M : Model, V, I : BaseInfo>
}
