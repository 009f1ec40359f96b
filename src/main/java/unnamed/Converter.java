/*
 * An empty generic interface over types A and T that declares no methods.
 */
package unnamed;

public interface Converter<A, T> {
}
