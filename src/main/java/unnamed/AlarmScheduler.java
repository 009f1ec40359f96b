/*
 * Schedules numbered alarms through the AlarmManager and passes each firing to the listener stored
 * for its id. Each alarm is a broadcast PendingIntent that carries the action given to the
 * constructor and the id as an int extra. The constructor registers an inner receiver for that
 * action on the given context. The id-to-record map is shared by several parts: the setters add
 * entries, the receiver looks them up and then drops one-shot entries or re-arms repeating ones,
 * and the cancel methods remove entries and cancel their PendingIntents.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.util.SparseArray;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AlarmScheduler {
    /**
     * Extra key under which both setters store the alarm id in the broadcast intent.
     */
    private static final String ALARM_ID_EXTRA = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Equals the default the receiver passes to getIntExtra, so a broadcast without the id extra
     * looks up id -1.
     */
    public static final int INVALID_ID = -1;
    private String action;
    private AlarmManager alarmManager = null;
    /**
     * Live alarms by id. A repeating entry stays until it is cancelled, and a one-shot entry is
     * removed when it fires.
     */
    private SparseArray<AlarmRecord> alarms = new SparseArray<>();
    private Context context;
    private AlarmReceiver receiver = null;

    /**
     * Per-alarm state: the PendingIntent needed to cancel or re-arm the alarm, whether it repeats,
     * and the interval in milliseconds used for re-arming.
     */
    public class AlarmRecord {
        public PendingIntent pendingIntent;
        public boolean repeating;
        public long interval = 0;
        public AlarmListener listener;
        public int type = 0;

        public AlarmRecord(PendingIntent pendingIntent, AlarmListener alarmListener, boolean isRepeating, int alarmType, long intervalMillis) {
            this.pendingIntent = pendingIntent;
            this.listener = alarmListener;
            this.repeating = isRepeating;
            this.type = alarmType;
            this.interval = intervalMillis;
        }
    }

    public class AlarmReceiver extends BroadcastReceiver {
        private AlarmReceiver() {
        }

        @Override // android.content.BroadcastReceiver
        public void onReceive(Context context, Intent intent) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            String action = intent.getAction();
            // Only broadcasts that carry this scheduler's action are handled.
            if (AlarmScheduler.this.action.equals(action)) {
                // The id is read under this key with default -1. The key must match
                // ALARM_ID_EXTRA, which the setters write, for the lookup below to find a record.
                int alarmId = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                // An id with no record, because it was cancelled or never set, is ignored.
                AlarmRecord alarmRecord = AlarmScheduler.this.alarms.get(alarmId);
                if (alarmRecord != null) {
                    if (!alarmRecord.repeating) {
                        // One-shot alarms are dropped before the listener runs. Inside onAlarm,
                        // hasAlarm(alarmId) is already false, and the listener may set the same id
                        // again.
                        AlarmScheduler.this.alarms.remove(alarmId);
                    } else {
                        // repeating alarms are re-armed by hand for the next interval
                        try {
                            // From API 23 the setter armed an exact one-shot alarm, and from API
                            // 19 a windowed one, so each delivery schedules the next at now plus
                            // interval. Below API 19, setRepeating repeats by itself and nothing
                            // is re-armed here. A failure while re-arming is swallowed and the
                            // listener still runs.
                            if (Build.VERSION.SDK_INT >= 23) {
                                AlarmScheduler.this.alarmManager.setExactAndAllowWhileIdle(0, System.currentTimeMillis() + alarmRecord.interval, alarmRecord.pendingIntent);
                            } else if (Build.VERSION.SDK_INT >= 19) {
                                // The window length equals the interval. For example, an interval
                                // of 60000 lets the system deliver anywhere within 60 s after the
                                // target time.
                                AlarmScheduler.this.alarmManager.setWindow(0, System.currentTimeMillis() + alarmRecord.interval, alarmRecord.interval, alarmRecord.pendingIntent);
                            }
                        } catch (Throwable unused) {
                        }
                    }
                    // The listener is never null here, because both setters reject a null
                    // listener.
                    alarmRecord.listener.onAlarm(alarmId);
                }
            }
        }
    }

    public interface AlarmListener {
        void onAlarm(int alarmId);
    }

    /**
     * The AlarmManager lookup and receiver registration happen here, so broadcasts for this action
     * are handled as soon as construction returns.
     */
    public AlarmScheduler(Context context, String alarmAction) {
        this.context = context;
        this.alarmManager = (AlarmManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.receiver = new AlarmReceiver();
        this.action = alarmAction;
        registerReceiver();
    }

    private void registerReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(this.action);
        this.context.registerReceiver(this.receiver, intentFilter);
    }

    /**
     * Cancels every stored PendingIntent with the AlarmManager, then empties the map. Alarms not
     * tracked in the map are untouched.
     */
    public void cancelAll() {
        for (int i = 0; i < this.alarms.size(); i++) {
            this.alarmManager.cancel(this.alarms.valueAt(i).pendingIntent);
        }
        this.alarms.clear();
    }

    /**
     * The first fire time is now plus delayMillis; for example, delay 5000 at time T fires at
     * T+5000, then every intervalMillis. A null listener throws IllegalArgumentException. Any
     * other failure is printed and stores no record. Reusing an id overwrites its record.
     */
    public void setRepeatingAlarm(int alarmId, long delayMillis, long intervalMillis, boolean wakeup, AlarmListener alarmListener) {
        if (alarmListener != null) {
            try {
                Intent intent = new Intent(this.action);
                intent.putExtra(ALARM_ID_EXTRA, alarmId);
                Context context = this.context;
                PushAutoTrackHelper.hookIntentGetBroadcast(context, alarmId, intent, 134217728);
                // The id doubles as the request code. This keeps PendingIntents for different ids
                // distinct, even though their intents differ only in extras.
                PendingIntent broadcast = PendingIntent.getBroadcast(context, alarmId, intent, 134217728);
                PushAutoTrackHelper.hookPendingIntentGetBroadcast(broadcast, context, alarmId, intent, 134217728);
                long currentTimeMillis = System.currentTimeMillis() + delayMillis;
                int alarmType = 1;
                if (wakeup) {
                    alarmType = 0;
                }
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 23) {
                    this.alarmManager.setExactAndAllowWhileIdle(0, currentTimeMillis, broadcast);
                } else if (sdkInt >= 19) {
                    this.alarmManager.setWindow(0, currentTimeMillis, intervalMillis, broadcast);
                } else {
                    this.alarmManager.setRepeating(0, currentTimeMillis, intervalMillis, broadcast);
                }
                this.alarms.put(alarmId, new AlarmRecord(broadcast, alarmListener, true, alarmType, intervalMillis));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Arms a one-shot alarm at now plus delayMillis, with type 0 when wakeup is true and 1
     * otherwise. Null-listener and failure handling are the same as in setRepeatingAlarm.
     */
    public void setSingleAlarm(int alarmId, long delayMillis, boolean wakeup, AlarmListener alarmListener) {
        if (alarmListener != null) {
            try {
                Intent intent = new Intent(this.action);
                intent.putExtra(ALARM_ID_EXTRA, alarmId);
                Context context = this.context;
                PushAutoTrackHelper.hookIntentGetBroadcast(context, alarmId, intent, 134217728);
                PendingIntent broadcast = PendingIntent.getBroadcast(context, alarmId, intent, 134217728);
                PushAutoTrackHelper.hookPendingIntentGetBroadcast(broadcast, context, alarmId, intent, 134217728);
                long currentTimeMillis = System.currentTimeMillis() + delayMillis;
                int alarmType = 1;
                if (wakeup) {
                    alarmType = 0;
                }
                this.alarmManager.set(alarmType, currentTimeMillis, broadcast);
                // Stored as non-repeating, so the receiver removes it after the first delivery.
                this.alarms.put(alarmId, new AlarmRecord(broadcast, alarmListener, false, 0, 0L));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * An unknown id is a no-op.
     */
    public void cancelAlarm(int alarmId) {
        AlarmRecord alarmRecord = this.alarms.get(alarmId);
        if (alarmRecord != null) {
            this.alarmManager.cancel(alarmRecord.pendingIntent);
            this.alarms.remove(alarmId);
        }
    }

    /**
     * True from a successful set call until cancellation or, for a one-shot alarm, until it is
     * delivered.
     */
    public boolean hasAlarm(int alarmId) {
        return this.alarms.get(alarmId) != null;
    }
}
