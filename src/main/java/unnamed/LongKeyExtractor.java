/*
 * Extracts a primitive long key from an object of type T.
 */
package unnamed;

public interface LongKeyExtractor<T> {
    long extract(T t);
}
