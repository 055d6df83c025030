/*
 * Holds the integration API paths as constants and the runtime settings as mutable fields. These
 * fields are the backend base URL, several keys and five custom data slots, and all of them start
 * empty.
 */
package com.special.integration.essential

class InteAPI {
    companion object {

        const val USER = "/api/ads/user"

        const val Blacklist = "/api/appBlacklist/getList"

        const val CONFIG = "/api/ads/getConfig"

        const val UserAct = "/api/report/userAct"

        const val URL = "/api/applied/getConfig"

        const val AdLoadLog = "/api/report/adLoadLog"

        const val CONFIG_NEW = "/api/advert/getConfig"

        //后台域名
        var BASE_URL = ""

        var KEY = ""

        var GAODE = ""

        var ALI = ""

        var DOUBAO = ""

        //自定义data
        var KEY1 = ""

        var KEY2 = ""

        var KEY3 = ""

        var KEY4 = ""

        var KEY5 = ""
    }
}
