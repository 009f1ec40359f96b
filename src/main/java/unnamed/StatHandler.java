/*
 * Queues statistics work on one Handler whose callback is this object, so all database work runs
 * in handleMessage on that handler's thread. The public methods only post messages. dispatch then
 * inserts rows, clears the table, or runs a threshold check. When the stored count reaches the
 * threshold and the activity tracker allows it, that check runs call() inside a Room transaction
 * to read and delete the queued rows and passes them to StatReporter. A database-locked error
 * reposts a copy of the message, wrapped in MessagePayload to count attempts. Before each message,
 * the Room invalidation tracker's runnable is wrapped once so that its exceptions are logged.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteDiskIOException;
import android.database.sqlite.SQLiteFullException;
import android.os.Handler;
import android.os.Message;

import androidx.room.InvalidationTracker;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONObject;

public final class StatHandler implements Handler.Callback, Callable<List<Stat>> {
    private static final int MSG_RESET = 101;
    private static final int MSG_INSERT_JSON = 102;
    private static final int MSG_CHECK_TRIM = 103;
    private static final int MSG_INSERT_STAT = 104;
    private final ReportListener listener;
    private final Handler handler;
    private final StatReporter statStore;
    /**
     * Volatile and set only after the tracker runnable has been swapped, so the wrapping happens
     * at most once.
     */
    private volatile boolean hooked = false;

    public StatHandler(JsonCallback statCallback, ReportListener reportListener) {
        this.statStore = new StatReporter(statCallback);
        this.listener = reportListener;
        // Passing this as the callback routes every posted message to handleMessage.
        this.handler = HandlerProvider.createHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), this);
    }

    /**
     * After a lock retry, msg.obj is a MessagePayload wrapping the original object, so each case
     * unwraps it before casting.
     */
    private void dispatch(Message msg) {
        Object payload = msg.obj;
        switch (msg.what) {
            case MSG_RESET:
                StatDatabaseHolder.statDao2().clear();
                StatDatabaseHolder.statDao2().trim();
                HandlerProvider.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            case MSG_INSERT_JSON:
                // A null or empty parse result inserts nothing and logs nothing.
                List<Stat> stats = HandlerProvider.parseStats(payload instanceof MessagePayload ? (JSONObject) ((MessagePayload) payload).payload : (JSONObject) payload);
                if (stats != null && !stats.isEmpty()) {
                    StatDatabaseHolder.statDao2().insertAll(stats);
                    HandlerProvider.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + stats);
                    return;
                }
                return;
            case MSG_CHECK_TRIM:
                HandlerProvider.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The threshold is the int posted by scheduleCheck; checkAll posts 0.
                int threshold = payload instanceof MessagePayload ? ((Integer) ((MessagePayload) payload).payload).intValue() : ((Integer) payload).intValue();
                // size stays 0 if count() fails, which skips both the listener call and the report
                // below.
                int size = 0;
                try {
                    size = StatDatabaseHolder.statDao2().count();
                } catch (Exception e) {
                    AdLogger2.logThrowable(StringDecoder.decode(new byte[]{}, new byte[]{}), e);
                }
                // The listener is asked to schedule again whenever any rows remain, whether or not
                // they are reported now.
                if (this.listener != null && size != 0) {
                    this.listener.schedule(2);
                }
                // With threshold 10 and 3 rows nothing is sent; with threshold 0 (checkAll) and 3
                // rows all are sent; an empty table is never reported.
                if (size != 0 && size >= threshold) {
                    // While the tracker reports itself not active, the rows stay stored for a
                    // later check.
                    if (ModuleManager.getModule(ActivityTracker.class).isNotActive()) {
                        HandlerProvider.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    try {
                        // runInTransaction invokes call(), so trimming, reading and deleting
                        // happen as one unit before the rows are handed to the reporter.
                        List<Stat> queuedStats = StatDatabaseHolder.getDatabase().runInTransaction(this);
                        this.statStore.reportStats(queuedStats);
                        HandlerProvider.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + queuedStats);
                        return;
                    } catch (SQLiteFullException e2) {
                        e2.printStackTrace();
                        return;
                    }
                }
                return;
            case MSG_INSERT_STAT:
                // A full-disk failure on insert is printed, and the log line below still runs.
                Stat stat = payload instanceof MessagePayload ? (Stat) ((MessagePayload) payload).payload : (Stat) payload;
                try {
                    StatDatabaseHolder.statDao2().insert(stat);
                } catch (SQLiteFullException e3) {
                    e3.printStackTrace();
                }
                HandlerProvider.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + stat);
                return;
            default:
                return;
        }
    }

    /**
     * Created only by retryAfterLock on the first lock failure: payload keeps the original msg.obj
     * and retryCount counts attempts.
     */
    public static class MessagePayload {
        public int retryCount;
        public Object payload;

        private MessagePayload() {
        }
    }

    /**
     * Reads a private field of Room's InvalidationTracker by reflection and expects a Runnable in
     * it. If the field is null or reflection fails, hooked stays false, so the next message tries
     * again.
     */
    private void hookInvalidationTracker() {
        if (hooked) {
            return;
        }
        try {
            InvalidationTracker invalidationTracker = StatDatabaseHolder.getDatabase().getInvalidationTracker();
            Field declaredField = invalidationTracker.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            declaredField.setAccessible(true);
            final Runnable runnable = (Runnable) declaredField.get(invalidationTracker);
            if (runnable == null) {
                return;
            }
            // Wrap the tracker's runnable so exceptions thrown inside it are logged instead of crashing
            declaredField.set(invalidationTracker, new Runnable() {
                @Override
                public void run() {
                    try {
                        runnable.run();
                    } catch (Exception e) {
                        AdLogger2.logThrowable(StringDecoder.decode(new byte[]{}, new byte[]{}), e);
                    }
                }
            });
            hooked = true;
        } catch (Exception e) {
            AdLogger2.logThrowable(StringDecoder.decode(new byte[]{}, new byte[]{}), e);
        }
    }

    /**
     * Trace: on the first lock failure the object is wrapped with retryCount 1 and reposted after
     * 3 s. On the second, retryCount 1 passes the check, becomes 2, and the message is reposted
     * after 5 s. On the third, 2 != 1, so the exception is rethrown out of handleMessage.
     */
    private void retryAfterLock(Message msg, SQLiteDatabaseLockedException e) {
        Object payload = msg.obj;
        if (payload instanceof MessagePayload) {
            if (((MessagePayload) payload).retryCount++ != 1) {
                throw e;
            }
            // Any transaction the database still reports as open is ended before the retry is
            // queued.
            if (StatDatabaseHolder.getDatabase().inTransaction()) {
                StatDatabaseHolder.getDatabase().endTransaction();
            }
            AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.handler.sendMessageDelayed(msg, 5000L);
            return;
        }
        MessagePayload messagePayload = new MessagePayload();
        messagePayload.retryCount = 1;
        messagePayload.payload = payload;
        msg.obj = messagePayload;
        AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.handler.sendMessageDelayed(msg, 3000L);
    }

    @Override // java.util.concurrent.Callable
    public List<Stat> call() throws Exception {
        StatDatabaseHolder.statDao2().trim();
        List<Stat> stats;
        try {
            stats = StatDatabaseHolder.statDao2().queryAll();
        } catch (Exception e) {
            stats = new ArrayList<>();
            AdLogger2.logThrowable(StringDecoder.decode(new byte[]{}, new byte[]{}), e);
        }
        List<String> sessionIds = new ArrayList<>();
        // An empty result returns before the delete call, so no empty id list is passed to the
        // DAO.
        if (stats.isEmpty()) {
            return stats;
        }
        for (Stat stat : stats) {
            sessionIds.add(stat.sessionId);
        }
        StatDatabaseHolder.statDao2().deleteBySessionIds(sessionIds);
        return stats;
    }

    public void scheduleCheck(int threshold) {
        // The threshold is boxed as an Integer because msg.obj carries objects only.
        Message msg = this.handler.obtainMessage(MSG_CHECK_TRIM, Integer.valueOf(threshold));
        this.handler.sendMessage(msg);
    }

    public void insertJson(JSONObject json) {
        // Only the object returned by ConfigUtils2.optChildObject is queued, not json itself.
        JSONObject childJson = ConfigUtils2.optChildObject(json);
        Message msg = this.handler.obtainMessage(MSG_INSERT_JSON, childJson);
        this.handler.sendMessage(msg);
    }

    /**
     * Always returns false, so Android's Handler still runs its own handleMessage after this
     * callback.
     */
    @Override
    public boolean handleMessage(Message msg) {
        if (msg == null) {
            return false;
        }
        hookInvalidationTracker();
        try {
            dispatch(msg);
        } catch (SQLiteDatabaseLockedException e) {
            // Message.obtain(msg) copies the message, because the looper recycles the original
            // after dispatch and it cannot be posted again.
            retryAfterLock(Message.obtain(msg), e);
        } catch (SQLiteFullException e2) {
            // Full-disk and disk-IO errors are printed and the message is dropped; other
            // exceptions propagate.
            e2.printStackTrace();
        } catch (SQLiteDiskIOException e3) {
            e3.printStackTrace();
        }
        return false;
    }

    public void insertStat(String url, JSONObject report) {
        // The Stat is built on the caller's thread; only the insert runs on the handler thread.
        Stat stat = HandlerProvider.createStat(url, report);
        Message msg = this.handler.obtainMessage(MSG_INSERT_STAT, stat);
        this.handler.sendMessage(msg);
    }

    public void reset() {
        Message msg = this.handler.obtainMessage(MSG_RESET);
        this.handler.sendMessage(msg);
    }

    public void checkAll() {
        // A threshold of 0 makes any non-empty table eligible for reporting, subject to the
        // activity tracker.
        scheduleCheck(0);
    }
}
