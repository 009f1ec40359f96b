/*
 * Drives the 4x1 recharge home-screen widget: each refresh builds a new RechargeRemoteWidget4x1
 * and hands it to BaseAppWidgetProvider.pushWidgetUpdate under this provider's ComponentName.
 * Refreshes are started from onReceive, either by an action equal to widgetActionPrefix or by an
 * intent carrying a particular category. The enable, disable and delete callbacks only pass
 * through to the base class.
 */
package com.syvetor.step.deskcomponent;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import unnamed.CommonUtils;
import unnamed.StringDecoder;

public class RechargeAppWidgetProvider4x1 extends BaseAppWidgetProvider {

    public static final String REFRESH_ACTION = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String CATEGORY_ACTION = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String WIDGET_ACTION = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String ALARM_ACTION = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Built once when the class loads from the application's package name, so
     * CommonUtils.getApplication() must already return the application by then; onReceive compares
     * whole actions to it with equals, not as a prefix.
     */
    public static final String widgetActionPrefix = CommonUtils.getApplication().getPackageName() + StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Each call constructs a new RechargeRemoteWidget4x1, whose constructor wires the click
     * intents, and passes it with this provider's ComponentName rather than with specific widget
     * ids.
     */
    public static void refreshWidget(Context context) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        BaseAppWidgetProvider.pushWidgetUpdate(appWidgetManager, new ComponentName(context, RechargeAppWidgetProvider4x1.class), new RechargeRemoteWidget4x1(context));
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);

    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);

    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);

    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // super runs first so the base class sees every broadcast, including null intents, before
        // the extra refresh checks below.
        super.onReceive(context, intent);

        if (intent == null) {
            return;
        }

        String action = intent.getAction();
        // A null action fails this equality test and falls through to the category check.
        if (widgetActionPrefix.equals(action)) {
            refreshWidget(context);
        } else {
            if (intent.hasCategory(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                refreshWidget(context);
            }
        }
    }


    /**
     * Fixed type code 1, which the base class can read through this override.
     */
    @Override
    public int getWidgetType() {
        return 1;
    }
}
