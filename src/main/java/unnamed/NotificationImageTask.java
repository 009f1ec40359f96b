/*
 * Runnable that carries everything needed to finish a custom notification once its image arrives:
 * the RemoteViews, the image view id, the built notification, its id and the manager. run starts a
 * Glide bitmap load of imageUrl with a NotificationImageListener attached. That listener posts the
 * notification on success and on failure.
 */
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

    public NotificationImageTask(NotificationHelper notificationHelper, Context context, String imageUrl, NotificationManager notificationManager, int id, Notification notification, RemoteViews remoteViews, int viewId) {
        this.helper = notificationHelper;
        this.context = context;
        this.imageUrl = imageUrl;
        this.manager = notificationManager;
        this.id = id;
        this.notification = notification;
        this.views = remoteViews;
        this.viewId = viewId;
    }

    @Override
    public void run() {
        // The application context ties the load to the app's lifecycle rather than an activity's,
        // and submit() loads without a view target, so only the listener acts on the result.
        Glide.with(this.context.getApplicationContext()).asBitmap().load(this.imageUrl).listener(new NotificationImageListener(this)).submit();
    }
}
