/*
 * Single-method callback that maps one object to another, untyped on both sides.
 */
package unnamed;

public interface ValueMapper2 {
    Object map(Object value);
}
