/*
 * Runs as a started foreground service: start launches it from the application context, onCreate
 * shows the notification that NotificationHelper2 prepares, and binding is not offered.
 */
package com.syvetor.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.core.content.ContextCompat;

import unnamed.CommonUtils;
import unnamed.NotificationHelper2;

public class HBService extends Service {

    public static void start() {
        // On API 26 and up a service started this way must call startForeground soon after, which
        // onCreate does.
        ContextCompat.startForegroundService(CommonUtils.getApplication(),
                new Intent(CommonUtils.getApplication(), HBService.class));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        NotificationHelper2 helper = NotificationHelper2.getInstance();
        helper.init();
        startForeground(helper.getNotificationId(), helper.getNotification());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after it is killed, with a null
        // intent.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
