/*
 * Plain JVM tests, with no Robolectric, of turning an ad error message into details and matching
 * them against the code tables. AdErrorInfo.parse reads the details, AdErrorHandler.parseAndMatch
 * picks one key and AdErrorCodes.find looks up a single code per source.
 */
package com.special.integration.external.ad

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class AdErrorHandlerTest {
    /**
     * The code is inserted unquoted, so it lands in the JSON as a number.
     */
    private fun detail(code: Any, msg: String) = """{"adn_name":"pangle","mediation_rit":"1","ad_type":"banner","error_code":$code,"error_msg":"$msg"}"""

    @Test
    fun parseKeepsTextAndReadsOnlyJsonArraysOfObjects() {
        // Each of these messages is blank, plain text, a bare object, cut-off JSON, an array
        // without objects, or has a non-numeric code. Each one stays unparsed, gives no details
        // and keeps its text verbatim.
        for (msg in listOf("", "  ", "no fill", "{\"error_code\":20001}", "[{\"error_code\":", "[1,\"a\",[2]]", "[{\"error_code\":\"x\"}]")) {
            val info = AdErrorInfo.parse(20005, msg)
            assertFalse(msg, info.isParsed)
            assertTrue(msg, info.details.isEmpty())
            assertEquals(msg, info.errMsg)
        }
        // The surrounding spaces are tolerated, and the bare 7 is skipped, which leaves two
        // details.
        val info = AdErrorInfo.parse(20005, " [${detail(20001, "no fill|Reason : 112")}, 7, ${detail(40006, "bad id")}] ")
        assertTrue(info.isParsed)
        assertEquals(2, info.details.size)
        assertEquals(20001, info.firstErrorCode)
        // The reason is found even when written "Reason : 112", after a "|".
        assertEquals(112, info.firstReason)
        assertNull(info.details[1].reason)
        assertEquals(listOf("20005", "20001_112", "40006"), info.errCodes)
        // A reason too large for an Int gives null.
        assertNull(AdErrorInfo.parseReason("reason:99999999999"))
        // The first reason wins, and negative reasons are kept.
        assertEquals(-3, AdErrorInfo.parseReason("a|reason:-3|reason:5"))
    }

    @Test
    fun matchPrefersCompoundThenDetailThenGroMoreThenCsj() {
        val compound = AdErrorHandler.parseAndMatch(20005, "[${detail(40006, "bad id")}, ${detail(20001, "reason:106")}]")
        // The second detail's code plus reason, 20001_106, beats the first detail's plain code
        // 40006.
        assertEquals("20001_106", compound.matchKey)
        assertEquals("adn detail error_code+reason", compound.matchFrom)
        assertEquals(AdErrorAction.CHECK_CONFIG, compound.appAction)

        val single = AdErrorHandler.parseAndMatch(20005, "[${detail(40020, "reason:1")}]")
        // Reason 1 forms no matching pair here, so the detail's own code 40020 is used.
        assertEquals("40020", single.matchKey)
        assertEquals(AdErrorAction.RETRY_NEXT_DAY, single.appAction)

        val gromore = AdErrorHandler.parseAndMatch(40004, "config not found")
        // A message that is not JSON falls back to the raw code, and the GroMore table is tried
        // before CSJ.
        assertEquals("raw errCode (GroMore)", gromore.matchFrom)
        assertEquals(AdErrorSource.GROMORE, gromore.matched!!.source)

        val csj = AdErrorHandler.parseAndMatch(40024, "sdk too old")
        assertEquals("raw errCode (CSJ)", csj.matchFrom)
        assertEquals(AdErrorAction.UPGRADE_SDK, csj.appAction)

        val unmatched = AdErrorHandler.parseAndMatch(12345, "[${detail(777, "reason:1")}]")
        assertNull(unmatched.matched)
        assertEquals("unmatched", unmatched.matchFrom)
        // When nothing matches, matched is null and the action is UNKNOWN.
        assertEquals(AdErrorAction.UNKNOWN, unmatched.appAction)
    }

    @Test
    fun codeTableKeepsBothMeaningsOfOneNumber() {
        assertEquals(AdErrorAction.CHECK_CONFIG, AdErrorCodes.find("40004", AdErrorSource.CSJ)!!.appAction)
        // 40004 has separate entries in the two tables.
        assertTrue(AdErrorCodes.find("40004", AdErrorSource.CSJ) != AdErrorCodes.find("40004", AdErrorSource.GROMORE))
        assertNull(AdErrorCodes.find("840040", AdErrorSource.CSJ))
        // 840040 is found only in the GroMore table.
        assertEquals(AdErrorAction.CHECK_INIT, AdErrorCodes.find("840040", AdErrorSource.GROMORE)!!.appAction)
    }
}
