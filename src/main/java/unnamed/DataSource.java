/*
 * Declares an empty generic interface over a type T, with no members.
 */
package unnamed;

public interface DataSource<T> {
}
