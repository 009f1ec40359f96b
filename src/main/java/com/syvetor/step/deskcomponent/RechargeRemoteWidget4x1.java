/*
 * Builds the RemoteViews for the 4x1 recharge widget that
 * RechargeAppWidgetProvider4x1.refreshWidget pushes to the home screen. The constructor binds four
 * click areas to PendingIntents that open WidgetPolytechnicActivity with request codes 1 to 4,
 * each with its own action, and leaves the two limit blocks without a click action. loadData then
 * fills visibility and text by passing this object to RechargeRemoteContentView4x1.updateViews,
 * which forwards true to the callback.
 */
package com.syvetor.step.deskcomponent;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.syvetor.step.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import unnamed.ResultCallback4;
import unnamed.StringDecoder;

public class RechargeRemoteWidget4x1 extends BaseWidgetRemoteViews {

    public RechargeRemoteWidget4x1(Context context) {
        // Uses this app's package name and the same layout as the in-app
        // RechargeRemoteContentView4x1, so view ids match between the two.
        super(context.getPackageName(), R.layout.recharge_component_view_4x1);

        // 微信收款
        Intent wechatIntent = new Intent();
        // An explicit component keeps every click inside this app's WidgetPolytechnicActivity; the
        // actions set next tell the entries apart.
        wechatIntent.setClass(context, WidgetPolytechnicActivity.class);
        wechatIntent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // The Sensors Data hooks surround getActivity with identical arguments so the tracker sees
        // both the intent and the resulting PendingIntent.
        PushAutoTrackHelper.hookIntentGetActivity(context, 1, wechatIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        // Request codes 1 to 4 are distinct per entry, so the four PendingIntents never share an
        // entry, and FLAG_UPDATE_CURRENT refreshes any existing match on each rebuild.
        PendingIntent wechatPendingIntent = PendingIntent.getActivity(context, 1, wechatIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        PushAutoTrackHelper.hookPendingIntentGetActivity(wechatPendingIntent, context, 1, wechatIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        setOnClickPendingIntent(R.id.wechat_received_rl, wechatPendingIntent);


        // 扫一扫
        Intent scanIntent = new Intent();
        scanIntent.setClass(context, WidgetPolytechnicActivity.class);
        scanIntent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PushAutoTrackHelper.hookIntentGetActivity(context, 2, scanIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        PendingIntent scanPendingIntent = PendingIntent.getActivity(context, 2, scanIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        PushAutoTrackHelper.hookPendingIntentGetActivity(scanPendingIntent, context, 2, scanIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        setOnClickPendingIntent(R.id.wechat_scan_ll, scanPendingIntent);


        // 大转盘
        Intent wheelIntent = new Intent();
        wheelIntent.setClass(context, WidgetPolytechnicActivity.class);
        wheelIntent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PushAutoTrackHelper.hookIntentGetActivity(context, 3, wheelIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        PendingIntent wheelPendingIntent = PendingIntent.getActivity(context, 3, wheelIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        PushAutoTrackHelper.hookPendingIntentGetActivity(wheelPendingIntent, context, 3, wheelIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        setOnClickPendingIntent(R.id.big_wheel_ll, wheelPendingIntent);


        // 领红包
        Intent redPocketIntent = new Intent();
        redPocketIntent.setClass(context, WidgetPolytechnicActivity.class);
        redPocketIntent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PushAutoTrackHelper.hookIntentGetActivity(context, 4, redPocketIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        PendingIntent redPocketPendingIntent = PendingIntent.getActivity(context, 4, redPocketIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        PushAutoTrackHelper.hookPendingIntentGetActivity(redPocketPendingIntent, context, 4, redPocketIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        setOnClickPendingIntent(R.id.get_red_pocket_ll, redPocketPendingIntent);

        // Null clears any click action on the two limit blocks, so tapping them while they are
        // shown opens nothing.
        setOnClickPendingIntent(R.id.time_limit_fl, null);
        setOnClickPendingIntent(R.id.daily_limit_iv, null);

    }

    /**
     * Visibility and text are decided in RechargeRemoteContentView4x1.updateViews; since this is a
     * RemoteViews, that path applies the changes and then reports true.
     */
    @Override
    public void loadData(ResultCallback4<Boolean> commonRunnable) {

        RechargeRemoteContentView4x1.updateViews(this, commonRunnable);
    }
}
