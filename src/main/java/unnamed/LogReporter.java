/*
 * Writes debug event and error logs to per-day folders on external storage. recordEvent and
 * recordIfAboveThreshold pull a name out of the event string and skip ignored names. When
 * debugging is enabled, they format a line and pass it through writeLog or reportError to
 * saveLogAsync. saveLogAsync builds a file name from the tag and event string, picks the day
 * folder, and writes the message on a pool thread. prepareLogDir prunes the log root to its three
 * newest entries before returning the day folder's path.
 */
package unnamed;

import android.os.Environment;

import com.syvetor.basis.utils.date.DateStyle;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public class LogReporter {

    public static final int REPORT_THRESHOLD = 500;

    /**
     * Names to drop, filled once by the static block. A null name from extractEventName is a legal
     * HashSet lookup and simply misses.
     */
    private static final Set<String> IGNORED_KEYS = new HashSet<>();

    static {
        IGNORED_KEYS.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        IGNORED_KEYS.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        IGNORED_KEYS.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Holder idiom: INSTANCE is built when get first runs, and class initialisation guarantees a
     * single instance across threads.
     */
    public static class SingletonHolder {

        private static final LogReporter INSTANCE = new LogReporter();

        private SingletonHolder() {}

        public static LogReporter get() {
            return INSTANCE;
        }
    }

    public static LogReporter getInstance() {
        return SingletonHolder.get();
    }

    private LogReporter() {}

    /**
     * args must be non-null because its toString is called. Nothing is written unless debugging is
     * on and the extracted name is not ignored.
     */
    public void recordEvent(String eventName, String params, JSONObject args) {
        String key = extractEventName(eventName);
        if (IGNORED_KEYS.contains(key)) {
            return;
        }
        if (DebugConfig.isEnabled()) {
            String line = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName, params, args.toString());
            writeLog(eventName, line);
        }
    }

    public void reportError(String error, String filePath) {
        saveLogAsync(StringDecoder.decode(new byte[]{}, new byte[]{}), error, filePath);
    }

    public void writeLog(String eventName, String message) {
        saveLogAsync(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName, message);
    }

    /**
     * Writes only when the count read from args reaches REPORT_THRESHOLD: 499 is dropped, while
     * 500 or more goes to reportError. optInt gives 0 for a missing key, so an absent count never
     * reports.
     */
    public void recordIfAboveThreshold(String eventName, String message, JSONObject args) {
        String key = extractEventName(eventName);
        if (IGNORED_KEYS.contains(key)) {
            return;
        }
        int count = args.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (count >= REPORT_THRESHOLD && DebugConfig.isEnabled()) {
            String line = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            eventName, message, Integer.valueOf(count));
            reportError(eventName, line);
        }
    }

    /**
     * Appends a separator and the part of segment starting 5 characters past the first marker, up
     * to the second marker. If either marker is absent, the whole segment is used.
     */
    private String appendSegment(String content, String segment) {
        int segStart = segment.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String segment2 = (segStart == -1 || segment.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{})) == -1) ? segment : segment.substring(segStart + 5, segment.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{})));
        return content + StringDecoder.decode(new byte[]{}, new byte[]{}) + segment2;
    }

    /**
     * Returns null when either marker is missing. Otherwise it returns the text from 6 characters
     * after the start marker up to the end marker. A null eventName throws.
     */
    private String extractEventName(String eventName) {
        int start = eventName.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (start == -1 || eventName.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{})) == -1) {
            return null;
        }
        String result = eventName.substring(start + 6, eventName.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{})));
        return result;
    }

    /**
     * Each call submits the write to a new cached pool, so callers return at once and writes may
     * finish in any order. The folder name uses server time, but the file name carries the local
     * clock's time of day.
     */
    private void saveLogAsync(String tag, String eventName, String message) {
        Executors.newCachedThreadPool().execute(new Runnable() {
            @Override
            public void run() {

                String content = buildLogLine(LogReporter.this, tag, eventName);
                String physicalPath = LogReporter.resolveLogDir(LogReporter.this, DateUtils3.formatDate(new Date(TimeSync.getInstance().getServerTime()), DateStyle.YYYY_MM_DD));
                // A null path means the log root could not be listed; the entry is then dropped
                // without a write.
                if (physicalPath != null) {
                    content = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), content, DateUtils3.formatDate(new Date(System.currentTimeMillis()), DateStyle.HH_MM_SS_MERGE));
                    // Only the file-name part is sanitised before it is joined to the folder path.
                    String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), physicalPath, sanitizeContent(LogReporter.this, content));
                    FileUtils3.writeTextToFile(key, message, false);
                }
            }
        });

    }

    private String replaceInvalidChars(String content) {
        return content.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String resolveLogDir(LogReporter reporter, String dirName) {
        return reporter.prepareLogDir(dirName);
    }

    private String prepareLogDir(String dirName) {
        String baseDir = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Environment.getExternalStorageDirectory());
        File rootDir = new File(baseDir);
        if (!rootDir.exists()) {
            rootDir.mkdirs();
        }
        File[] dirs = rootDir.listFiles();
        if (dirs == null) {
            return null;
        }
        // Sorts oldest first by last-modified time. The explicit comparisons avoid casting the
        // long difference to int.
        Arrays.sort(dirs, new Comparator<File>() {
            @Override
            public int compare(File lhs, File rhs) {

                long diff = lhs.lastModified() - rhs.lastModified();
                if (diff > 0L)
                    return 1;
                else {
                    if (diff == 0L)
                        return 0;
                    else
                        return -1;
                }
            }
        });
        // Example: with five entries, indices 0 and 1, the two oldest, are deleted, leaving three.
        // Pruning runs before today's folder is created, so a new day can leave four.
        int count = dirs.length;
        // Keep only the three most recent log directories
        if (count > 3) {
            for (int i = 0; i < count - 3; i ++) {
                FileUtils3.deleteFolderRecursive(dirs[i].getAbsolutePath());
            }
        }
        File targetDir = new File(baseDir + StringDecoder.decode(new byte[]{}, new byte[]{}) + dirName);
        // The same path is returned whether the folder existed, was created, or could not be
        // created.
        if (targetDir.exists()) {
            return targetDir.getAbsolutePath();
        }
        if (targetDir.mkdirs()) {
            return targetDir.getAbsolutePath();
        } else {
            return targetDir.getAbsolutePath();
        }
    }

    public static String buildLogLine(LogReporter reporter, String content, String segment) {
        return reporter.appendSegment(content, segment);
    }

    public static String sanitizeContent(LogReporter reporter, String content) {
        return reporter.replaceInvalidChars(content);
    }
}
