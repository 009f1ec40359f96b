/*
 * Takes any object and returns an object computed from it.
 */
package unnamed;

public interface Invokable {
    Object invoke(Object object);
}
