/*
 * Builds a Version from the major, minor and patch numbers of the running Kotlin standard library.
 */
package unnamed

internal object VersionFactory {
    fun current(): Version = KotlinVersion.CURRENT.let { Version(it.major, it.minor, it.patch) }
}
