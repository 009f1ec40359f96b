/*
 * Passes each message it receives to a wrapped Handler, then prints and swallows any Exception the
 * wrapped handler throws.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

/**
 * 将消息转交给另一个 Handler 处理，并捕获处理中的异常
 */
public class ForwardingHandler extends Handler {

    private Handler delegate;

    public ForwardingHandler(Handler handler) {
        // The no-argument constructor binds to the current thread's Looper, so the object must be
        // built on a thread that has one.
        super();
        delegate = handler;
    }

    @Override
    public void handleMessage(Message msg) {
        try {
            delegate.handleMessage(msg);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
