package com.special.integration.external.ad

import com.google.gson.annotations.SerializedName

/**
 * 渠道 SDK 错误详情条目
 *
 * 原始 errMsg 可能为 JSON 数组格式，解析后每个数组元素对应一个 AdErrorDetail
 */
data class AdErrorDetail(
    /** 广告网络名称 */
    @SerializedName("adn_name")
    val adnName: String? = null,
    /** 聚合SDK广告位ID */
    @SerializedName("mediation_rit")
    val mediationRit: String? = null,
    /** 广告类型 */
    @SerializedName("ad_type")
    val adType: String? = null,
    /** 渠道错误码 */
    @SerializedName("error_code")
    val errorCode: Int? = null,
    /** 渠道错误描述（可能含 reason 子码，如 "xxx|reason:-3"） */
    @SerializedName("error_msg")
    val errorMsg: String? = null,
    /** 从 errorMsg 中解析出的 reason 子码 */
    val reason: Int? = null
)
