package unnamed;

/**
 * 结果回调接口 3。
 */
public interface ResultCallback3<T> {

    /**
     * 回调结果对象。
     *
     * @param t 结果。
     */
    void onResult(T t);
    
}
