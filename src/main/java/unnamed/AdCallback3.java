/*
 * Reports how a load ended: a result wrapped in a ValueHolder, or an error message.
 */
package unnamed;

/**
 * 加载结果回调接口。
 */
public interface AdCallback3 {
    void onResult(ValueHolder valueHolder);

    void onError(String error);
}
