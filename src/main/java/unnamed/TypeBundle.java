/*
 * Groups a converter, a factory and a mapper over three related type parameters.
 */
package unnamed;

public interface TypeBundle<T, A, R> {

    Converter<A, T> getConverter();

    Supplier<A> getFactory();

    Transform<A, R> getMapper();

}
