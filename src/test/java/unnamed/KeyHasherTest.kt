/*
 * hashWithSalt gives (hashCode + salt) * 31 with Int wrapping on overflow, and throws
 * NullPointerException for null.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class KeyHasherTest {
    @Test
    fun hashWrapsAroundAndRejectsNull() {
        assertEquals(("a".hashCode() + 5) * 31, KeyHasher.hashWithSalt("a", 5))
        assertEquals((Int.MAX_VALUE + "a".hashCode()) * 31, KeyHasher.hashWithSalt("a", Int.MAX_VALUE))
        try {
            KeyHasher.hashWithSalt(null, 1)
            throw AssertionError("no exception")
        } catch (expected: NullPointerException) {
        }
    }
}
