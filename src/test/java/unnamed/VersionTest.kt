/*
 * Checks that Version orders by major, then minor, then patch, and rejects a component of 256.
 */
package unnamed

import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class VersionTest {
    @Test
    fun ordersByMajorMinorPatch() {
        assertTrue(Version(1, 2, 255) < Version(1, 3))
        assertTrue(Version(1, 3).isAtLeast(1, 2, 9))
    }

    @Test
    fun rejectsComponentOverMax() {
        assertThrows(IllegalArgumentException::class.java) { Version(256, 0) }
    }
}
