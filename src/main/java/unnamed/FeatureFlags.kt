/*
 * Reads a JVM system property once into a flag, false when absent.
 */
package unnamed

internal object FeatureFlags {
    @JvmField
    val enabled: Boolean = System.getProperty("kotlin.collections.convert_arg_to_set_in_removeAll")?.toBoolean() ?: false
}
