/*
 * Keeps one ongoing, high-priority notification built from custom RemoteViews and posts it through
 * NotificationHelper under a fixed tag and id. init builds the builder, content intent and channel
 * only once, guarded by a flag. destroy, which resume also reaches, reposts the notification once
 * the remote views finish layout, and pause cancels it. The builder and remote views are shared
 * across calls, and after enough reposts fresh remote views replace the old ones.
 */
package unnamed;

import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;

import com.syvetor.appwidget.notification.INotificationRemoteViews;
import com.syvetor.appwidget.notification.NotificationPolytechnicActivity;
import com.syvetor.appwidget.notification.NotificationRemoteViews1;
import com.syvetor.step.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ResidentNotification implements AdViewLifecycle {
    /**
     * showOngoingNotification raises rebuildCount on each post. Once it exceeds 10, so after
     * eleven completed posts, the next destroy creates new remote views and resets the count to 0.
     */
    private static final int MAX_REBUILD_COUNT = 10;
    private static final String NOTIFICATION_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ACTION_OPEN = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String CHANNEL_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String TITLE_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String NOTIFICATION_KEY = ConfigConstants.configValue39 + ResidentNotification.class.getSimpleName();
    /**
     * parseInt throws NumberFormatException if configValue39 is not numeric, which fails class
     * initialization. If the sum overflows it wraps, which still gives a usable id.
     */
    private final static int NOTIFICATION_ID = ResidentNotification.class.getSimpleName().hashCode() + Integer.parseInt(ConfigConstants.configValue39);
    private final ChannelConfig channel = new ChannelConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    private INotificationRemoteViews remoteViews;
    private int rebuildCount;
    private Notification.Builder builder;
    /**
     * Makes init idempotent, so the constructor and every later destroy can call it safely.
     */
    private boolean initialized = false;

    public ResidentNotification() {
        init();
    }

    /**
     * 绑定RemoteViews
     */
    private void setupContent() {
        // setVisibility needs API 21. VISIBILITY_PRIVATE hides the content on a secure lock
        // screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            builder.setVisibility(Notification.VISIBILITY_PRIVATE);
        }
        NotificationRemoteViews1 views = new NotificationRemoteViews1(CommonUtils.getApplication());
        remoteViews = views;
        builder.setContent(views);
    }

    /**
     * 交给RemoteViews执行回调
     */
    private void postToRemoteViews(Runnable run) {
        // If no remote views are set, the runnable is dropped and nothing is posted.
        INotificationRemoteViews notificationRemoteViews = remoteViews;
        if (notificationRemoteViews != null) {
            notificationRemoteViews.runAfterLayout(run);
        }
    }

    private void showOngoingNotification() {
        // The count rises only when a post actually runs, which happens after layout, not when
        // destroy is called.
        rebuildCount++;
        builder.setVibrate(new long[]{0L});
        builder.setSound(null);
        builder.setOngoing(true);
        builder.setDefaults(64);
        // Each post refreshes the timestamp to the current time.
        builder.setWhen(System.currentTimeMillis());
        builder.setShowWhen(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The fixed tag and id pair means each post replaces the earlier notification instead of
        // adding one, and pause cancels with the same pair.
        NotificationHelper.getInstance(CommonUtils.getApplication()).notifyWithTag(NOTIFICATION_KEY, NOTIFICATION_ID, channel, builder, false, true);
    }

    public Notification getNotification() {
        // Each call builds a new Notification from the builder's current state.
        return builder.build();
    }

    @Override
    public ChannelConfig getAdContainer() {
        return channel;
    }

    @Override
    public void resume() {
        // Resuming reposts the notification through the same path as destroy.
        destroy();
    }

    @Override
    public void pause() {
        NotificationHelper.getInstance(CommonUtils.getApplication()).cancelWithTag(NOTIFICATION_KEY, NOTIFICATION_ID);
    }

    @Override
    public void destroy() {
        init();
        if (rebuildCount > MAX_REBUILD_COUNT) {
            remoteViews = null;
            rebuildCount = 0;
            setupContent();
        }
        postToRemoteViews(() -> showOngoingNotification());
    }

    @Override
    public void init() {
        if (initialized) {
            return;
        }
        initialized = true;
        Intent intent = new Intent(ACTION_OPEN);
        Application app = CommonUtils.getApplication();
        intent.setClass(app, NotificationPolytechnicActivity.class);
        // The tracking helper calls receive the same request code 0 and flags as getActivity.
        // FLAG_UPDATE_CURRENT updates an existing matching PendingIntent instead of creating
        // another.
        PushAutoTrackHelper.hookIntentGetActivity(app, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        PendingIntent pendingIntent = PendingIntent.getActivity(app, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, app, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        builder = new Notification.Builder(CommonUtils.getApplication())
                .setDefaults(64)
                .setSmallIcon(R.drawable.business_app_icon_small)
                .setWhen(System.currentTimeMillis())
                .setShowWhen(true)
                .setPriority(Notification.PRIORITY_HIGH)
                .setCategory(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setVibrate(new long[]{0L})
                .setLights(0, 0, 0)
                .setSound(null)
                .setOngoing(true)
                .setContentIntent(pendingIntent);
        setupContent();
        // setChannelId needs API 26, where a notification without a channel is not shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.setChannelId(channel.channelId);
        }
        NotificationHelper.getInstance(CommonUtils.getApplication()).ensureChannel(channel, true, true);
    }

    public int getNotificationId() {
        return NOTIFICATION_ID;
    }
}
