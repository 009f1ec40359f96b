/*
 * Builds and posts Android notifications from a lazily created singleton that holds the system
 * NotificationManager. showNotification resolves an optional bundled sound and fills placeholder
 * tokens in the title and content templates. It then either hands styles 1 and 2 to
 * showCustomNotification for a RemoteViews layout, or builds a standard notification through
 * createBuilder and createChannel. A custom layout with an image defers posting to a
 * NotificationImageTask submitted to TaskRunner, which posts the notification whether the image
 * loads or fails. ensureChannel, notifyWithTag and cancelWithTag let callers post their own
 * builders on channels that are created only when missing.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RemoteViews;
import android.widget.TextView;

import com.syvetor.basis.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.LinkedList;

public class NotificationHelper {
    private final NotificationManager notificationManager;
    private static volatile NotificationHelper instance;
    private final int styleOne = 1;
    private final int styleTwo = 2;
    private final int styleThree = 3;
    /**
     * Compared with the caller's soundKey in getSoundUri to select the notify_iphone raw resource.
     */
    private final String iphoneSoundKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Compared with the caller's soundKey in getSoundUri to select the notify_gold raw resource.
     */
    private final String goldSoundKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Token in templates that showNotification replaces with the stored string, or with a default
     * when none is stored.
     */
    private final String placeholderUser = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Token in templates that showNotification replaces with a fixed replacement string.
     */
    private final String placeholderAlt = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Sets sound, vibration and lights on a channel that has not yet been registered; below API 26
     * channels do not exist, so it returns early.
     */
    private void configureChannel(boolean silent, NotificationChannel notificationChannel) {
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        if (!silent) {
            notificationChannel.setSound(Settings.System.DEFAULT_NOTIFICATION_URI, Notification.AUDIO_ATTRIBUTES_DEFAULT);
            notificationChannel.setVibrationPattern(new long[]{});
        } else {
            // Clearing both the sound and the vibration pattern makes the channel fully silent.
            notificationChannel.setSound(null, null);
            notificationChannel.setVibrationPattern(new long[0]);
        }
        // Lights and vibration both follow the silent flag, so one switch turns all alerts on or
        // off together.
        notificationChannel.enableLights(!silent);
        notificationChannel.enableVibration(!silent);
    }

    // Maps a sound key to the matching raw resource URI, or null for unknown keys
    private Uri getSoundUri(Context context, String soundKey) {
        char c;
        // The hash test is only a quick precheck: equals confirms the key, so a hash collision
        // falls through to 65535, which marks an unknown key. A null soundKey throws
        // NullPointerException here.
        int hashCode = soundKey.hashCode();
        if (hashCode != -1285336355) {
            if (hashCode == 255368344 && soundKey.equals(goldSoundKey)) {
                c = 1;
            } else {
                c = 65535;
            }
        } else if (soundKey.equals(iphoneSoundKey)) {
            c = 0;
        } else {
            c = 65535;
        }
        // A value of 0 selects the iphone tone and 1 the gold tone; any other value returns null,
        // so the notification gets no custom sound.
        if (c == 0) {
            return Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + R.raw.notify_iphone);
        } else if (c != 1) {
            return null;
        } else {
            return Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + R.raw.notify_gold);
        }
    }

    /**
     * Base builder shared by both notification paths: small icon chosen by
     * DeviceUtils.isEmulatorOrRooted, the given sound, priority 2 (PRIORITY_MAX), a visible
     * timestamp, auto-cancel on tap, and the pending intent as the tap action.
     */
    private Notification.Builder createBuilder(Context context, PendingIntent pendingIntent, Uri uri) {
        Notification.Builder builder = new Notification.Builder(context).setSmallIcon(DeviceUtils.isEmulatorOrRooted() ? R.drawable.business_app_icon_small : R.drawable.business_app_icon_small_white).setSound(uri).setPriority(2).setWhen(System.currentTimeMillis()).setShowWhen(true).setAutoCancel(true).setContentIntent(pendingIntent);
        if (Build.VERSION.SDK_INT >= 21) {
            // 0 is VISIBILITY_PRIVATE; the setter exists only from API 21.
            builder.setVisibility(0);
        }
        return builder;
    }

    /**
     * On API 26+ creates a channel with importance 4 (IMPORTANCE_HIGH), attaches the sound,
     * registers the channel and binds the builder to it. Unlike ensureChannel, it does not first
     * check whether the channel already exists.
     */
    private void createChannel(ChannelConfig channelConfig, Uri uri, Notification.Builder builder, NotificationManager notificationManager) {
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel notificationChannel = new NotificationChannel(channelConfig.channelId, channelConfig.channelName, 4);
            setChannelSound(uri, notificationChannel);
            notificationManager.createNotificationChannel(notificationChannel);
            builder.setChannelId(channelConfig.channelId);
        }
    }

    /**
     * A null uri leaves the channel's default sound. Content type 4 and usage 5 are
     * CONTENT_TYPE_SONIFICATION and USAGE_NOTIFICATION.
     */
    private void setChannelSound(Uri uri, NotificationChannel notificationChannel) {
        if (uri == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            notificationChannel.setSound(uri, new AudioAttributes.Builder().setContentType(4).setUsage(5).build());
        }
    }

    /**
     * Inflates the system's default notification layout and reads the color of its title view;
     * when there is no title view it falls back to findTextColor. Any failure here is caught by
     * showCustomNotification.
     */
    private int getDefaultTextColor(Context context) {
        Notification.Builder builder = new Notification.Builder(context);
        Notification notification = builder.build();
        // createContentView exists from API 24; older versions expose the layout through the
        // contentView field.
        RemoteViews remoteViews = Build.VERSION.SDK_INT >= 24 ? builder.createContentView() : notification.contentView;
        ViewGroup viewGroup = (ViewGroup) LayoutInflater.from(context).inflate(remoteViews.getLayoutId(), null, false);
        if (viewGroup.findViewById(android.R.id.title) != null) {
            return ((TextView) viewGroup.findViewById(android.R.id.title)).getCurrentTextColor();
        }
        return findTextColor(viewGroup);
    }

    // Breadth-first search for the last non-white text color in the view tree
    private int findTextColor(ViewGroup viewGroup) {
        LinkedList linkedList = new LinkedList();
        linkedList.add(viewGroup);
        // Stays 0 when no TextView has a color other than -1, which is opaque white; a later match
        // overwrites an earlier one, so the last one found wins.
        int textColor = 0;
        while (linkedList.size() > 0) {
            ViewGroup viewGroup2 = (ViewGroup) linkedList.getFirst();
            for (int childIndex = 0; childIndex < viewGroup2.getChildCount(); childIndex++) {
                if (viewGroup2.getChildAt(childIndex) instanceof ViewGroup) {
                    linkedList.add((ViewGroup) viewGroup2.getChildAt(childIndex));
                } else if ((viewGroup2.getChildAt(childIndex) instanceof TextView) && ((TextView) viewGroup2.getChildAt(childIndex)).getCurrentTextColor() != -1) {
                    textColor = ((TextView) viewGroup2.getChildAt(childIndex)).getCurrentTextColor();
                }
            }
            // remove(Object) drops the first equal element, which is the head just processed, so
            // the queue advances.
            linkedList.remove(viewGroup2);
        }
        return textColor;
    }

    // Euclidean RGB distance below a fixed threshold counts as similar
    private boolean isSimilarColor(int color, int otherColor) {
        // ORing with -16777216 (0xFF000000) forces full alpha, so only the RGB channels count.
        // Example: black and white give sqrt(3·255²) ≈ 441.7, which is not similar; black and gray
        // 100,100,100 give ≈ 173.2, which is similar.
        int opaqueColor = color | -16777216;
        int opaqueOtherColor = otherColor | -16777216;
        int redDiff = Color.red(opaqueColor) - Color.red(opaqueOtherColor);
        int greenDiff = Color.green(opaqueColor) - Color.green(opaqueOtherColor);
        int blueDiff = Color.blue(opaqueColor) - Color.blue(opaqueOtherColor);
        return Math.sqrt(redDiff * redDiff + greenDiff * greenDiff + blueDiff * blueDiff) < 180.0d;
    }

    /**
     * Treats the theme as dark when the default text color is far from black, meaning light text
     * on a dark background; white text returns true.
     */
    private boolean isDarkBackground(Context context) {
        return !isSimilarColor(-16777216, getDefaultTextColor(context));
    }

    /**
     * Fills the custom layout and picks the visible image slot by style: 1 shows the right slot, 2
     * the left, any other value none. It tints the text for dark themes, then posts at once or
     * hands posting to the image task.
     */
    private void showCustomNotification(Context context, ChannelConfig channelConfig, int notificationId, PendingIntent pendingIntent, String title, String content, int style, String imageUrl, Uri uri) {
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.notification_custom);
        remoteViews.setTextViewText(R.id.tv_title, Html.fromHtml(title));
        remoteViews.setTextViewText(R.id.tv_content, Html.fromHtml(content));
        int imageViewId = 0;
        if (style == 1) {
            // 8 is View.GONE and 0 is View.VISIBLE.
            remoteViews.setViewVisibility(R.id.iv_left, 8);
            remoteViews.setViewVisibility(R.id.iv_right, 0);
            imageViewId = R.id.iv_right;
        } else if (style != 2) {
            remoteViews.setViewVisibility(R.id.iv_left, 8);
            remoteViews.setViewVisibility(R.id.iv_right, 8);
        } else {
            imageViewId = R.id.iv_left;
            remoteViews.setViewVisibility(R.id.iv_left, 0);
            remoteViews.setViewVisibility(R.id.iv_right, 8);
        }
        // Theme detection inflates system layouts and can throw; on failure the layout keeps its
        // own text colors.
        try {
            if (isDarkBackground(context)) {
                remoteViews.setTextColor(R.id.tv_title, context.getResources().getColor(R.color.custom_notification_title_color));
                remoteViews.setTextColor(R.id.tv_content, context.getResources().getColor(R.color.custom_notification_content_color));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Notification.Builder builder = createBuilder(context, pendingIntent, uri);
        builder.setContent(remoteViews);
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        createChannel(channelConfig, uri, builder, notificationManager);
        Notification notification = builder.build();
        // 2 | 16 is FLAG_ONGOING_EVENT plus FLAG_AUTO_CANCEL; this assignment replaces any flags
        // the builder set.
        notification.flags = 2 | 16;
        // When there is an image slot and a URL, NotificationImageTask posts after setting the
        // bitmap; otherwise the notification is posted now. imageViewId stays 0 for styles other
        // than 1 and 2.
        if (imageViewId != 0 && !TextUtils.isEmpty(imageUrl)) {
            TaskRunner.submit(new NotificationImageTask(this, context, imageUrl, notificationManager, notificationId, notification, remoteViews, imageViewId));
        } else if (notificationManager != null) {
            notificationManager.notify(notificationId, notification);
            PushAutoTrackHelper.onNotify(notificationManager, notificationId, notification);
        }
    }

    /**
     * Caches the manager from the first context; later getInstance calls reuse it, whatever
     * context they pass.
     */
    private NotificationHelper(Context context) {
        this.notificationManager = (NotificationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static NotificationHelper getInstance() {
        return getInstance(CommonUtils.getApplication());
    }

    /**
     * Double-checked locking on the volatile field creates the instance once; only the first
     * call's context is used.
     */
    public static NotificationHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (NotificationHelper.class) {
                if (instance == null) {
                    instance = new NotificationHelper(context);
                }
            }
        }
        return instance;
    }

    /**
     * Creates the channel with sound, vibration and lights enabled if it does not exist yet.
     */
    public void registerChannel(ChannelConfig channelConfig) {
        ensureChannel(channelConfig, true, false);
    }

    public void cancelAll() {
        NotificationManager notificationManager2 = this.notificationManager;
        if (notificationManager2 != null) {
            notificationManager2.cancelAll();
        }
    }

    /**
     * Skips creation when the channel id is already registered, so a later call with a different
     * silent flag does not change an existing channel. Below API 26, or without a manager, nothing
     * happens.
     */
    public void ensureChannel(ChannelConfig channelConfig, boolean z, boolean silent) {
        NotificationManager notificationManager2;
        if (Build.VERSION.SDK_INT >= 26 && (notificationManager2 = this.notificationManager) != null) {
            String channelId = channelConfig.channelId;
            String channelName = channelConfig.channelName;
            if (notificationManager2.getNotificationChannel(channelId) == null) {
                NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, 4);
                configureChannel(silent, notificationChannel);
                this.notificationManager.createNotificationChannel(notificationChannel);
            }
        }
    }

    /**
     * Ensures the channel on API 26+, binds the builder to it and posts under the tag and id;
     * posting again with the same pair replaces the earlier notification.
     */
    public void notifyWithTag(String tag, int id, ChannelConfig channelConfig, Notification.Builder builder, boolean z, boolean silent) {
        if (Build.VERSION.SDK_INT >= 26) {
            ensureChannel(channelConfig, z, silent);
            builder.setChannelId(channelConfig.channelId);
        }
        NotificationManager notificationManager2 = this.notificationManager;
        Notification notification = builder.build();
        notificationManager2.notify(tag, id, notification);
        PushAutoTrackHelper.onNotify(notificationManager2, tag, id, notification);
    }

    public void cancelWithTag(String tag, int id) {
        NotificationManager notificationManager2 = this.notificationManager;
        if (notificationManager2 != null) {
            notificationManager2.cancel(tag, id);
        }
    }

    /**
     * A null tag means the id alone identifies the notification.
     */
    public void notifyBuilder(int id, ChannelConfig channelConfig, Notification.Builder builder, boolean z, boolean silent) {
        notifyWithTag(null, id, channelConfig, builder, z, silent);
    }

    /**
     * The templates are used only when both are non-empty. Their placeholders are then replaced;
     * styles 1 and 2 go to the custom layout, and other styles use the filled templates as the
     * plain title and content. Otherwise the plain title and content are used as given.
     */
    public void showNotification(Context context, ChannelConfig channelConfig, int notificationId, PendingIntent pendingIntent, String title, String content, String titleTemplate, String contentTemplate, int style, String imageUrl, String soundKey) {
        Uri soundUri = getSoundUri(context, soundKey);
        if (!TextUtils.isEmpty(titleTemplate) && !TextUtils.isEmpty(contentTemplate)) {
            String userReplacement = StringDecoder.decode(new byte[]{}, new byte[]{});
            // A non-empty stored string overrides the default user replacement.
            String nullableString = AppConfigStore.getInstance().getNullableString();
            if (!TextUtils.isEmpty(nullableString)) {
                userReplacement = nullableString;
            }
            String altReplacement = StringDecoder.decode(new byte[]{}, new byte[]{});
            String titleUserPlaceholder = this.placeholderUser;
            if (titleTemplate.contains(titleUserPlaceholder)) {
                titleTemplate = titleTemplate.replace(titleUserPlaceholder, userReplacement);
            }
            String titleAltPlaceholder = this.placeholderAlt;
            if (titleTemplate.contains(titleAltPlaceholder)) {
                titleTemplate = titleTemplate.replace(titleAltPlaceholder, altReplacement);
            }
            String contentUserPlaceholder = this.placeholderUser;
            if (contentTemplate.contains(contentUserPlaceholder)) {
                contentTemplate = contentTemplate.replace(contentUserPlaceholder, userReplacement);
            }
            String contentAltPlaceholder = this.placeholderAlt;
            if (contentTemplate.contains(contentAltPlaceholder)) {
                contentTemplate = contentTemplate.replace(contentAltPlaceholder, altReplacement);
            }
            if (style == 1 || style == 2) {
                showCustomNotification(context, channelConfig, notificationId, pendingIntent, titleTemplate, contentTemplate, style, imageUrl, soundUri);
                return;
            }
            title = titleTemplate;
            content = contentTemplate;
        }
        Notification.Builder builder = createBuilder(context, pendingIntent, soundUri);
        builder.setContentTitle(Html.fromHtml(title));
        builder.setContentText(Html.fromHtml(content));
        // Style 3 leaves out the large app icon.
        if (style != 3) {
            builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.business_app_icon));
        }
        NotificationManager notificationManager2 = (NotificationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        createChannel(channelConfig, soundUri, builder, notificationManager2);
        Notification notification = builder.build();
        // Security level 5 from DeviceUtils makes the notification ongoing as well as auto-cancel;
        // any other level sets only auto-cancel.
        if (DeviceUtils.getDeviceSecurityLevel() == 5) {
            notification.flags = 2 | 16;
        } else {
            notification.flags = 16;
        }
        notificationManager2.notify(notificationId, notification);
        PushAutoTrackHelper.onNotify(notificationManager2, notificationId, notification);
    }
}
