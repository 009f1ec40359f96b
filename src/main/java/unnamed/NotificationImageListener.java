/*
 * Glide callback for a NotificationImageTask that posts the task's prepared notification whether
 * or not the image loaded. On success it first writes the bitmap into the task's RemoteViews at
 * the chosen view id and then notifies. On failure it notifies without an image. Both paths skip
 * posting when the task holds no manager.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.graphics.Bitmap;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NotificationImageListener implements RequestListener<Bitmap> {
    public final NotificationImageTask task;

    public NotificationImageListener(NotificationImageTask notificationImageTask) {
        this.task = notificationImageTask;
    }

    @Override
    public boolean onResourceReady(Bitmap bitmap, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
        this.task.views.setImageViewBitmap(this.task.viewId, bitmap);
        NotificationManager notificationManager = this.task.manager;
        if (notificationManager != null) {
            notificationManager.notify(this.task.id, this.task.notification);
            PushAutoTrackHelper.onNotify(notificationManager, this.task.id, this.task.notification);
        }
        // Returning true tells Glide the resource was handled, so no target receives it.
        return true;
    }

    @Override
    public boolean onLoadFailed(@Nullable GlideException glideException, Object model, Target<Bitmap> target, boolean isFirstResource) {
        NotificationManager notificationManager = this.task.manager;
        if (notificationManager != null) {
            notificationManager.notify(this.task.id, this.task.notification);
            PushAutoTrackHelper.onNotify(notificationManager, this.task.id, this.task.notification);
            // Returning false lets Glide continue its normal failure handling.
            return false;
        }
        return false;
    }
}
