/*
 * Pins down the standard Kotlin CharRange behaviour: inclusive iteration, membership at both
 * bounds, and equality of every empty range.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class CharRangeTest {
    @Test
    fun iteratesEveryCharInclusive() {
        assertEquals(listOf('a', 'b', 'c'), CharRange('a', 'c').toList())
    }

    @Test
    fun containsOnlyCharsWithinBounds() {
        val range = CharRange('b', 'd')
        assertTrue('b' in range && 'd' in range)
        assertFalse('a' in range || 'e' in range)
    }

    @Test
    fun emptyRangesAreEqual() {
        // 'z' comes after 'a', so first > last makes the range empty, and every empty range equals
        // EMPTY and shares its hash code.
        assertTrue(CharRange('z', 'a').isEmpty())
        assertEquals(CharRange.EMPTY, CharRange('z', 'a'))
        assertEquals(CharRange.EMPTY.hashCode(), CharRange('z', 'a').hashCode())
    }
}
