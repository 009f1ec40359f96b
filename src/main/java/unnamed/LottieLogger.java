/*
 * Logs under one tag through android.util.Log: debug output only while ConfigSetter.debugEnabled
 * is set, and warnings deduplicated by exact text through a static set shared by every instance.
 */
package unnamed;

import android.util.Log;

import java.util.HashSet;
import java.util.Set;

public class LottieLogger  implements LottieLoggerApi {
  private static final String TAG = "LOTTIE";
  private static final Set<String> loggedMessages = new HashSet<>();

  @Override public void warn(String message) {
    warnOnce(message, null);
  }
  @Override public void debug(String message) {
    logDebug(message, null);
  }
  @Override public void logDebug(String message, Throwable throwable) {
    if (ConfigSetter.debugEnabled) {
      Log.d(TAG, message, throwable);
    }
  }
  @Override public void traceDebug(String message, Throwable throwable) {
    if (ConfigSetter.debugEnabled) {
      Log.d(TAG, message, throwable);
    }
  }
  @Override public void warnOnce(String message, Throwable throwable) {
    if (loggedMessages.contains(message)) {
      return;
    }
    Log.w(TAG, message, throwable);
    // The text is recorded only after logging, and the set is never cleared, so it grows by one
    // entry per distinct warning.
    loggedMessages.add(message);
  }

}
