/*
 * Fetches a backend answer and passes it, parsed into the given class, to the screen.
 */
package com.special.synthesize.layer.clayer.base

import android.app.Activity
import android.widget.Toast
import com.google.gson.Gson
import com.special.synthesize.common.Http
import com.special.synthesize.custom.view.Hint
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.MVPActivity
import com.special.synthesize.layer.clayer.assist.MVPContract

/**
 * Loads an answer of the backend and hands it to the screen's onViewModelCallBack.
 */
open class BasePresenter<M : MVPContract.Model, V, I : BaseInfo>(val view: MVPContract.View, val type: Int) :
    MVPContract.Presenter<M, V, I> {

    @Suppress("UNCHECKED_CAST")
    protected fun load(activity: Activity, path: String, clazz: Class<out BaseInfo>) {
        // A null body shows a network-error toast and skips the callback. The view must be an
        // MVPActivity, or the cast throws.
        Http.get(path) { body ->
            if (body == null) Hint.show(activity, "网络异常，请稍后重试", Toast.LENGTH_SHORT)
            else (view as MVPActivity<*, *, *, *, BaseInfo>).onViewModelCallBack(Gson().fromJson(body, clazz))
        }
    }
}
