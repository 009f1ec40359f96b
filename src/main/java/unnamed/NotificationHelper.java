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
    private final String iphoneSoundKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String goldSoundKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String placeholderUser = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String placeholderAlt = StringDecoder.decode(new byte[]{}, new byte[]{});

    private void configureChannel(boolean z, NotificationChannel notificationChannel) {
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        if (!z) {
            notificationChannel.setSound(Settings.System.DEFAULT_NOTIFICATION_URI, Notification.AUDIO_ATTRIBUTES_DEFAULT);
            notificationChannel.setVibrationPattern(new long[]{});
        } else {
            notificationChannel.setSound(null, null);
            notificationChannel.setVibrationPattern(new long[0]);
        }
        notificationChannel.enableLights(!z);
        notificationChannel.enableVibration(!z);
    }

    // Maps a sound key to the matching raw resource URI, or null for unknown keys
    private Uri getSoundUri(Context context, String str) {
        char c;
        int hashCode = str.hashCode();
        if (hashCode != -1285336355) {
            if (hashCode == 255368344 && str.equals(goldSoundKey)) {
                c = 1;
            } else {
                c = 65535;
            }
        } else if (str.equals(iphoneSoundKey)) {
            c = 0;
        } else {
            c = 65535;
        }
        if (c == 0) {
            return Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + R.raw.notify_iphone);
        } else if (c != 1) {
            return null;
        } else {
            return Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + R.raw.notify_gold);
        }
    }

    private Notification.Builder createBuilder(Context context, PendingIntent pendingIntent, Uri uri) {
        Notification.Builder builder = new Notification.Builder(context).setSmallIcon(DeviceUtils.isEmulatorOrRooted() ? R.drawable.business_app_icon_small : R.drawable.business_app_icon_small_white).setSound(uri).setPriority(2).setWhen(System.currentTimeMillis()).setShowWhen(true).setAutoCancel(true).setContentIntent(pendingIntent);
        if (Build.VERSION.SDK_INT >= 21) {
            builder.setVisibility(0);
        }
        return builder;
    }

    private void createChannel(ChannelConfig channelConfig, Uri uri, Notification.Builder builder, NotificationManager notificationManager) {
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel notificationChannel = new NotificationChannel(channelConfig.channelId, channelConfig.channelName, 4);
            setChannelSound(uri, notificationChannel);
            notificationManager.createNotificationChannel(notificationChannel);
            builder.setChannelId(channelConfig.channelId);
        }
    }

    private void setChannelSound(Uri uri, NotificationChannel notificationChannel) {
        if (uri == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            notificationChannel.setSound(uri, new AudioAttributes.Builder().setContentType(4).setUsage(5).build());
        }
    }

    private int getDefaultTextColor(Context context) {
        Notification.Builder builder = new Notification.Builder(context);
        Notification build = builder.build();
        RemoteViews remoteViews = Build.VERSION.SDK_INT >= 24 ? builder.createContentView() : build.contentView;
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
        int i = 0;
        while (linkedList.size() > 0) {
            ViewGroup viewGroup2 = (ViewGroup) linkedList.getFirst();
            for (int i2 = 0; i2 < viewGroup2.getChildCount(); i2++) {
                if (viewGroup2.getChildAt(i2) instanceof ViewGroup) {
                    linkedList.add((ViewGroup) viewGroup2.getChildAt(i2));
                } else if ((viewGroup2.getChildAt(i2) instanceof TextView) && ((TextView) viewGroup2.getChildAt(i2)).getCurrentTextColor() != -1) {
                    i = ((TextView) viewGroup2.getChildAt(i2)).getCurrentTextColor();
                }
            }
            linkedList.remove(viewGroup2);
        }
        return i;
    }

    // Euclidean RGB distance below a fixed threshold counts as similar
    private boolean isSimilarColor(int i, int i2) {
        int i3 = i | -16777216;
        int i4 = i2 | -16777216;
        int redDiff = Color.red(i3) - Color.red(i4);
        int greenDiff = Color.green(i3) - Color.green(i4);
        int blueDiff = Color.blue(i3) - Color.blue(i4);
        return Math.sqrt(redDiff * redDiff + greenDiff * greenDiff + blueDiff * blueDiff) < 180.0d;
    }

    private boolean isDarkBackground(Context context) {
        return !isSimilarColor(-16777216, getDefaultTextColor(context));
    }

    private void showCustomNotification(Context context, ChannelConfig channelConfig, int i, PendingIntent pendingIntent, String str, String str2, int i2, String str3, Uri uri) {
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.notification_custom);
        remoteViews.setTextViewText(R.id.tv_title, Html.fromHtml(str));
        remoteViews.setTextViewText(R.id.tv_content, Html.fromHtml(str2));
        int i3 = 0;
        if (i2 == 1) {
            remoteViews.setViewVisibility(R.id.iv_left, 8);
            remoteViews.setViewVisibility(R.id.iv_right, 0);
            i3 = R.id.iv_right;
        } else if (i2 != 2) {
            remoteViews.setViewVisibility(R.id.iv_left, 8);
            remoteViews.setViewVisibility(R.id.iv_right, 8);
        } else {
            i3 = R.id.iv_left;
            remoteViews.setViewVisibility(R.id.iv_left, 0);
            remoteViews.setViewVisibility(R.id.iv_right, 8);
        }
        try {
            if (isDarkBackground(context)) {
                remoteViews.setTextColor(R.id.tv_title, context.getResources().getColor(R.color.custom_notification_title_color));
                remoteViews.setTextColor(R.id.tv_content, context.getResources().getColor(R.color.custom_notification_content_color));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Notification.Builder createBuilder = createBuilder(context, pendingIntent, uri);
        createBuilder.setContent(remoteViews);
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        createChannel(channelConfig, uri, createBuilder, notificationManager);
        Notification build = createBuilder.build();
        build.flags = 2 | 16;
        if (i3 != 0 && !TextUtils.isEmpty(str3)) {
            TaskRunner.submit(new NotificationImageTask(this, context, str3, notificationManager, i, build, remoteViews, i3));
        } else if (notificationManager != null) {
            notificationManager.notify(i, build);
            PushAutoTrackHelper.onNotify(notificationManager, i, build);
        }
    }

    private NotificationHelper(Context context) {
        this.notificationManager = (NotificationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static NotificationHelper getInstance() {
        return getInstance(CommonUtils.getApplication());
    }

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

    public void registerChannel(ChannelConfig channelConfig) {
        ensureChannel(channelConfig, true, false);
    }

    public void cancelAll() {
        NotificationManager notificationManager2 = this.notificationManager;
        if (notificationManager2 != null) {
            notificationManager2.cancelAll();
        }
    }

    public void ensureChannel(ChannelConfig channelConfig, boolean z, boolean z2) {
        NotificationManager notificationManager2;
        if (Build.VERSION.SDK_INT >= 26 && (notificationManager2 = this.notificationManager) != null) {
            String str = channelConfig.channelId;
            String str2 = channelConfig.channelName;
            if (notificationManager2.getNotificationChannel(str) == null) {
                NotificationChannel notificationChannel = new NotificationChannel(str, str2, 4);
                configureChannel(z2, notificationChannel);
                this.notificationManager.createNotificationChannel(notificationChannel);
            }
        }
    }

    public void notifyWithTag(String str, int i, ChannelConfig channelConfig, Notification.Builder builder, boolean z, boolean z2) {
        if (Build.VERSION.SDK_INT >= 26) {
            ensureChannel(channelConfig, z, z2);
            builder.setChannelId(channelConfig.channelId);
        }
        NotificationManager notificationManager2 = this.notificationManager;
        Notification build = builder.build();
        notificationManager2.notify(str, i, build);
        PushAutoTrackHelper.onNotify(notificationManager2, str, i, build);
    }

    public void cancelWithTag(String str, int i) {
        NotificationManager notificationManager2 = this.notificationManager;
        if (notificationManager2 != null) {
            notificationManager2.cancel(str, i);
        }
    }

    public void notifyBuilder(int i, ChannelConfig channelConfig, Notification.Builder builder, boolean z, boolean z2) {
        notifyWithTag(null, i, channelConfig, builder, z, z2);
    }

    public void showNotification(Context context, ChannelConfig channelConfig, int i, PendingIntent pendingIntent, String str, String str2, String str3, String str4, int i2, String str5, String str6) {
        Uri soundUri = getSoundUri(context, str6);
        if (!TextUtils.isEmpty(str3) && !TextUtils.isEmpty(str4)) {
            String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
            String nullableString = AppConfigStore.getInstance().getNullableString();
            if (!TextUtils.isEmpty(nullableString)) {
                decode = nullableString;
            }
            String decode2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            String str7 = this.placeholderUser;
            if (str3.contains(str7)) {
                str3 = str3.replace(str7, decode);
            }
            String str8 = this.placeholderAlt;
            if (str3.contains(str8)) {
                str3 = str3.replace(str8, decode2);
            }
            String str9 = this.placeholderUser;
            if (str4.contains(str9)) {
                str4 = str4.replace(str9, decode);
            }
            String str10 = this.placeholderAlt;
            if (str4.contains(str10)) {
                str4 = str4.replace(str10, decode2);
            }
            if (i2 == 1 || i2 == 2) {
                showCustomNotification(context, channelConfig, i, pendingIntent, str3, str4, i2, str5, soundUri);
                return;
            }
            str = str3;
            str2 = str4;
        }
        Notification.Builder createBuilder = createBuilder(context, pendingIntent, soundUri);
        createBuilder.setContentTitle(Html.fromHtml(str));
        createBuilder.setContentText(Html.fromHtml(str2));
        if (i2 != 3) {
            createBuilder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.business_app_icon));
        }
        NotificationManager notificationManager2 = (NotificationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        createChannel(channelConfig, soundUri, createBuilder, notificationManager2);
        Notification build = createBuilder.build();
        if (DeviceUtils.getDeviceSecurityLevel() == 5) {
            build.flags = 2 | 16;
        } else {
            build.flags = 16;
        }
        notificationManager2.notify(i, build);
        PushAutoTrackHelper.onNotify(notificationManager2, i, build);
    }
}
