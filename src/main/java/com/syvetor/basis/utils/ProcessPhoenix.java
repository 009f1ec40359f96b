/*
 * Schedules a fresh start of the app's launch activity through AlarmManager; it does not end the
 * current process itself.
 */
package com.syvetor.basis.utils;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public final class ProcessPhoenix {

    /**
     * Milliseconds from scheduling until the alarm is due.
     */
    private static final long RESTART_DELAY = 100;

    private ProcessPhoenix() {
    }

    /**
     * Schedules the app's launch activity to start again shortly, so the app comes back after its process ends.
     */
    public static void triggerRebirth(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // With no launcher entry for this package there is nothing to restart, so nothing is
        // scheduled.
        if (intent == null) {
            return;
        }
        // NEW_TASK allows starting from a non-activity context; CLEAR_TASK drops the old task's
        // activities.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent,
                PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarmManager != null) {
            // RTC uses wall-clock time and does not wake the device; the alarm is due about 100 ms
            // from now.
            alarmManager.set(AlarmManager.RTC, System.currentTimeMillis() + RESTART_DELAY, pendingIntent);
        }
    }
}
