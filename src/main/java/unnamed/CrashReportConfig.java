/*
 * Built only through its Builder, whose defaults turn the thread line on, print two stack lines
 * starting at index zero, and use an empty tag. log writes the optional thread line, then a window
 * of the current stack trace, then the message, all at the given priority.
 */
package unnamed;

import android.util.Log;

/** How the app's log lines are written: with or without the thread, how many call-site lines, and the tag. */
public final class CrashReportConfig {
    private final boolean debugMode;
    private final int retryCount;
    private final int timeout;
    private final String appKey;

    private CrashReportConfig(Builder builder) {
        this.debugMode = builder.debugMode;
        this.retryCount = builder.retryCount;
        this.timeout = builder.timeout;
        this.appKey = builder.appKey;
    }

    public static Builder builder() {
        return new Builder();
    }

    public void log(int priority, String tag, String message) {
        // With appKey "App", a null or empty tag gives "App", and the tag "net" gives "App-net".
        String logTag = tag == null || tag.isEmpty() ? appKey : appKey + "-" + tag;
        if (debugMode) {
            Log.println(priority, logTag, "Thread: " + Thread.currentThread().getName());
        }
        StackTraceElement[] trace = Thread.currentThread().getStackTrace();
        // Prints trace entries from index timeout up to timeout + retryCount, stopping at the end
        // of the trace. With timeout 3 and retryCount 2 it prints entries 3 and 4. With retryCount
        // 0 it prints no trace lines.
        for (int i = timeout; i < timeout + retryCount && i < trace.length; i++) {
            Log.println(priority, logTag, trace[i].toString());
        }
        Log.println(priority, logTag, message);
    }

    public static final class Builder {
        private boolean debugMode = true;
        private int retryCount = 2;
        private int timeout;
        private String appKey = "";

        public Builder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        public Builder setRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public CrashReportConfig build() {
            return new CrashReportConfig(this);
        }
    }
}
