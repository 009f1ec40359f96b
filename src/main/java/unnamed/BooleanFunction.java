/*
 * Callback with one method that maps a primitive boolean to a result of type R.
 */
package unnamed;

/**
 * 函数式接口用于接收布尔值并返回结果
 */
public interface BooleanFunction<R> {
    R apply(boolean value);
}
