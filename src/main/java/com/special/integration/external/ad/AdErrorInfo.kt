/*
 * Parses an ad error code and message into a structured value. A message that starts with "["
 * after trimming is read as a JSON array through Gson, and each object element becomes an
 * AdErrorDetail whose reason sub-code is pulled from its error_msg by a regex. Blank text,
 * non-array text, empty arrays and parse failures all yield an info with no details and isParsed
 * false. errCodes, firstErrorCode and firstReason are computed from details on each access.
 */
package com.special.integration.external.ad

import com.google.gson.Gson
import com.google.gson.JsonArray
import java.util.regex.Pattern

/**
 * GroMore 广告加载错误信息
 *
 * 解析 GroMore AdError 的 errCode + errMsg，提取：
 * 1. GroMore 自身错误码（errCode）
 * 2. 渠道返回的错误信息（errMsg 为 JSON 数组时解析）
 */
data class AdErrorInfo(
    /** GroMore 聚合SDK自身错误码 */
    val errCode: Int,
    /** 原始错误描述（可能是纯文本 或 JSON 数组） */
    val errMsg: String,
    /** 从 errMsg 的 JSON 数组中解析出的错误详情列表（可为空） */
    val details: List<AdErrorDetail> = emptyList(),
    /** 解析结果标记：true=已成功解析出详情，false=未解析出详情 */
    val isParsed: Boolean = false
) {

    companion object {
        /**
         * Matches "reason", optional spaces, a colon and a signed integer in any letter case, so
         * "Reason : -3" gives group 1 = "-3".
         */
        private val REASON_PATTERN = Pattern.compile("reason\\s*:\\s*(-?\\d+)", Pattern.CASE_INSENSITIVE)
        private val gson = Gson()

        /**
         * 解析错误信息
         * @param errCode GroMore 自身错误码
         * @param errMsg 原始错误描述（可能是纯文本 或 JSON 数组）
         */
        @JvmStatic
        fun parse(errCode: Int, errMsg: String): AdErrorInfo {
            if (errMsg.isBlank()) {
                return AdErrorInfo(errCode = errCode, errMsg = errMsg)
            }
            val trimmed = errMsg.trim()
            // Only an array prefix counts as JSON; a message starting with "{" is kept as plain
            // text.
            if (!trimmed.startsWith("[")) {
                // 非 JSON 格式，直接记为纯文本
                return AdErrorInfo(errCode = errCode, errMsg = errMsg)
            }
            return try {
                val arr = gson.fromJson(trimmed, JsonArray::class.java)
                // An empty array "[]" returns here before any list is built.
                if (arr == null || arr.size() == 0) {
                    return AdErrorInfo(errCode = errCode, errMsg = errMsg)
                }
                val list = mutableListOf<AdErrorDetail>()
                for (i in 0 until arr.size()) {
                    val obj = arr[i]
                    // Non-object elements such as bare numbers or strings are dropped, so the list
                    // can still end up empty.
                    if (!obj.isJsonObject) continue
                    val jObj = obj.asJsonObject
                    // takeIf skips explicit JSON nulls; a non-numeric error_code makes asInt
                    // throw, and the catch below then discards the whole array rather than just
                    // that element.
                    val errMsgStr = jObj.get("error_msg")?.takeIf { !it.isJsonNull }?.asString
                    val detail = AdErrorDetail(
                        adnName       = jObj.get("adn_name")?.takeIf { !it.isJsonNull }?.asString,
                        mediationRit  = jObj.get("mediation_rit")?.takeIf { !it.isJsonNull }?.asString,
                        adType        = jObj.get("ad_type")?.takeIf { !it.isJsonNull }?.asString,
                        errorCode     = jObj.get("error_code")?.takeIf { !it.isJsonNull }?.asInt,
                        errorMsg      = errMsgStr,
                        reason        = parseReason(errMsgStr)
                    )
                    list.add(detail)
                }
                // isParsed is true only when at least one object element was kept.
                AdErrorInfo(errCode = errCode, errMsg = errMsg, details = list, isParsed = list.isNotEmpty())
            } catch (e: Exception) {
                // Any exception during parsing leaves the raw errMsg with no details.
                AdErrorInfo(errCode = errCode, errMsg = errMsg)
            }
        }

        /**
         * 从 error_msg 中解析 reason 子码
         * 例：错误描述 "xxx|reason:-3" → reason = -3
         */
        @JvmStatic
        fun parseReason(errorMsg: String?): Int? {
            // Null or blank messages have no reason.
            if (errorMsg.isNullOrBlank()) return null
            val matcher = REASON_PATTERN.matcher(errorMsg)
            return if (matcher.find()) {
                // Only the first "reason:" occurrence is used; toIntOrNull yields null when the
                // digits overflow Int, as in "reason:99999999999".
                matcher.group(1)?.toIntOrNull()
            } else null
        }
    }

    /**
     * 获取所有可匹配的错误码列表（去重，保持插入顺序）
     * 返回顺序：
     *   1. 原始 errCode
     *   2. 各 detail 的复合码（error_code_reason），无 reason 时为单 error_code
     */
    val errCodes: List<String> get() {
        // mutableSetOf keeps insertion order and drops duplicates; errCode 40308 with a detail of
        // 40308 and reason -3 gives ["40308", "40308_-3"], and without the reason just ["40308"].
        val result = mutableSetOf<String>()
        result.add("$errCode")
        for (d in details) {
            val code = d.errorCode ?: continue
            val key = if (d.reason != null) "${code}_${d.reason}" else "$code"
            result.add(key)
        }
        return result.toList()
    }

    /** 从 JSON 解析到的首个详细错误码（可能为 null） */
    val firstErrorCode: Int? get() = details.firstOrNull()?.errorCode

    /** 从 JSON 解析到的首个 reason 子码（可能为 null） */
    val firstReason: Int? get() = details.firstOrNull()?.reason
}
