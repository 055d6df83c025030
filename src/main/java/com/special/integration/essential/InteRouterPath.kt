/*
 * Builds route paths by joining the root with a layer segment. For example, "/Irp" + "/Alayer" +
 * "/Main" gives "/Irp/Alayer/Main", the route that receives the ad request.
 */
package com.special.integration.essential

class InteRouterPath {
    companion object {

        //根路由
        const val ROOT="/Irp"

        const val RALAYER = "/Alayer"
        const val RBLAYER = "/Blayer"
        const val RCLAYER = "/Clayer"
        /**
         * Unlike the other segments, this one is "/RDLAYER", so the settings, web and feedback
         * routes begin "/Irp/RDLAYER".
         */
        const val RDLAYER = "/RDLAYER"
        const val RELAYER = "/Elayer"

        //主页
        const val ACTIVITY_MAIN = "$ROOT$RALAYER/Main"

        //欢迎页
        const val ACTIVITY_WELCOME = "$ROOT$RALAYER/Welcome"

        //卸载检测
        const val ACTIVITY_UNINSTALL = "$ROOT$RALAYER/Uninstall"

        //常用页
        const val ACTIVITY_EXCESSIVE = "$ROOT$RALAYER/Excessive"

        //设置页
        const val ACTIVITY_ABOUTUS = "$ROOT$RDLAYER/Aboutus"

        //网页
        const val ACTIVITY_WEB = "$ROOT$RDLAYER/Web"

        //功能反馈
        const val ACTIVITY_FEEDBACK = "$ROOT$RDLAYER/FeedBack"

        /**
         * This is mutable, unlike the constants above, and it starts empty.
         */
        var FRAGMENT_MAIN = ""
    }
}
