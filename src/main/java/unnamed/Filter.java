/*
 * A one-method predicate: test reports whether the value is accepted.
 */
package unnamed;

public interface Filter<T> {
	boolean test(T t);
}
