/*
 * Wraps a BroadcastReceiver for a single action and maps two recognised string-extra values to
 * onFirstEvent and onSecondEvent on a ReceiverCallback. The first event is debounced: a repeat
 * within 500 ms of the last accepted one is dropped. The constructor builds the filter, and
 * register and unregister use the stored context. The callback can be replaced at any time; while
 * it is null, events are consumed without effect.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.SystemClock;

import com.alibaba.android.arouter.utils.TextUtils;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DebouncedActionReceiver {
    private Context context;
    private ReceiverCallback callback;
    private IntentFilter intentFilter = null;

    private static final String DECODED_FIRST = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String DECODED_SECOND = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String DECODED_THIRD = StringDecoder.decode(new byte[]{}, new byte[]{});

    private BroadcastReceiver receiver = new BroadcastReceiver() {

        // -1 means no event accepted yet; it lives in the receiver instance, so it persists across
        // broadcasts.
        private long lastEventTime = -1;

        @Override
        public void onReceive(Context context, Intent intent) {
            // Tracking hook invoked for every broadcast, before the action is filtered.
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            String action = intent.getAction();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
                String event = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // An intent without the extra, or with an empty one, is ignored.
                if (TextUtils.isEmpty(event)) {
                    return;
                }
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event)) {
                    // 500ms 内重复的事件直接忽略
                    if (lastEventTime != -1 && (SystemClock.elapsedRealtime() - lastEventTime) < 500) {
                        return;
                    }
                    if (callback != null) {
                        callback.onFirstEvent();
                    }
                    // Updated even when no callback is set, so the window runs from the last
                    // accepted event, not the last received one.
                    lastEventTime = SystemClock.elapsedRealtime();
                } else if (event.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (callback != null) {
                        callback.onSecondEvent();
                    }
                }
            }
        }
    };

    public DebouncedActionReceiver(Context context) {
        this.context = context;
        intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void register() {
        // Without a context, both register and unregister do nothing.
        if (context == null) return;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        context.registerReceiver(receiver, intentFilter);
    }

    public void unregister() {
        if (context == null) return;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        context.unregisterReceiver(receiver);
    }

    public void setCallback(ReceiverCallback callback) {
        this.callback = callback;
    }

    public interface ReceiverCallback {
        void onFirstEvent();

        void onSecondEvent();
    }

}
