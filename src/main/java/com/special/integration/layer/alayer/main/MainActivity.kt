/*
 * Hosts the app's main screen and its content fragments and routes bus events to fragment
 * switching, feedback submission and ad display. On setup, initView posts a "Content" event on
 * this activity's route carrying the main fragment path, and onEvent's "Content" branch resolves
 * that path through ARouter and swaps it in. tagFragment holds the fragment currently shown, so
 * each later switch knows what to replace. A recursive fragment lifecycle callback adds a floating
 * customer-service button to matching child fragments whenever they resume. Back presses need a
 * second press within two seconds before the activity finishes.
 */
package com.special.integration.layer.alayer.main

import android.content.Intent
import android.graphics.Color
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.LogUtils
import com.special.integration.R
import com.special.integration.databinding.InteActivityMainBinding
import com.special.integration.essential.Constants
import com.special.integration.essential.InteRouterPath
import com.special.integration.external.ad.ADInfo
import com.special.integration.external.ad.ADUtils
import com.special.integration.external.ad.SubmitInfo
import com.special.integration.layer.alayer.main.assist.MainContract
import com.special.integration.layer.alayer.main.assist.MainPresenter
import com.special.integration.layer.alayer.welcome.join.CustomEvent
import com.special.integration.layer.alayer.welcome.join.WelcomeApi
import com.special.synthesize.common.Permission
import com.special.synthesize.common.ReadAndWrite
import com.special.synthesize.common.Tool
import com.special.synthesize.custom.view.DragFloatActionView
import com.special.synthesize.custom.view.Hint
import com.special.synthesize.essential.EventAny
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.MVPActivity
import com.umeng.analytics.MobclickAgent

@Route(path = "/Irp/Alayer/Main")
class MainActivity<M : MainContract.Model, V : MainContract.View, P : MainContract.Presenter<M, V, I>, B : InteActivityMainBinding, I : BaseInfo> : MVPActivity<M, V, P, B, I>(),
    MainContract.View {

    companion object {
        /**
         * Only gates the "3" case of the "AD" branch; the "1" case shows ads regardless of this
         * flag.
         */
        var ADOnce = true
    }

    /**
     * Time of the last back press that showed the exit hint; starting at 0 means the first press
     * always shows the hint.
     */
    var exitTime: Long = 0
    /**
     * The fragment currently displayed, passed to Tool.switchFragment as the one being replaced on
     * the next switch.
     */
    var tagFragment: Fragment? = null


    /**
     * Lets the need3rdConfig check in the "AD" branch run at most once per activity instance.
     */
    var ADneed3rdConfig = true

    override fun initPresenter(): P {
        // Unchecked cast: the concrete MainPresenter is returned as the generic P.
        return MainPresenter<M, V, I>(context) as P
    }


    override fun initView() {
        // The mark text is written into INTE_MARK only when it is non-null and non-empty.
        Constants.mark?.let {
            if(it.isNotEmpty()){
                bindingBaseView.root.findViewById<TextView>(R.id.INTE_MARK)?.text=it
            }
        }
        ADUtils.getActivity()?.let {
            WelcomeApi.subuserActData(it.javaClass.simpleName,
                it, customEvent = CustomEvent("page_view", mapOf("dec" to "进入主页")))
        }

        // Delivered to this activity's onEvent "Content" branch, which loads the main fragment;
        // the path also becomes that fragment's tag, which isMeTab checks for.
        EventAny.post("/Irp/Alayer/Main", "Content", InteRouterPath.FRAGMENT_MAIN)


        // The true flag makes the callback fire for nested child fragments too, which is needed
        // because the matched fragments sit under the main fragment.
        supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
                if (isMeTab(f) && !f.isHidden) {
                    ensureMeOverlay(f)
                }
            }
        }, true) // true = 递归到全部子 Fragment

    }

    /**
     * Adds a full-size transparent layer holding a draggable service button on top of the
     * fragment's root view; returns early if the root is not a ViewGroup.
     */
    private fun ensureMeOverlay(me: Fragment) {
        val root = me.view as? ViewGroup ?: return
        // onFragmentResumed fires on every resume, so the tag lookup keeps repeated resumes from
        // stacking extra overlays.
        if (root.findViewWithTag<View>("main_activity_me_overlay") != null) return

        val density = me.resources.displayMetrics.density

        val overlay = FrameLayout(me.requireContext()).apply {
            tag = "main_activity_me_overlay"
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }

        val serviceButton = DragFloatActionView(me.requireContext(), null).apply {
            // Sizes are in dp scaled by density, e.g. at density 3.0 the button is 228 px square
            // with a 450 px bottom margin.
            val size = (76 * density).toInt()
            val padding = (2 * density).toInt()
            layoutParams = FrameLayout.LayoutParams(size, size).apply {
                gravity = Gravity.BOTTOM or Gravity.END
                bottomMargin = (150 * density).toInt()
            }
            setPadding(padding, padding, padding, padding)
            setBackgroundColor(Color.TRANSPARENT)
            elevation = density * 10
            scaleType = ImageView.ScaleType.FIT_CENTER
            setImageResource(R.drawable.iwt)
            setOnClickListener {
                // Opens the feedback route with a title and isHome flag, using request code 0.
                this@MainActivity.jump(ARouter.getInstance()
                    .build("/Irp/RDLAYER/FeedBack")
                    .withString("title", "联系客服")
                    .withString("isHome", "true"), 0)
            }
        }

        overlay.addView(serviceButton)
        root.addView(overlay)
    }

    /**
     * A fragment matches only when its parent's tag is the main fragment path and its simple class
     * name is listed in Constants.SERVICE_FRAGMENTS; an empty list matches nothing.
     */
    private fun isMeTab(f: Fragment): Boolean {
        // 只处理主页面容器下的子 Fragment
        if (f.parentFragment?.tag != InteRouterPath.FRAGMENT_MAIN) return false
        val set = Constants.SERVICE_FRAGMENTS
        if (set.isEmpty()) return false
        return set.contains(f.javaClass.simpleName)
    }

    override fun initBindLayout(): Int = R.layout.inte_activity_main

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    // 点击两次退出程序
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return when (keyCode) {
            KeyEvent.KEYCODE_BACK -> {
                when (event!!.action) {
                    KeyEvent.ACTION_DOWN -> {
                        // With exitTime at 10000, a press at 11500 is within 2000 ms and exits,
                        // while one at 12500 shows the hint again and resets exitTime.
                        if (System.currentTimeMillis() - exitTime > 2000) {
                            Hint.show(this, "再按一次退出程序", Toast.LENGTH_SHORT)
                            exitTime = System.currentTimeMillis()
                        } else {
                            // Lets the analytics SDK save its session data before the activity
                            // finishes.
                            MobclickAgent.onKillProcess(this)
                            finishMVPActivity()
                        }
                        // Consumes both the hint press and the exit press so the default back
                        // handling does not also run.
                        true
                    }
                    else -> super.onKeyDown(keyCode, event)
                }
            }
            else -> super.onKeyDown(keyCode, event)
        }
    }

    override fun onEvent(envoy: EventAny?) {
        when (envoy!!.getRoute()) {
            "/Irp/Alayer/Main" -> when (envoy.type) {
                "Content" -> (envoy.data as String).let {
                    // The event data is an ARouter path, and navigation() is expected to return a
                    // Fragment instance for it.
                    val fragment = ARouter.getInstance().build(it).navigation() as Fragment
                    // The route string is passed as the fragment tag.
                    Tool.switchFragment(this,
                        tagFragment,
                        fragment,
                        it)
                    tagFragment = fragment
                    ADUtils.getActivity()?.let { activity ->
                        WelcomeApi.subuserActData(
                            fragment.javaClass.simpleName,
                            activity, customEvent = CustomEvent("page_view", mapOf("dec" to "加载并显示页面内容")))
                    }
                }
                "SubmitData" -> {
                    Log.i("_Master", "MainFragment_SubmitData")
                    // Data for this event must be a SubmitInfo; its fields go unchanged to the
                    // presenter's submitData.
                    val bean = envoy.data as SubmitInfo
                    (presenter as MainPresenter<M, V, I>).submitData(
                        this,
                        bean.title,
                        bean.content,
                        bean.contact,
                        bean.type,
                        bean.uploadImagesFile
                    )
                }
                "EXCESSIVE" -> {
                    // The excessive page opens only when the stored "TTAd" value is exactly "1".
                    if ("1" == ReadAndWrite.read(this, "TTAd")) {
                        jump("/Irp/Alayer/Excessive", 0)
                    }
                }
                "AD" -> {
                    Log.i("_Master", "MainFragment_AD")
                    val s = ReadAndWrite.read(this, "TTAd")
                    // Because && binds tighter than ||, "1" always shows the ad, while "3" shows
                    // it only while ADOnce is true.
                    if ("1" == s || "3" == s && ADOnce) {
                        val bean = envoy.data as ADInfo
                        ADUtils.showAD(bean.activity, bean.view, bean.pageName)
                    }
                    if ("1" == s && ADneed3rdConfig) {
                        ADneed3rdConfig = false
                        val need3rdConfig = ReadAndWrite.read(this, "need3rdConfig")
                        LogUtils.a("need3rdConfig: $need3rdConfig")
                        if ("1" == need3rdConfig) {
                            // The stored flag is reset to "0" before getData is called, so the
                            // fetch is not repeated on later runs.
                            ReadAndWrite.write(this, "need3rdConfig", "0")
                            (presenter as MainPresenter<M, V, I>).getData(this)
                        }
                    }
                }
                "AD_REWARD" -> {
                    Log.i("_Master", "MainFragment_AD_REWARD")
                    val s = ReadAndWrite.read(this, "TTAd")
                    // Unlike the plain "AD" branch, the reward ad shows for both "1" and "3"
                    // without the ADOnce check.
                    if ("1" == s || "3" == s) {
                        val bean = envoy.data as ADInfo
                        ADUtils.showADReward(bean.activity, bean.pageName)
                    }
                }
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // After the framework call, the result is forwarded to the shared Permission instance.
        Permission.instance.onRequestPermissionsResult(this, requestCode, permissions, grantResults)
    }

    override fun onResume() {
        super.onResume()
        // Called with false on every resume.
        Tool.refreshActivity(this,false)
    }
}
