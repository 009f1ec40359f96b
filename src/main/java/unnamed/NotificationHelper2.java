/*
 * Lazily created singleton owning a ResidentNotification, which supplies the resident
 * notification, its id and channel, and a NotificationReminder, whose channel state is reported.
 * init starts both helpers once, reportIfDue reports attempt, enabled and exposure events at most
 * once per three seconds and then destroys the reminder, and clear destroys only the resident
 * notification. The static isNotificationActive asks the system whether a live notification
 * matches a tag, id and channel.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.Build;
import android.os.SystemClock;
import android.service.notification.StatusBarNotification;
import android.text.TextUtils;

/**
 * 常驻通知栏
 */
public class NotificationHelper2 {

    private boolean initialized = false;
    private ResidentNotification builder;
    private NotificationReminder sender;

    private NotificationHelper2() {
        builder = new ResidentNotification();
        sender = new NotificationReminder();
    }

    /**
     * volatile so the double-checked locking in getInstance publishes a fully constructed instance
     * to other threads.
     */
    private volatile static NotificationHelper2 instance;

    public static NotificationHelper2 getInstance() {
        if (instance == null) {
            synchronized (NotificationHelper2.class) {
                if (instance == null) {
                    instance = new NotificationHelper2();
                }
            }
        }
        return instance;
    }

    private static final String SERVICE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * elapsedRealtime of the last completed report in milliseconds; zero until the first report.
     */
    private long lastReportTime;

    /**
     * 检测{@link NotificationManager#getActiveNotifications()}查询到的
     * {@link StatusBarNotification#getId()} 是否与传入id吻合，
     * {@link StatusBarNotification#getTag()}是否与传入tag吻合，
     * 通知渠道id是否与传入channelId吻合
     *
     * @param tag       通知标签
     * @param id        通知id
     * @param channelId 通知渠道id <br/>
     *                  【注意】
     *                  <br> 1、低于android8.0时channelId不参与判断，传null也可以
     *                  <br> 2、tag为null、id为-1时不参与判断
     * @return 通知是否存活
     */
    public static boolean isNotificationActive(String tag,
                                               int id, String channelId) {
        NotificationManager notificationManager = (NotificationManager) CommonUtils.getApplication()
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StatusBarNotification[] activeNotifications = notificationManager.getActiveNotifications();
        for (StatusBarNotification notification : activeNotifications) {
            // A null tag or an id of -1 acts as a wildcard. Example: tag null, id 5 and channel
            // "c" matches any notification with id 5 in channel "c".
            boolean tagTarget = tag == null ? true : TextUtils.equals(notification.getTag(), tag);
            boolean idTarget = id == -1 ? true : notification.getId() == id;

            boolean channelIdTarget;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // From Android 8.0 the channel always takes part, even for a null channelId:
                // TextUtils.equals treats two nulls as equal, so null matches only notifications
                // without a channel id.
                channelIdTarget = TextUtils.equals(
                        notification.getNotification().getChannelId(), channelId);
            } else {
                //低于android8.0没有渠道的概念，结果必然是true
                channelIdTarget = true;
            }
            if (tagTarget && idTarget && channelIdTarget) {
                return true;
            }

        }
        return false;
    }

    public ChannelConfig getChannelInfo() {
        return builder.getAdContainer();
    }

    public void reportIfDue() {
        //限制上报频率
        if (SystemClock.elapsedRealtime() - lastReportTime < 3000) {
            return;
        }

        // The attempt is reported on every unthrottled call; enabled and exposure follow only when
        // the reminder's channel is switched on.
        ActionReporter.reportAttempt(2);

        ChannelConfig channelConfig = sender.getAdContainer();
        boolean on = PermissionUtils2.isNotificationChannelEnabled(CommonUtils.getApplication(), channelConfig.channelId);
        if (on) {
            ActionReporter.reportEnabled(2);
            ActionReporter.reportExposure(2);
        }

        //清理通知
        sender.destroy();

        // Stamped after the work, so the three-second window counts from the end of this report.
        lastReportTime = SystemClock.elapsedRealtime();
    }

    public void init() {
        if (initialized)
            return;
        initialized = true;
        builder.init();
        sender.init();
    }

    public Notification getNotification() {
        return builder.getNotification();
    }

    public int getNotificationId() {
        return builder.getNotificationId();
    }

    public void clear() {
        builder.destroy();
    }
}
