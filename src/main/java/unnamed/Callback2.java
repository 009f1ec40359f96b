/*
 * Generic one-method callback that receives a single value of type T and returns nothing.
 */
package unnamed;

public interface Callback2<T> {
    void accept(T t);
}
