/*
 * The implicit super() binds this handler to the looper of the thread that constructs it.
 * handleMessage then calls the delegate's handleMessage directly on that thread, and a thrown
 * exception only prints its stack trace.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

/**
 * 将消息转发给被包装的Handler处理，并捕获其抛出的异常
 */
public class ForwardingHandler2 extends Handler {
    private Handler delegate;

    public ForwardingHandler2(Handler delegate) {
        this.delegate = delegate;
    }

    @Override
    public void handleMessage(Message msg) {
        try {
            // Calls handleMessage rather than dispatchMessage, so the delegate's own queue and
            // callback are not used.
            delegate.handleMessage(msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
