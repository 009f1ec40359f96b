/*
 * Shows a system notification that tracks one download and reports progress through the
 * DownloadListener callbacks. createListener builds a NotificationListener for each download, and
 * its constructor immediately posts an initial notification under a random id. onStart and
 * onProgress rebuild the same Notification.Builder and repost under that id, while onSuccess and
 * onError remove it. On success the updateConfig listener is started on the current top activity.
 * Every posted notification is also passed to the analytics PushAutoTrackHelper.
 */
package unnamed;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import com.blankj.utilcode.util.ActivityUtils;
import com.syvetor.basis.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.File;
import java.util.UUID;

public class NotificationHelper3 extends BaseNotifier {

    /**
     * This id and CHANNEL_NAME are what createChannelConfig hands out; the listener's constructor
     * builds its own channel from separately decoded strings.
     */
    public static final String CHANNEL_ID = StringDecoder.decode(
            new byte[] {},
            new byte[] {}
    );
    public static final String CHANNEL_NAME = StringDecoder.decode(new byte[] {}, new byte[] {});

    public static ChannelConfig createChannelConfig() {
        return new ChannelConfig(CHANNEL_ID, CHANNEL_NAME);
    }

    /**
     * The builder, manager and id are kept together so that each callback reposts or cancels the
     * same notification.
     */
    public class NotificationListener implements DownloadListener {
        public Notification.Builder builder;
        public NotificationManager manager;
        public int notificationId;
        /**
         * Starts at 0 and only grows, so onProgress reposts only when the whole percentage rises.
         */
        public int lastProgress;

        public NotificationListener(Activity activity) {
            this.manager = (NotificationManager) activity.getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // The small icon depends on DeviceUtils.isEmulatorOrRooted().
            int iconRes = DeviceUtils.isEmulatorOrRooted() ? R.drawable.business_app_icon_small : R.drawable.business_app_icon_small_white;
            this.builder = new Notification.Builder(activity).setDefaults(8)
                    .setContentTitle(AppUtils2.getAppLabel(activity, activity.getPackageName()))
                    .setContentText(StringDecoder.decode(new byte[] {}, new byte[] {}))
                    .setSmallIcon(iconRes).setWhen(System.currentTimeMillis()).setShowWhen(true)
                    .setVibrate(new long[] { 0 })
                    .setLights(0, 0, 0)
                    .setSound(null)
                    .setAutoCancel(false);
            // Notification channels exist only from API 26, so older versions post without one;
            // the channel has high importance with sound and vibration cleared.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(StringDecoder.decode(new byte[] {}, new byte[] {}),
                        StringDecoder.decode(new byte[] {}, new byte[] {}), NotificationManager.IMPORTANCE_HIGH);
                channel.setSound(null, null);
                channel.setVibrationPattern(new long[0]);
                manager.createNotificationChannel(channel);
                builder.setChannelId(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            Notification notification = builder.build();
            // The flags are set on this first Notification only; later callbacks build fresh
            // notifications from the builder without them. When the security level equals 5, the
            // ongoing flag is added to auto-cancel.
            if (DeviceUtils.getDeviceSecurityLevel() == 5) {
                notification.flags = Notification.FLAG_ONGOING_EVENT | Notification.FLAG_AUTO_CANCEL;
            } else {
                notification.flags = Notification.FLAG_AUTO_CANCEL;
            }
            // The hashCode of a random UUID is made non-negative so it can serve as this
            // download's notification id.
            notificationId = Math.abs(UUID.randomUUID().hashCode());
            manager.notify(notificationId, notification);
            PushAutoTrackHelper.onNotify(manager, notificationId, notification);
        }

        @Override
        public void onStart() {
            Notification notification = builder.build();
            manager.notify(notificationId, notification);
            PushAutoTrackHelper.onNotify(manager, notificationId, notification);
        }

        @Override
        public void onProgress(long current, long total) {
            // The ratio is computed in float before scaling. For example, current 512 of total
            // 2048 gives 0.25 and then 25.
            int progress = (int) ((1.0f * current / total) * 100);
            // Equal or lower values are dropped, including the 0 at the very start, so the
            // notification is not reposted for every byte chunk.
            if (lastProgress >= progress) {
                return;
            }
            lastProgress = progress;
            builder.setProgress(100, progress, false);
            Notification notification = builder.build();
            manager.notify(notificationId, notification);
            PushAutoTrackHelper.onNotify(manager, notificationId, notification);
        }

        @Override
        public void onSuccess(File file) {
            // The progress notification is removed before the follow-up listener starts.
            manager.cancel(notificationId);
            updateConfig.getListener().start(ActivityUtils.getTopActivity());
        }

        @Override
        public void onError(Throwable throwable) {
            manager.cancel(notificationId);
        }
    }

    @Override
    public DownloadListener createListener(UpdateInfo updateInfo, Activity activity) {
        return new NotificationListener(activity);
    }
}
