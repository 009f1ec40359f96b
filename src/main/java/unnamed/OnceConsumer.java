/*
 * Wraps a ResultCallback3 so that only the first onResult call reaches it, even across threads,
 * because compareAndSet lets just one caller flip the flag; later calls are dropped, and a null
 * delegate is ignored.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 回传防重复代理
 * 保证每个回调只会被执行一次
 */
public class OnceConsumer<T> implements ResultCallback3<T> {

    private final ResultCallback3<T> fun;
    private final AtomicBoolean flag;

    public OnceConsumer(ResultCallback3<T> fun) {
        this.fun = fun;
        this.flag = new AtomicBoolean(false);
    }

    @Override
    public void onResult(T data) {
        if (flag.compareAndSet(false, true)) {
            if (fun != null) {
                fun.onResult(data);
            }
        }
    }
}
