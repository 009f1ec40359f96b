package unnamed;

/**
 * A callback that receives one success value of type T.
 */
public interface BooleanCallback4<T> {
    void onSuccess(T value);
}
