/*
 * Keeps a fixed table of ad error codes, each with its source SDK, a description, advice and the
 * action the app takes. find looks up code and source together by exact text, with no prefix
 * matching. So "20001_106" never matches the "20001" row, and a bare "20001" never matches a
 * sub-reason row. Every code and source pair occurs once in the table, so the order firstOrNull
 * scans in does not change the result.
 */
package com.special.integration.external.ad

import com.special.integration.external.ad.AdErrorAction.*
import com.special.integration.external.ad.AdErrorSource.CSJ
import com.special.integration.external.ad.AdErrorSource.GROMORE

/**
 * The documented error codes of the ad SDK (CSJ) and its mediation SDK (GroMore). A code such as
 * "20001_112" is a code with its sub-reason. The same number may mean different things under the
 * two sources (40004), so a lookup names both.
 */
object AdErrorCodes {
    /**
     * Rows group by action: configuration faults map to CHECK_CONFIG, fill and rate limits mostly
     * to RETRY_DELAYED, and old SDK versions to UPGRADE_SDK. A code is found only under the source
     * it is listed with. For example, find("40020", CSJ) gives the RETRY_NEXT_DAY row, while
     * find("40020", GROMORE) is null. A new code must be added under each source it can come from.
     */
    private val entries = listOf(
        AdErrorCodeEntry("20001", CSJ, "没有可填充的广告", "偶尔出现属正常；频繁出现请换真机测试", RETRY_DELAYED),
        AdErrorCodeEntry("20001_106", CSJ, "底价或定向条件过严，无填充", "放宽底价或定向设置", CHECK_CONFIG),
        AdErrorCodeEntry("20001_112", CSJ, "请求多而收益低，填充被限制", "减少无效请求，提高展示率", RETRY_DELAYED),
        AdErrorCodeEntry("20001_209", CSJ, "同一设备请求过于频繁", "加大同设备两次请求的间隔", RETRY_DELAYED),
        AdErrorCodeEntry("20001_210", CSJ, "屏蔽项过多导致无填充", "检查屏蔽策略", CHECK_CONFIG),
        AdErrorCodeEntry("20001_228", CSJ, "当前没有匹配的广告", "按设备记录，对高频设备少发请求", REPORT_ONLY),
        AdErrorCodeEntry("40001", CSJ, "请求的数据格式或参数不对", "对照接入文档补齐必填参数", CHECK_CONFIG),
        AdErrorCodeEntry("40004", CSJ, "没有传代码位ID", "检查代码位ID是否为空", CHECK_CONFIG),
        AdErrorCodeEntry("40005", CSJ, "没有设置广告尺寸", "传入有效的宽和高", CHECK_CONFIG),
        AdErrorCodeEntry("40006", CSJ, "代码位ID无效", "核对代码位ID的位数与内容", CHECK_CONFIG),
        AdErrorCodeEntry("40013", CSJ, "用非开屏方式请求了开屏代码位", "开屏代码位只用开屏接口请求", CHECK_CONFIG),
        AdErrorCodeEntry("40015", CSJ, "上报的字段有缺失，需要整改", "关注平台站内信中的整改通知", REPORT_ONLY),
        AdErrorCodeEntry("40016", CSJ, "代码位与AppID不对应", "核对初始化用的AppID与代码位", CHECK_CONFIG),
        AdErrorCodeEntry("40018", CSJ, "包名与平台上登记的不一致", "统一应用包名", CHECK_CONFIG),
        AdErrorCodeEntry("40019", CSJ, "代码位类型与调用的接口不一致", "按代码位类型选择接口", CHECK_CONFIG),
        AdErrorCodeEntry("40020", CSJ, "新建代码位当天的请求量超限", "第二天再请求", RETRY_NEXT_DAY),
        AdErrorCodeEntry("40021", CSJ, "签名SHA1与平台上的不一致", "核对打包签名的指纹", CHECK_CONFIG),
        AdErrorCodeEntry("40022", CSJ, "原生或模板属性与接口不一致", "模板代码位改用模板接口", CHECK_CONFIG),
        AdErrorCodeEntry("40024", CSJ, "SDK版本过旧，不再下发广告", "升级到最新版SDK", UPGRADE_SDK),
        AdErrorCodeEntry("40025", CSJ, "渲染出错（SDK来源不对或版本旧）", "使用本账号下载的新版SDK", UPGRADE_SDK),
        AdErrorCodeEntry("40026", CSJ, "境外IP请求了国内服务", "境外流量不要发请求", FILTER_OVERSEAS),
        AdErrorCodeEntry("40028", CSJ, "老款iOS设备被屏蔽", "这类设备不再请求", NO_RETRY),
        AdErrorCodeEntry("40029", CSJ, "SDK版本过低或渲染方式不符", "升级SDK，核对模板与自渲染接口", UPGRADE_SDK),
        AdErrorCodeEntry("20005", GROMORE, "所有代码位都请求失败（Android）", "逐个查看各ADN的失败原因与底价", RETRY_DELAYED),
        AdErrorCodeEntry("10086", GROMORE, "所有代码位都请求失败（iOS）", "读取加载信息列表，逐个排查ADN", RETRY_DELAYED),
        AdErrorCodeEntry("10087", GROMORE, "缺少该ADN的适配器（iOS）", "接入该ADN的adapter", CHECK_CONFIG),
        AdErrorCodeEntry("840040", GROMORE, "冷启动时没有拿到聚合配置", "等初始化成功后再请求", CHECK_INIT),
        AdErrorCodeEntry("40004", GROMORE, "聚合配置拉取失败（仅见于SDK日志）", "核对聚合广告位与聚合开关", CHECK_CONFIG)
    )

    /** The entry of code under source, or null. */
    fun find(code: String, source: AdErrorSource): AdErrorCodeEntry? =
        entries.firstOrNull { it.code == code && it.source == source }
}
