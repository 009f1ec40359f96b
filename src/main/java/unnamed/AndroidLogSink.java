/*
 * Sends each reported error both to ErrorLogger.reportMessage and to the Android log, using
 * DEFAULT_TAG whenever no tag is given.
 */
package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AndroidLogSink implements ErrorCallback {

    public static final String DEFAULT_TAG = "NO_TAG";

    @Override
    public void onError(int level, @Nullable String tag, @NonNull String msg) {
        ErrorLogger.reportMessage(msg);
        String logTag = tag != null ? tag : DEFAULT_TAG;
        Log.println(level, logTag, msg);
    }
}
