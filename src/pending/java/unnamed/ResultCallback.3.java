package unnamed;

/**
 * 加载结果回调接口。
 */
public interface ResultCallback {
    void onResult(ValueHolder valueHolder);

    void onError(String error);
}
