/*
 * Names what to do after an ad error. Each code table entry carries one, and UNKNOWN stands in
 * when no entry matched.
 */
package com.special.integration.external.ad

/** What the app does about an ad load error; AdErrorHandler dispatches on it. */
enum class AdErrorAction {
    CHECK_NETWORK_RETRY,
    CHECK_CONFIG,
    CHECK_INIT,
    RETRY_IMMEDIATE,
    RETRY_NEXT_DAY,
    RETRY_DELAYED,
    RECREATE_AD_OBJECT,
    UPGRADE_SDK,
    NO_RETRY,
    FILTER_OVERSEAS,
    REPORT_ONLY,
    UNKNOWN
}
