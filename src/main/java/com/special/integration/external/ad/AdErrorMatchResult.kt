/*
 * Carries one error lookup's outcome.
 */
package com.special.integration.external.ad

/**
 * The outcome of AdErrorHandler.match: the entry found (null when none), under which key and from
 * which pass.
 */
data class AdErrorMatchResult(
    val errorInfo: AdErrorInfo,
    val matched: AdErrorCodeEntry?,
    val matchKey: String,
    val matchFrom: String
) {
    /**
     * Falls back to UNKNOWN when nothing matched, so callers always get an action.
     */
    val appAction: AdErrorAction get() = matched?.appAction ?: AdErrorAction.UNKNOWN
}
