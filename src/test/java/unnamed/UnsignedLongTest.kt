/*
 * Checks unsigned 64-bit comparison, wrap-around, division, remainder, decimal text and a
 * progression's last step.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class UnsignedLongTest {
    private val aboveLongMax = ULong(Long.MIN_VALUE)

    @Test
    fun comparesUnsigned() {
        assertTrue(aboveLongMax > ULong(Long.MAX_VALUE))
        assertTrue(ULong.MAX_VALUE > 1u)
        assertEquals(ULong.MAX_VALUE, maxOfAll(ULong(1), ULong.MAX_VALUE, aboveLongMax))
    }

    @Test
    fun plusAndMinusWrapAround() {
        assertEquals(ULong.MIN_VALUE, ULong.MAX_VALUE + ULong(1))
        assertEquals(ULong.MAX_VALUE, ULong.MIN_VALUE - 1u)
    }

    @Test
    fun divideAndRemainderAreUnsigned() {
        // MAX_VALUE is 18446744073709551615, so halving it gives Long.MAX_VALUE, and its last
        // digit 5 is the remainder by 10.
        assertEquals(ULong(Long.MAX_VALUE), ULong.MAX_VALUE / ULong(2))
        assertEquals(ULong(5), ULong.MAX_VALUE % ULong(10))
        assertEquals("18446744073709551615", ULong.MAX_VALUE.toString())
    }

    @Test
    fun progressionLastStepSurvivesOverflow() {
        // Stepping by 2 from 0, the last value not past MAX_VALUE is MAX_VALUE minus 1, whose bits
        // are those of -2.
        assertEquals(ULong(-2), nextStep(ULong.MIN_VALUE, ULong.MAX_VALUE, 2L))
    }
}
