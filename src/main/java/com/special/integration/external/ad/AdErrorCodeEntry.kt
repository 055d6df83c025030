package com.special.integration.external.ad

/**
 * 错误码条目
 *
 * 同一个 errorCode 在不同 source 下含义可能不同，查找时需同时指定 code 与 source。
 */
data class AdErrorCodeEntry(
    /** 错误码（字符串形式，支持复合码如 "40308_-3"） */
    val code: String,
    /** 错误来源：GroMore 聚合SDK 或 穿山甲SDK */
    val source: AdErrorSource,
    /** 错误描述 */
    val description: String,
    /** 排查建议 */
    val suggestion: String,
    /** App 侧处理动作 */
    val appAction: AdErrorAction
)
