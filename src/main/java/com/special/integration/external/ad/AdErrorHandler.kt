/*
 * Turns a raw ad-load error code and message into a matched error-code entry, logs the outcome and
 * routes it by its action. handle runs parseAndMatch, which is AdErrorInfo.parse followed by
 * match, then logResult, then dispatch, and returns only the parsed AdErrorInfo. match tries three
 * kinds of lookup key in a fixed priority and returns at the first hit from AdErrorCodes.find, so
 * within one tier an earlier detail wins over a later one. The object keeps no mutable state, so
 * each call stands alone.
 */
package com.special.integration.external.ad

import com.blankj.utilcode.util.LogUtils

/**
 * Ad 加载错误统一处理器
 *
 * 职责：
 * 1. 解析原始错误参数并匹配错误码（parseAndMatch / match）
 * 2. 记录日志并按处理动作分发（handle）
 */
object AdErrorHandler {

    private const val TAG = "_Master"

    // ==================== 核心入口 ====================

    /**
     * 解析 + 匹配 + 日志 + 分发
     *
     * @param errCode 原始错误码
     * @param errMsg  原始错误描述（可能为 JSON 数组）
     * @return 解析后的 AdErrorInfo
     */
    @JvmStatic
    fun handle(errCode: Int, errMsg: String): AdErrorInfo {
        // parse falls back to an info without details on malformed JSON, so matching still runs on
        // the raw errCode.
        val result = parseAndMatch(errCode, errMsg)

        // Logging comes before dispatch, so the log line is written before any action handler
        // runs.
        logResult(result)
        dispatch(result)

        // Callers get only the parsed info; code that needs the matched entry or action calls
        // parseAndMatch instead.
        return result.errorInfo
    }

    /**
     * 解析原始 errMsg 并匹配错误码条目，返回结构化结果。
     *
     * @param errCode 原始错误码
     * @param errMsg  原始错误描述（可能为 JSON 数组）
     * @return AdErrorMatchResult 匹配结果
     */
    @JvmStatic
    fun parseAndMatch(errCode: Int, errMsg: String): AdErrorMatchResult {
        val info = AdErrorInfo.parse(errCode, errMsg)
        return match(info)
    }

    /**
     * 按匹配结果的 appAction 分发到对应的 on*() 方法
     */
    private fun dispatch(result: AdErrorMatchResult) {
        // Each action maps to exactly one handler, so a new AdErrorAction constant needs its own
        // branch here to be routed.
        when (result.appAction) {
            AdErrorAction.CHECK_NETWORK_RETRY  -> onCheckNetworkRetry(result)
            AdErrorAction.CHECK_CONFIG         -> onCheckConfig(result)
            AdErrorAction.CHECK_INIT           -> onCheckInit(result)
            AdErrorAction.RETRY_IMMEDIATE      -> onRetryImmediate(result)
            AdErrorAction.RETRY_NEXT_DAY       -> onRetryNextDay(result)
            AdErrorAction.RETRY_DELAYED        -> onRetryDelayed(result)
            AdErrorAction.RECREATE_AD_OBJECT   -> onRecreateAdObject(result)
            AdErrorAction.UPGRADE_SDK          -> onUpgradeSdk(result)
            AdErrorAction.NO_RETRY             -> onNoRetry(result)
            AdErrorAction.FILTER_OVERSEAS      -> onFilterOverseas(result)
            AdErrorAction.REPORT_ONLY          -> onReportOnly(result)
            AdErrorAction.UNKNOWN              -> onUnknown(result)
        }
    }

    // ==================== 分发回调（当前为空实现） ====================

    /** 初始化问题 */
    private fun onCheckInit(result: AdErrorMatchResult) {
    }

    /** 检查网络状态后重试 */
    private fun onCheckNetworkRetry(result: AdErrorMatchResult) {
    }

    /** 检查广告位/配置参数 */
    private fun onCheckConfig(result: AdErrorMatchResult) {
    }

    /** 立即重试 */
    private fun onRetryImmediate(result: AdErrorMatchResult) {
    }

    /** 延迟重试 */
    private fun onRetryDelayed(result: AdErrorMatchResult) {
    }

    /** 次日再请求 */
    private fun onRetryNextDay(result: AdErrorMatchResult) {
    }

    /** 重新创建广告对象 */
    private fun onRecreateAdObject(result: AdErrorMatchResult) {
    }

    /** 升级 SDK */
    private fun onUpgradeSdk(result: AdErrorMatchResult) {
    }

    /** 不再重试 */
    private fun onNoRetry(result: AdErrorMatchResult) {
    }

    /** 剔除海外渠道 */
    private fun onFilterOverseas(result: AdErrorMatchResult) {
    }

    /** 仅上报 */
    private fun onReportOnly(result: AdErrorMatchResult) {
    }

    /** 未匹配到条目的错误 */
    private fun onUnknown(result: AdErrorMatchResult) {
    }

    // ==================== 内部：日志 ====================

    private fun logResult(result: AdErrorMatchResult) {
        val info = result.errorInfo
        // LogUtils.a logs at assert level; desc prints null when no entry matched, because matched
        // is then null.
        LogUtils.a(TAG, "AdErrorHandler: " +
                "errCode=${info.errCode}, " +
                "isParsed=${info.isParsed}, " +
                "firstErrorCode=${info.firstErrorCode}, " +
                "firstReason=${info.firstReason}, " +
                "matchKey=${result.matchKey}, " +
                "from=${result.matchFrom}, " +
                "action=${result.appAction}, " +
                "desc=${result.matched?.description}")
    }

    // ==================== 匹配 ====================

    /**
     * 对已解析的 AdErrorInfo 执行匹配
     *
     * 匹配优先级：
     * 1. JSON details 中 error_code + reason 成对的复合码（精确）
     * 2. JSON details 中 error_code 单码（穿山甲侧）
     * 3. 原始 errCode（兜底：GroMore → 穿山甲）
     */
    @JvmStatic
    fun match(info: AdErrorInfo): AdErrorMatchResult {
        // 优先1：JSON details 各条目的 复合码（error_code_reason）精确匹配（穿山甲侧）
        for (detail in info.details) {
            // A detail lacking either error_code or reason is skipped in this tier; for example
            // error_code 40308 with error_msg "xxx|reason:-3" builds the key "40308_-3".
            val code = detail.errorCode ?: continue
            val reason = detail.reason ?: continue
            val key = "${code}_${reason}"
            // Detail codes come from the ad network side, so they are looked up only under the CSJ
            // source.
            val entry = AdErrorCodes.find(key, AdErrorSource.CSJ)
            if (entry != null) {
                return AdErrorMatchResult(info, entry, key, "adn detail error_code+reason")
            }
        }

        // 优先2：JSON details 各条目的单 error_code（穿山甲侧）
        for (detail in info.details) {
            // This tier ignores reason, so a detail whose composite key had no entry can still
            // match on its plain code, such as "40308".
            val code = detail.errorCode ?: continue
            val key = "$code"
            val entry = AdErrorCodes.find(key, AdErrorSource.CSJ)
            if (entry != null) {
                return AdErrorMatchResult(info, entry, key, "adn detail error_code")
            }
        }

        // 兜底：原始 errCode，先 GroMore 后穿山甲
        val fallbackKey = "${info.errCode}"
        // The raw code is tried under GROMORE first and then CSJ, because the same number may mean
        // different things in each source.
        val entry = AdErrorCodes.find(fallbackKey, AdErrorSource.GROMORE)
        if (entry != null) {
            return AdErrorMatchResult(info, entry, fallbackKey, "raw errCode (GroMore)")
        }
        val csjEntry = AdErrorCodes.find(fallbackKey, AdErrorSource.CSJ)
        if (csjEntry != null) {
            return AdErrorMatchResult(info, csjEntry, fallbackKey, "raw errCode (CSJ)")
        }

        // Even when nothing matches, the raw errCode key is kept so the log shows what was looked
        // up.
        return AdErrorMatchResult(info, null, fallbackKey, "unmatched")
    }
}
