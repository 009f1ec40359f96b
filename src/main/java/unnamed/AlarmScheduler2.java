/*
 * Runs callbacks at alarm times, keying each task by an int id and wrapping it in a broadcast
 * PendingIntent for one action string, handled by a receiver registered in the constructor. The id
 * rides in an intent extra and doubles as the PendingIntent request code, so scheduling an id
 * again replaces the earlier alarm and map entry. When the broadcast arrives, the receiver looks
 * up the task, drops a one-shot task or re-arms a repeating one, and then calls the callback.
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

public class AlarmScheduler2 {

    public static final int ACTION_ALARM = -1;
    private static final String EXTRA_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    private Context context;
    private String action;
    private AlarmManager alarmManager = null;
    private AlarmReceiver receiver = null;
    /**
     * Tasks keyed by id; the receiver reads and removes entries here to decide what a broadcast
     * means.
     */
    private SparseArray<AlarmTask> tasks = new SparseArray<>();

    public AlarmScheduler2(Context context, String action) {
        this.context = context;
        alarmManager = (AlarmManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        receiver = new AlarmReceiver();
        this.action = action;
        registerReceiver();
    }

    /**
     * Static accessors through which AlarmReceiver reads the outer instance's action, manager and
     * task map.
     */
    public static String getAction(AlarmScheduler2 alarmScheduler) {
        return alarmScheduler.action;
    }

    public static AlarmManager getAlarmManager(AlarmScheduler2 alarmScheduler) {
        return alarmScheduler.alarmManager;
    }

    private void registerReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(action); // add dynamically
        context.registerReceiver(receiver, filter);
    }

    public static SparseArray getTasks(AlarmScheduler2 alarmScheduler) {
        return alarmScheduler.tasks;
    }

    /**
     * Cancels each stored PendingIntent before emptying the map; alarms whose scheduling threw
     * were never stored, so they are not cancelled here.
     */
    public void cancelAll() {
        // Flow: iterate through task list and cancel each one.
        for (int i = 0; i < tasks.size(); i++) {
            AlarmTask task = tasks.valueAt(i);
            alarmManager.cancel(task.pendingIntent);
        }
        tasks.clear();
    }

    /**
     * The first alarm fires interval ms from now, and later ones are spaced by delay, which is
     * stored as the task's intervalMillis. Example: interval 5000 and delay 60000 fire after about
     * 5 s, then every 60 s as the receiver re-arms. A null callback throws before anything is
     * scheduled; other failures are printed and leave the task unstored.
     */
    public void scheduleRepeating(int id, long interval, long delay, boolean wakeup,
                                  final AlarmCallback callback) {
        // Flow: validate callback, schedule alarm, and store task in map.
        if (callback == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        try {
            Intent intent = new Intent(action);
            intent.putExtra(EXTRA_ID, id);
            PushAutoTrackHelper.hookIntentGetBroadcast(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            PendingIntent pi = PendingIntent.getBroadcast(context, id, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT);
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(pi, context, id, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT);

            long startTime = System.currentTimeMillis() + interval;
            int type = wakeup ?
                    AlarmManager.RTC_WAKEUP : AlarmManager.RTC;

            // The alarm itself always wakes the device; the type is only stored with the task.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, startTime, pi);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // setWindow lets the alarm fire anywhere within delay ms after startTime.
                alarmManager.setWindow(AlarmManager.RTC_WAKEUP, startTime, delay, pi);
            } else {
                alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, startTime, delay, pi);
            }

            // requestCode here receives the alarm type, and intervalMillis gets delay, which the
            // receiver uses to re-arm.
            tasks.put(id, new AlarmTask(pi, callback, true, type, delay));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Schedules one alarm delay ms from now with the type chosen by wakeup. The receiver removes
     * the task before calling back, so each scheduling fires the callback at most once.
     */
    public void scheduleOnce(int id, long delay, boolean wakeup, final AlarmCallback callback) {
        // Flow: validate callback, schedule alarm inexactly, and store task.
        if (callback == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        try {
            Intent intent = new Intent(action);
            intent.putExtra(EXTRA_ID, id);
            PushAutoTrackHelper.hookIntentGetBroadcast(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            PendingIntent pi = PendingIntent.getBroadcast(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(pi, context, id, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT);

            long startTime = System.currentTimeMillis() + delay;
            int type = wakeup ?
                    AlarmManager.RTC_WAKEUP : AlarmManager.RTC;

            alarmManager.set(type, startTime, pi); // inexact
            tasks.put(id, new AlarmTask(pi, callback, false, 0, 0));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unknown ids are ignored; otherwise the alarm is cancelled and the entry dropped, so
     * isScheduled then returns false.
     */
    public void cancel(int id) {
        AlarmTask task = tasks.get(id);
        if (task != null) {
            alarmManager.cancel(task.pendingIntent);
            tasks.remove(id);
        }
    }

    public boolean isScheduled(int id) {
        return tasks.get(id) != null;
    }

    public interface AlarmCallback {
        void onAlarm(int id);
    }

    /**
     * Holds what the receiver needs to re-arm or drop a task and to reach its callback.
     */
    public class AlarmTask {

        public PendingIntent pendingIntent;
        public AlarmCallback callback;
        public boolean repeating;
        /**
         * Holds the alarm type for repeating tasks and 0 for one-shot ones.
         */
        public int requestCode;
        public long intervalMillis;

        public AlarmTask(PendingIntent pendingIntent, AlarmCallback callback, boolean repeating, int
                requestCode, long intervalMillis) {
            this.pendingIntent = pendingIntent;
            this.callback = callback;
            this.repeating = repeating;
            this.requestCode = requestCode;
            this.intervalMillis = intervalMillis;
        }
    }

    public class AlarmReceiver extends BroadcastReceiver {
        /**
         * Only the outer scheduler creates this receiver.
         */
        private AlarmReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            // Flow: Check the action and dispatch the alarm callback accordingly.
            String a = intent.getAction();
            if (getAction(AlarmScheduler2.this).equals(a)) {
                // A missing extra yields ACTION_ALARM, which finds a task only if one was
                // scheduled under that id.
                int alarmId = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), ACTION_ALARM);
                AlarmTask task = (AlarmTask) getTasks(AlarmScheduler2.this).get(alarmId);
                if (task != null) {
                    if (!task.repeating) {
                        // One-shot tasks leave the map before the callback, so isScheduled is
                        // already false inside onAlarm.
                        getTasks(AlarmScheduler2.this).remove(alarmId);
                    } else {
                        // Flow: for repeating alarms, reschedule (Android 4.4+; older ones repeat by themselves).
                        try {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                // Re-arms from the current time, so each gap runs intervalMillis
                                // from delivery, not from the planned time.
                                getAlarmManager(AlarmScheduler2.this).setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, System
                                        .currentTimeMillis() + task.intervalMillis, task.pendingIntent);
                            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                                getAlarmManager(AlarmScheduler2.this).setWindow(AlarmManager.RTC_WAKEUP, System
                                        .currentTimeMillis() + task.intervalMillis, task.intervalMillis, task.pendingIntent);
                            }
                        } catch (Throwable e) {
                        }
                    }
                    // Runs after removal or re-arming, even if re-arming threw.
                    task.callback.onAlarm(alarmId);
                }
            }
        }
    }
}
