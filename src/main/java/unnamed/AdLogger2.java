/*
 * Static Android logger that only writes when it has been switched on and the tag is not excluded
 * by LogFilter. Every public path runs the same steps: the gate check, tag prefixing, then a
 * silent return on a null message. Long messages are split into 4000-character Log calls with a
 * cap on the number of pieces. The error and info paths can also append a line to a file under the
 * package storage directory.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

public class AdLogger2 {
    public static final int MAX_SEGMENT_LENGTH = 4000;
    public static final int MAX_SPLIT_COUNT = 4;
    private static boolean enabled = false;
    /**
     * Used only by prefixTag to tell whether a tag already carries the prefix.
     */
    private static final String TAG_PREFIX = Decoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns a new LogFileWriter2 on every call; nothing is cached per tag.
     */
    public static LogFileWriter2 forTag(@Nullable String tag) {
        return new LogFileWriter2(tag);
    }

    /**
     * A null or empty tag is replaced by a decoded default. A tag that does not start with
     * TAG_PREFIX gets a decoded string put in front of it. A tag that already starts with
     * TAG_PREFIX is returned unchanged.
     */
    private static String prefixTag(String tag) {
        if (TextUtils.isEmpty(tag)) {
            tag = Decoder.decode(new byte[]{}, new byte[]{});
        } else if (!tag.startsWith(TAG_PREFIX)) {
            tag = Decoder.decode(new byte[]{}, new byte[]{}) + tag;
        }
        return tag;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    /**
     * Sends five separate info lines, with only the middle one carrying the message. Each line
     * passes the gate on its own, so toggling enabled mid-call can cut the banner short.
     */
    public static void infoBanner(String tag, String message) {
        info(tag, Decoder.decode(new byte[]{}, new byte[]{}));
        info(tag, Decoder.decode(new byte[]{}, new byte[]{}));
        info(tag, Decoder.decode(new byte[]{}, new byte[]{}) + message);
        info(tag, Decoder.decode(new byte[]{}, new byte[]{}));
        info(tag, Decoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void warn(String tag, String message) {
        // The gate runs before prefixTag, so the filter sees the raw tag and not the prefixed one.
        if (isLoggable(tag)) {
            String preferredTag = prefixTag(tag);
            // A null message is dropped silently after the gate, not logged as "null".
            if (message == null) {
                return;
            }
            Log.w(preferredTag, message);
        }
    }

    // Logs the throwable's message as an error, or its stack trace when it has no message
    public static void logThrowable(String tag, Throwable throwable) {
        if (isLoggable(tag)) {
            String message = throwable.getMessage();
            if (message == null) {
                throwable.printStackTrace();
            } else {
                error(tag, message);
            }
        }
    }

    /**
     * For example, a 9500-character message logs 4000, then 4000, then the remaining 1500 in three
     * Log.v calls.
     */
    public static void verboseChunked(String tag, String message) {
        if (isLoggable(tag)) {
            String preferredTag = prefixTag(tag);
            if (message == null) {
                return;
            }
            int logCount = 0;
            if (message.length() <= 4000) {
                Log.v(preferredTag, message);
                return;
            }
            // logCount runs from 0 to 4, so at most five 4000-character pieces are split off.
            // Whatever is left, however long, goes out in the final call.
            while (message.length() > 4000 && logCount <= 4) {
                Log.v(preferredTag, message.substring(0, 4000));
                message = message.substring(4000);
                logCount++;
            }
            Log.v(preferredTag, message);
        }
    }

    public static void setEnabled(boolean enable) {
        enabled = enable;
    }

    public static void warnBanner(String tag, String message) {
        warn(tag, Decoder.decode(new byte[]{}, new byte[]{}));
        warn(tag, Decoder.decode(new byte[]{}, new byte[]{}));
        warn(tag, Decoder.decode(new byte[]{}, new byte[]{}) + message);
        warn(tag, Decoder.decode(new byte[]{}, new byte[]{}));
        warn(tag, Decoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void error(String tag, String message) {
        errorToFile(tag, message, false);
    }

    public static void info(String tag, String message) {
        infoChunkedToFile(tag, message, false);
    }

    public static void debug(String tag, String message, Throwable throwable) {
        if (isLoggable(tag)) {
            String preferredTag = prefixTag(tag);
            if (message == null) {
                return;
            }
            Log.d(preferredTag, message, throwable);
        }
    }

    /**
     * While logging is disabled the filter is never consulted. Once enabled, any tag the filter
     * excludes is suppressed.
     */
    private static boolean isLoggable(String tag) {
        if (enabled) {
            return !LogFilter.getInstance().isExcluded(tag);
        }
        return false;
    }

    /**
     * Same as debugChunked, but the loop allows up to nine 4000-character pieces before the final
     * call.
     */
    public static void debugVeryLong(String tag, String message) {
        if (isLoggable(tag)) {
            String preferredTag = prefixTag(tag);
            if (message == null) {
                return;
            }
            int logCount = 0;
            if (message.length() <= 4000) {
                Log.d(preferredTag, message);
                return;
            }
            while (message.length() > 4000 && logCount <= 8) {
                Log.d(preferredTag, message.substring(0, 4000));
                message = message.substring(4000);
                logCount++;
            }
            Log.d(preferredTag, message);
        }
    }

    public static void debugChunked(String tag, String message) {
        if (isLoggable(tag)) {
            String preferredTag = prefixTag(tag);
            if (message == null) {
                return;
            }
            int logCount = 0;
            if (message.length() <= 4000) {
                Log.d(preferredTag, message);
                return;
            }
            while (message.length() > 4000 && logCount <= 4) {
                Log.d(preferredTag, message.substring(0, 4000));
                message = message.substring(4000);
                logCount++;
            }
            Log.d(preferredTag, message);
        }
    }

    /**
     * The message always goes to logcat first. The file append happens only when writeToFile is
     * set, as one line built from decoded text, the prefixed tag and the message, ending in CRLF.
     */
    public static void errorToFile(String tag, String message, boolean writeToFile) {
        if (isLoggable(tag)) {
            String preferredTag = prefixTag(tag);
            if (message == null) {
                return;
            }
            Log.e(preferredTag, message);
            if (writeToFile) {
                FileUtils3.appendTextToFile(StoragePaths.StorageDirs.packageDirPath, Decoder.decode(new byte[]{}, new byte[]{}) + preferredTag + Decoder.decode(new byte[]{}, new byte[]{}) + message + "\r\n");
            }
        }
    }

    /**
     * Short messages take a single Log.i call. The chunking loop follows the same five-piece cap
     * as verboseChunked.
     */
    public static void infoChunkedToFile(String tag, String message, boolean writeToFile) {
        if (isLoggable(tag)) {
            String preferredTag = prefixTag(tag);
            if (message == null) {
                return;
            }
            int logCount = 0;
            if (message.length() <= 4000) {
                Log.i(preferredTag, message);
            } else {
                while (message.length() > 4000 && logCount <= 4) {
                    Log.i(preferredTag, message.substring(0, 4000));
                    message = message.substring(4000);
                    logCount++;
                }
                Log.i(preferredTag, message);
            }
            // The appended line is built from the message variable, which the chunking loop above
            // has already shortened to its remaining tail.
            if (writeToFile) {
                FileUtils3.appendTextToFile(StoragePaths.StorageDirs.packageDirPath, Decoder.decode(new byte[]{}, new byte[]{}) + preferredTag + Decoder.decode(new byte[]{}, new byte[]{}) + message + "\r\n");
            }
        }
    }
}
