/*
 * Holds process-wide values that any screen may read or change at run time.
 */
package com.special.integration.essential

class Constants {
    /**
     * mark starts null and SERVICE_FRAGMENTS empty until something assigns them.
     */
    companion object {
        /** A mark shown on the main screen (INTE_MARK) when set. */
        var mark: String? = null

        /** Simple names of the main screen's tab fragments that get the floating service button. */
        var SERVICE_FRAGMENTS: Set<String> = emptySet()
    }
}
