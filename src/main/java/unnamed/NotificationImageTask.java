package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.widget.RemoteViews;

import com.bumptech.glide.Glide;

public class NotificationImageTask implements Runnable {
    public final NotificationHelper helper;
    public final Context context;
    public final String imageUrl;
    public final NotificationManager manager;
    public final int id;
    public final Notification notification;
    public final RemoteViews views;
    public final int viewId;

    public NotificationImageTask(NotificationHelper notificationHelper, Context context, String str, NotificationManager notificationManager, int i, Notification notification, RemoteViews remoteViews, int i2) {
        this.helper = notificationHelper;
        this.context = context;
        this.imageUrl = str;
        this.manager = notificationManager;
        this.id = i;
        this.notification = notification;
        this.views = remoteViews;
        this.viewId = i2;
    }

    @Override
    public void run() {
        Glide.with(this.context.getApplicationContext()).asBitmap().load(this.imageUrl).listener(new NotificationImageListener(this)).submit();
    }
}
