/*
 * A callback that receives either a typed result or a failure message.
 */
package unnamed;

public interface ResultCallback9<T> {
    void onSuccess(T data);

    void onFail(String message);
}
