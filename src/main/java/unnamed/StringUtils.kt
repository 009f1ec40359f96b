/*
 * Null-aware comparison: two nulls count as equal, and ignoreCase turns on case-insensitive
 * matching.
 */
package unnamed

object StringUtils {
    fun equalsIgnoreCase(first: String?, second: String?, ignoreCase: Boolean): Boolean {
        return first.equals(second, ignoreCase)
    }
}
