/*
 * Process-wide event sink that passes reports to a DefaultEventSink unless an installed
 * JsonHandler claims them, in which case it only logs them. registerLifecycle must run before
 * report, because report dereferences the handler that call stores. The same call registers
 * activity callbacks that flush the delegate once no activity is left started.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import org.json.JSONObject;

public final class EventReporter8 implements EventSink {
    /**
     * volatile so the double-checked locking in getInstance publishes a fully constructed
     * instance.
     */
    private static volatile EventReporter8 instance;

    private final EventSink delegate;
    private JsonHandler config;

    private EventReporter8(Context ctx) {
        this.delegate = new DefaultEventSink(ctx);
    }

    /**
     * The Context matters only on the first call; later calls return the existing instance and
     * ignore their argument.
     */
    public static EventReporter8 getInstance(Context ctx) {
        if (instance == null) {
            synchronized (EventReporter8.class) {
                if (instance == null) {
                    instance = new EventReporter8(ctx);
                }
            }
        }
        return instance;
    }

    @Override
    public void report(String s, JSONObject json) {
        // When the handler returns true, the event goes no further than a debug log. Otherwise the
        // delegate receives it unchanged.
        if (config.handle(s, json)) {
            final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
            AdLogger2.debugChunked(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            delegate.report(s, json);
        }
    }

    public void registerLifecycle(JsonHandler handler) {
        config = handler;
        final Application application = ModuleManager.get(ActivityTracker.class).getApplication();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            // Started minus stopped activities. A value of zero or below means no activity is
            // currently started.
            private int startedCount;

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                startedCount++;
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                startedCount--;
                flushIfIdle();
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }

            private void flushIfIdle() {
                if (startedCount > 0)
                    return;
                EventReporter8.this.flush();
            }
        });
    }

    @Override
    public void flush() {
        delegate.flush();
    }
}
