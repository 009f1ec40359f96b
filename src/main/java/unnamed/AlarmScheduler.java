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
    private static final String ALARM_ID_EXTRA = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int INVALID_ID = -1;
    private String action;
    private AlarmManager alarmManager = null;
    private SparseArray<AlarmRecord> alarms = new SparseArray<>();
    private Context context;
    private AlarmReceiver receiver = null;

    public class AlarmRecord {
        public PendingIntent pendingIntent;
        public boolean repeating;
        public long interval = 0;
        public AlarmListener listener;
        public int type = 0;

        public AlarmRecord(PendingIntent pendingIntent, AlarmListener alarmListener, boolean z, int i, long j) {
            this.pendingIntent = pendingIntent;
            this.listener = alarmListener;
            this.repeating = z;
            this.type = i;
            this.interval = j;
        }
    }

    public class AlarmReceiver extends BroadcastReceiver {
        private AlarmReceiver() {
        }

        @Override // android.content.BroadcastReceiver
        public void onReceive(Context context, Intent intent) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            String action = intent.getAction();
            if (AlarmScheduler.this.action.equals(action)) {
                int intExtra = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                AlarmRecord alarmRecord = AlarmScheduler.this.alarms.get(intExtra);
                if (alarmRecord != null) {
                    if (!alarmRecord.repeating) {
                        AlarmScheduler.this.alarms.remove(intExtra);
                    } else {
                        // repeating alarms are re-armed by hand for the next interval
                        try {
                            if (Build.VERSION.SDK_INT >= 23) {
                                AlarmScheduler.this.alarmManager.setExactAndAllowWhileIdle(0, System.currentTimeMillis() + alarmRecord.interval, alarmRecord.pendingIntent);
                            }
                        } catch (Throwable unused) {
                        }
                    }
                    alarmRecord.listener.onAlarm(intExtra);
                }
            }
        }
    }

    public interface AlarmListener {
        void onAlarm(int i);
    }

    public AlarmScheduler(Context context, String str) {
        this.context = context;
        this.alarmManager = (AlarmManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.receiver = new AlarmReceiver();
        this.action = str;
        registerReceiver();
    }

    private void registerReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(this.action);
        this.context.registerReceiver(this.receiver, intentFilter);
    }

    public void cancelAll() {
        for (int i = 0; i < this.alarms.size(); i++) {
            this.alarmManager.cancel(this.alarms.valueAt(i).pendingIntent);
        }
    }

    public void setRepeatingAlarm(int i, long j, long j2, boolean z, AlarmListener alarmListener) {
        if (alarmListener != null) {
            try {
                Intent intent = new Intent(this.action);
                intent.putExtra(ALARM_ID_EXTRA, i);
                Context context = this.context;
                PushAutoTrackHelper.hookIntentGetBroadcast(context, i, intent, 134217728);
                PendingIntent broadcast = PendingIntent.getBroadcast(context, i, intent, 134217728);
                PushAutoTrackHelper.hookPendingIntentGetBroadcast(broadcast, context, i, intent, 134217728);
                long currentTimeMillis = System.currentTimeMillis() + j;
                int i2 = 1;
                if (z) {
                    i2 = 0;
                }
                int i3 = Build.VERSION.SDK_INT;
                if (i3 >= 23) {
                    this.alarmManager.setExactAndAllowWhileIdle(0, currentTimeMillis, broadcast);
                } else if (i3 >= 19) {
                    this.alarmManager.setWindow(0, currentTimeMillis, j2, broadcast);
                } else {
                    this.alarmManager.setRepeating(0, currentTimeMillis, j2, broadcast);
                }
                this.alarms.put(i, new AlarmRecord(broadcast, alarmListener, true, i2, j2));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void setSingleAlarm(int i, long j, boolean z, AlarmListener alarmListener) {
        if (alarmListener != null) {
            try {
                Intent intent = new Intent(this.action);
                intent.putExtra(ALARM_ID_EXTRA, i);
                Context context = this.context;
                PushAutoTrackHelper.hookIntentGetBroadcast(context, i, intent, 134217728);
                PendingIntent broadcast = PendingIntent.getBroadcast(context, i, intent, 134217728);
                PushAutoTrackHelper.hookPendingIntentGetBroadcast(broadcast, context, i, intent, 134217728);
                long currentTimeMillis = System.currentTimeMillis() + j;
                int i2 = 1;
                if (z) {
                    i2 = 0;
                }
                this.alarmManager.set(i2, currentTimeMillis, broadcast);
                this.alarms.put(i, new AlarmRecord(broadcast, alarmListener, false, 0, 0L));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void cancelAlarm(int i) {
        AlarmRecord alarmRecord = this.alarms.get(i);
        if (alarmRecord != null) {
            this.alarmManager.cancel(alarmRecord.pendingIntent);
            this.alarms.remove(i);
        }
    }

    public boolean hasAlarm(int i) {
        return this.alarms.get(i) != null;
    }
}
