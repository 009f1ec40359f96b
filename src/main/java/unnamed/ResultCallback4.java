/*
 * Abstract callback with one method that receives a single result of type T.
 */
package unnamed;

public abstract class ResultCallback4<T> {
    public abstract void onResult(T t);
}
