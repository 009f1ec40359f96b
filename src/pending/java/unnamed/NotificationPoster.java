/*
 * Shows a notification by id through NotificationHelper. When the helper reports ready, it shows
 * it at once and returns true; otherwise it hands the same show call to postRunnable and returns
 * false.
 */
package unnamed;

import android.app.Notification;

public class NotificationPoster {
    public boolean post(int id, final Notification notification) {
        if (NotificationHelper.getInstance().isReady()) {
            NotificationHelper.getInstance().show(id, notification);
            return true;
        } else {
            NotificationHelper.getInstance().postRunnable(new Runnable() {
                @Override
                public void run() {
                    NotificationHelper.getInstance().show(id, notification);
                }
            });
            return false;
        }
    }

}
