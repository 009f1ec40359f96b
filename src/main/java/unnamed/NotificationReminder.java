/*
 * Posts one reminder notification per call, picked at random from five fixed title and content
 * items, while avoiding items already shown in the current cache period. destroy, also reached
 * through resume, makes sure the channel exists via init, reads the indices already shown from a
 * JSON CacheRecord stored in MMKV, shuffles the remaining indices and posts the first one whose
 * notification is not active. The chosen index is added to the record and written back at once,
 * and once all five have been shown the round restarts with a fresh record. Each item has its own
 * notification id, notificationIdBase plus its index.
 */
package unnamed;

import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.syvetor.appwidget.notification.NotificationPolytechnicActivity;
import com.syvetor.step.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

public class NotificationReminder implements AdViewLifecycle {
    private static final String categoryName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String vibrateKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String notificationAction = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String timeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final int MAX_ROUND_COUNT = 10;
    private final ChannelConfig channel;
    /**
     * Cached by buildNotification on its first call and reused for every later post.
     */
    private Notification.Builder builder;
    private boolean initialized;
    private int roundCounter;
    private final MMKV cacheStore;
    /**
     * Fixed catalogue keyed 0 to 4; these keys are the indices stored in CacheRecord and added to
     * notificationIdBase.
     */
    private static final Map<Integer, NotificationItem>  notificationItems = new HashMap<>();
    private static  final int notificationIdBase;
    static {
        notificationItems.put(0, new NotificationItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        notificationItems.put(1, new NotificationItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        notificationItems.put(2, new NotificationItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        notificationItems.put(3, new NotificationItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        notificationItems.put(4, new NotificationItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        // Item ids are this base plus the index 0 to 4; parseInt throws if
        // ConfigConstants.configValue39 is not an integer, which fails class initialisation, and
        // the int sum wraps on overflow.
        notificationIdBase = NotificationReminder.class.getSimpleName().hashCode() + Integer.parseInt(ConfigConstants.configValue39);
    }
    public static class NotificationItem {
        public String title;
        public String content;

        public NotificationItem(String title, String content) {
            this.title = title;
            this.content = content;
        }

        @Override
        public String toString() {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + title + '\'' +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + content + '\'' +
                    '}';
        }
    }

    public NotificationReminder() {
        channel = new ChannelConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        initialized = false;
        // MMKV store from MmkvManager that holds the cached record between calls.
        cacheStore = MmkvManager.getInstance().getMMKV(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void destroy() {
        init();

        if (roundCounter > MAX_ROUND_COUNT) roundCounter = 0;
        ++roundCounter;

        NotificationReminder.CacheRecord cacheRecord = null;
        // A missing entry yields null, meaning no item has been recorded yet.
        String jsonCache = cacheStore.decodeString(cacheKey, null);

        // Drop the items already shown within the current cache period
        TreeSet<Integer> indexChain = new TreeSet<>(notificationItems.keySet());
        if(jsonCache != null) {
            try {
                // Malformed JSON is swallowed and leaves cacheRecord null, so the call behaves as
                // if nothing were cached.
                cacheRecord = JSON.parseObject(jsonCache, NotificationReminder.CacheRecord.class);
            } catch (Exception e) {

            }
            if (cacheRecord != null) {
                // If TimeChecker accepts the stored date for the current time, indices already
                // shown are removed; otherwise the record is dropped and all five become
                // candidates again. Example: a valid record holding {1, 3} leaves [0, 2, 4].
                if(TimeChecker.isValid(System.currentTimeMillis(), cacheRecord.cacheDate)) {
                    if(cacheRecord.cacheIndexSet != null) {
                        for (Integer index: cacheRecord.cacheIndexSet) {
                            indexChain.remove(index);
                        }
                    }
                } else {
                    cacheRecord = null;
                    indexChain = new TreeSet<>(notificationItems.keySet());
                }
            }
        }
        // Start a new round once every item has been shown
        if(indexChain.isEmpty()) {
            // Dropping the record makes the post below create one dated now, so the new period
            // starts with the first item of the round.
            cacheRecord = null;
            indexChain = new TreeSet<>(notificationItems.keySet());
        }
        String remainingText = StringDecoder.decode(new byte[]{}, new byte[]{}) + indexChain;

        List<Integer> indexList = new ArrayList<>(indexChain);
        // Shuffling makes the pick random among the remaining indices; [0, 2, 4] may become [4, 0,
        // 2].
        Collections.shuffle(indexList);
        String shuffledText = StringDecoder.decode(new byte[]{}, new byte[]{}) + indexList;

        for(Integer pickedNotificationItemIndex : indexList) {
            if(!notificationItems.containsKey(pickedNotificationItemIndex)) {
                continue;
            }
            NotificationItem notificationItem = notificationItems.get(pickedNotificationItemIndex);
            if(notificationItem == null) {
                continue;
            }
            int notificationId = notificationIdBase + pickedNotificationItemIndex;
            String checkText = StringDecoder.decode(new byte[]{}, new byte[]{}) + notificationItem;
            // An item whose id NotificationHelper2 reports as active is skipped and the next
            // shuffled index tried; if every remaining one is active, nothing is posted and the
            // cache stays unchanged.
            if (NotificationHelper2.isNotificationActive(null, notificationId, channel.channelId)) {
                String skipText = StringDecoder.decode(new byte[]{}, new byte[]{}) + notificationItem;
                continue;
            }

            String showText = StringDecoder.decode(new byte[]{}, new byte[]{}) + notificationItem;
            // The builder is shared, so when, title and text are overwritten for each post.
            Notification.Builder builder = buildNotification(notificationId);
            builder.setWhen(System.currentTimeMillis());
            builder.setContentTitle(notificationItem.title);
            builder.setContentText(notificationItem.content);
            String idText = StringDecoder.decode(new byte[]{}, new byte[]{}) + notificationId;

            NotificationHelper.getInstance(AppUtils.getApplication()).notifyBuilder(notificationId, channel, builder, false, true);

            // A record is created only when none survived the checks above, dating the period from
            // this post.
            if(cacheRecord == null) {
                cacheRecord = new NotificationReminder.CacheRecord();
                cacheRecord.cacheDate = System.currentTimeMillis();
            }

            if(cacheRecord.cacheIndexSet == null) {
                cacheRecord.cacheIndexSet = new HashSet<>();
            }
            cacheRecord.cacheIndexSet.add(pickedNotificationItemIndex);

            // Saving right after the post lets the next call exclude this index; continuing the
            // example, a shown 4 turns the record into {1, 3, 4}.
            cacheStore.encode(cacheKey, JSON.toJSONString(cacheRecord));

            // At most one notification is posted per call.
            break;
        }
    }

    /**
     * Creates a PendingIntent that opens NotificationPolytechnicActivity with notificationAction,
     * using id as the request code, and builds the shared Notification.Builder only when none
     * exists yet; later calls return that same builder as it was first configured.
     */
    private Notification.Builder buildNotification(int id) {
        Intent intent = new Intent(notificationAction);
        intent.setClass(AppUtils.getApplication(), NotificationPolytechnicActivity.class);

        Application context = AppUtils.getApplication();
        // The PushAutoTrackHelper calls hand the same context, id and intent to the analytics SDK
        // before and after the PendingIntent is created.
        PushAutoTrackHelper.hookIntentGetActivity(context, id, intent, 134217728);
        PendingIntent contentIntent = PendingIntent.getActivity(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        PushAutoTrackHelper.hookPendingIntentGetActivity(contentIntent, context, id, intent, 134217728);
        if (builder == null) {
            builder = new Notification.Builder(AppUtils.getApplication())
                    .setDefaults(8)
                    .setSmallIcon(R.drawable.business_app_icon_small)
                    .setPriority(1)
                    .setCategory(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setVibrate(new long[]{0})
                    .setLights(0, 0, 0)
                    .setSound(null)
                    .setVibrate(new long[]{0})
                    .setSound(null)
                    .setShowWhen(true)
                    .setLargeIcon(BitmapFactory.decodeResource(AppUtils.getApplication().getResources(), R.drawable.hh_step_notification_inner))
                    .setAutoCancel(true)
                    .setOngoing(false)
                    .setContentIntent(contentIntent);
            // setVisibility exists only from API 21 and setChannelId from API 26, where
            // notification channels apply, hence the version gates.
            if (Build.VERSION.SDK_INT >= 21) {
                builder.setVisibility(0);
            }

            if (Build.VERSION.SDK_INT >= 26) {
                builder.setChannelId(channel.channelId);
            }
        }

        return builder;
    }

    @Override
    public ChannelConfig getAdContainer() {
        return channel;
    }

    @Override
    public void resume() {
        // Resuming posts a reminder exactly as destroy does.
        destroy();
    }

    @Override
    public void init() {
        // The flag makes channel set-up run once per instance, on whichever of init or destroy
        // comes first.
        if(initialized) {
            return;
        }
        initialized = true;
        NotificationHelper.getInstance(AppUtils.getApplication()).ensureChannel(channel, true,true);
    }

    @Override
    public void pause() {

    }

    /**
     * Stored as JSON under cacheKey; the JSONField names fix the keys cacheDate and cacheIndexSet,
     * so renaming the Java fields keeps stored data readable.
     */
    public static class CacheRecord {
        @JSONField(name = "cacheDate")
        public long cacheDate;
        @JSONField(name = "cacheIndexSet")
        public HashSet<Integer> cacheIndexSet;

        private CacheRecord() {
        }
    }
}
