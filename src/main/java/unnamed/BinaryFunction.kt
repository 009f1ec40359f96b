/*
 * An alias for a two-argument function type from D and E to V.
 */
package unnamed

typealias BinaryFunction<D, E, V> = (D, E) -> V
