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
    private volatile boolean hooked = false;

    public StatHandler(JsonCallback statCallback, ReportListener reportListener) {
        this.statStore = new StatReporter(statCallback);
        this.listener = reportListener;
        this.handler = HandlerProvider.createHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), this);
    }

    private void dispatch(Message message2) {
        Object obj = message2.obj;
        switch (message2.what) {
            case MSG_RESET:
                StatDatabaseHolder.statDao2().clear();
                StatDatabaseHolder.statDao2().trim();
                HandlerProvider.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            case MSG_INSERT_JSON:
                List<Stat> stats = HandlerProvider.parseStats(obj instanceof MessagePayload ? (JSONObject) ((MessagePayload) obj).payload : (JSONObject) obj);
                if (stats != null && !stats.isEmpty()) {
                    StatDatabaseHolder.statDao2().insertAll(stats);
                    HandlerProvider.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + stats);
                    return;
                }
                return;
            case MSG_CHECK_TRIM:
                HandlerProvider.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                int intValue = obj instanceof MessagePayload ? ((Integer) ((MessagePayload) obj).payload).intValue() : ((Integer) obj).intValue();
                int size = 0;
                try {
                    size = StatDatabaseHolder.statDao2().count();
                } catch (Exception e) {
                    AdLogger2.logThrowable(StringDecoder.decode(new byte[]{}, new byte[]{}), e);
                }
                if (this.listener != null && size != 0) {
                    this.listener.schedule(2);
                }
                if (size != 0 && size >= intValue) {
                    if (ModuleManager.getModule(ActivityTracker.class).isNotActive()) {
                        HandlerProvider.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    try {
                        List<Stat> call = StatDatabaseHolder.getDatabase().runInTransaction(this);
                        this.statStore.reportStats(call);
                        HandlerProvider.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + call);
                        return;
                    } catch (SQLiteFullException e2) {
                        e2.printStackTrace();
                        return;
                    }
                }
                return;
            case MSG_INSERT_STAT:
                Stat stat = obj instanceof MessagePayload ? (Stat) ((MessagePayload) obj).payload : (Stat) obj;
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

    public static class MessagePayload {
        public int retryCount;
        public Object payload;

        private MessagePayload() {
        }
    }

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

    private void retryAfterLock(Message message2, SQLiteDatabaseLockedException e) {
        Object obj = message2.obj;
        if (obj instanceof MessagePayload) {
            if (((MessagePayload) obj).retryCount != 1) {
                throw e;
            }
            StatDatabaseHolder.getDatabase().endTransaction();
            AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.handler.sendMessageDelayed(message2, 5000L);
            return;
        }
        MessagePayload messagePayload = new MessagePayload();
        messagePayload.retryCount = 1;
        messagePayload.payload = obj;
        message2.obj = messagePayload;
        AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.handler.sendMessageDelayed(message2, 3000L);
    }

    @Override // java.util.concurrent.Callable
    public List<Stat> call() throws Exception {
        StatDatabaseHolder.statDao2().trim();
        List<Stat> list;
        try {
            list = StatDatabaseHolder.statDao2().queryAll();
        } catch (Exception e) {
            list = new ArrayList<>();
            AdLogger2.logThrowable(StringDecoder.decode(new byte[]{}, new byte[]{}), e);
        }
        List<String> arrayList = new ArrayList<>();
        if (list.isEmpty()) {
            return list;
        }
        for (Stat stat : list) {
            arrayList.add(stat.sessionId);
        }
        StatDatabaseHolder.statDao2().deleteBySessionIds(arrayList);
        return list;
    }

    public void scheduleCheck(int threshold) {
        Message obtainMessage = this.handler.obtainMessage(MSG_CHECK_TRIM, Integer.valueOf(threshold));
        this.handler.sendMessage(obtainMessage);
    }

    public void insertJson(JSONObject jSONObject) {
        JSONObject optChildObject = ConfigUtils2.optChildObject(jSONObject);
        Message obtainMessage = this.handler.obtainMessage(MSG_INSERT_JSON, optChildObject);
        this.handler.sendMessage(obtainMessage);
    }

    @Override
    public boolean handleMessage(Message message2) {
        if (message2 == null) {
            return false;
        }
        hookInvalidationTracker();
        try {
            dispatch(message2);
        } catch (SQLiteDatabaseLockedException e) {
            retryAfterLock(Message.obtain(message2), e);
        } catch (SQLiteFullException e2) {
            e2.printStackTrace();
        } catch (SQLiteDiskIOException e3) {
            e3.printStackTrace();
        }
        return false;
    }

    public void insertStat(String str, JSONObject jSONObject) {
        Stat createStat = HandlerProvider.createStat(str, jSONObject);
        Message obtainMessage = this.handler.obtainMessage(MSG_INSERT_STAT, createStat);
        this.handler.sendMessage(obtainMessage);
    }

    public void reset() {
        Message obtainMessage = this.handler.obtainMessage(MSG_RESET);
        this.handler.sendMessage(obtainMessage);
    }

    public void checkAll() {
        scheduleCheck(0);
    }
}
