/*
 * Represents a major.minor.patch version whose components are packed into one Int, which drives
 * ordering, equality and hashing. Each component must lie in 0..MAX_COMPONENT, and require checks
 * this while the packed field is initialized during construction, so an out-of-range value throws
 * IllegalArgumentException. The two-argument constructor sets patch to 0.
 */
package unnamed

import kotlin.SinceKotlin
import kotlin.jvm.JvmField

@SinceKotlin("1.1")
class Version(
    val major: Int,
    val minor: Int,
    val patch: Int
)
:   Comparable<Version> {
        constructor(major: Int, minor: Int) : this(major, minor, 0)
        private val packed = packVersion(major, minor, patch)

        private fun packVersion(major: Int, minor: Int, patch: Int): Int {
            require(major in 0..MAX_COMPONENT && minor in 0..MAX_COMPONENT && patch in 0..MAX_COMPONENT) {
                "Version components are out of range: $major.$minor.$patch"
            }
            // Each component takes one byte: 1.2.3 packs to 65536 + 512 + 3 = 66051, so comparing
            // packed values orders by major, then minor, then patch.
            return (major shl 16) + (minor shl 8) + patch
        }

    companion object {
        @JvmField
        val CURRENT: Version = VersionFactory.current()
        const val MAX_COMPONENT: Int = 255
    }
    /**
     * The subtraction cannot overflow because packed values lie between 0 and 16777215.
     */
    override fun compareTo(other: Version): Int =
            packed - other.packed

    override fun equals(other: Any?): Boolean =
            this === other || (other is Version && this.packed == other.packed)

    override fun hashCode(): Int =
            packed

    /**
     * Ignores patch, so 1.3.0 and 1.3.9 both count as at least 1.3.
     */
    fun isAtLeast(otherMajor: Int, otherMinor: Int): Boolean =
            this.major > otherMajor || this.major == otherMajor && this.minor >= otherMinor

    fun isAtLeast(otherMajor: Int, otherMinor: Int, otherPatch: Int): Boolean =
            this.major > otherMajor ||
                    this.major == otherMajor && (this.minor > otherMinor || this.minor == otherMinor && this.patch >= otherPatch)

    override fun toString(): String =
            "$major.$minor.$patch"
}
