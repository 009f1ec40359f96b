package com.syvetor.service;

import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import unnamed.CommonUtils;
import unnamed.NotificationHelper2;

public class HBService extends Service {

    public static void start() {
        Application app = CommonUtils.getApplication();
        Intent intent = new Intent(app, HBService.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            app.startForegroundService(intent);
        } else {
            app.startService(intent);
        }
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
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
