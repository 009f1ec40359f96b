/*
 * Builds a notification layout whose buttons open NotificationPolytechnicActivity. Each button
 * uses a PendingIntent carrying its own decoded action string, which that activity uses to choose
 * what to report and where to route. On Xiaomi ROMs an int property of b_padding is set to 8, both
 * at construction and again in runAfterLayout.
 */
package com.syvetor.appwidget.notification;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.RomUtils;
import com.syvetor.step.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import unnamed.CommonUtils;
import unnamed.Decoder;

public class NotificationRemoteViews1 extends INotificationRemoteViews {

    /**
     * Decoded once during class initialization and exposed as public constants.
     */
    public static final String ACTION_PRIMARY = Decoder.decode(new byte[]{}, new byte[]{});
    public static final String ACTION_SECONDARY = Decoder.decode(new byte[]{}, new byte[]{});
    public static final String ACTION_TERTIARY = Decoder.decode(new byte[]{}, new byte[]{});

    public NotificationRemoteViews1(Context context) {
        super(context.getPackageName(), R.layout.gz_step_notification_view_1);
        // Each PendingIntent is wrapped by the Sensors Analytics push tracking hooks
        Intent notLaunchIntent = new Intent(Decoder.decode(new byte[]{}, new byte[]{}));
        // The explicit component fixes which activity opens; the action only selects behavior
        // inside it.
        notLaunchIntent.setClass(CommonUtils.getApplication(), NotificationPolytechnicActivity.class);
        // The request code is a string's hashCode; a matching request code plus an equal intent
        // reuses the existing PendingIntent, and FLAG_UPDATE_CURRENT replaces its extras.
        int primaryRequestCode = Decoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The hooks get the same arguments as getActivity, the second one also receiving the
        // resulting PendingIntent.
        PushAutoTrackHelper.hookIntentGetActivity(context, primaryRequestCode, notLaunchIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        PendingIntent piPrimary = PendingIntent.getActivity(context, primaryRequestCode, notLaunchIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        PushAutoTrackHelper.hookPendingIntentGetActivity(piPrimary, context, primaryRequestCode, notLaunchIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        setOnClickPendingIntent(R.id.iv_l_btn, piPrimary);
        Intent notLaunchIntent2 = new Intent(Decoder.decode(new byte[]{}, new byte[]{}));
        notLaunchIntent2.setClass(CommonUtils.getApplication(), NotificationPolytechnicActivity.class);
        int secondaryRequestCode = Decoder.decode(new byte[]{}, new byte[]{}).hashCode();
        PushAutoTrackHelper.hookIntentGetActivity(context, secondaryRequestCode, notLaunchIntent2, PendingIntent.FLAG_UPDATE_CURRENT);
        PendingIntent piSecondary = PendingIntent.getActivity(context, secondaryRequestCode, notLaunchIntent2, PendingIntent.FLAG_UPDATE_CURRENT);
        PushAutoTrackHelper.hookPendingIntentGetActivity(piSecondary, context, secondaryRequestCode, notLaunchIntent2, PendingIntent.FLAG_UPDATE_CURRENT);
        setOnClickPendingIntent(R.id.iv_l_btn, piSecondary);
        Intent notLaunchIntent3 = new Intent(Decoder.decode(new byte[]{}, new byte[]{}));
        notLaunchIntent3.setClass(CommonUtils.getApplication(), NotificationPolytechnicActivity.class);
        int tertiaryRequestCode = Decoder.decode(new byte[]{}, new byte[]{}).hashCode();
        PushAutoTrackHelper.hookIntentGetActivity(context, tertiaryRequestCode, notLaunchIntent3, PendingIntent.FLAG_UPDATE_CURRENT);
        PendingIntent piTertiary = PendingIntent.getActivity(context, tertiaryRequestCode, notLaunchIntent3, PendingIntent.FLAG_UPDATE_CURRENT);
        PushAutoTrackHelper.hookPendingIntentGetActivity(piTertiary, context, tertiaryRequestCode, notLaunchIntent3, PendingIntent.FLAG_UPDATE_CURRENT);
        setOnClickPendingIntent(R.id.iv_r_btn, piTertiary);
        // setInt names the setter by a runtime-decoded string; RemoteViews invokes it on the view
        // when the layout is applied.
        if (RomUtils.isXiaomi()) {
            setInt(R.id.b_padding, Decoder.decode(new byte[]{}, new byte[]{}), 8);
        }
    }

    @Override
    public void runAfterLayout(Runnable r) {
        // Repeats the constructor's Xiaomi tweak before the callback.
        if (RomUtils.isXiaomi()) {
            setInt(R.id.b_padding, Decoder.decode(new byte[]{}, new byte[]{}), 8);
        }
        // The callback runs synchronously, after the setInt action is queued.
        r.run();
    }
}
