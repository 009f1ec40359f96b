/*
 * Home-screen widget provider for red pocket style A that plugs into BaseAppWidgetProvider by
 * reporting TYPE_RED_POCKET_A. onReceive lets the base class handle each broadcast first, then
 * rebuilds the widget when the intent carries updateAction or a specific category. refreshWidget
 * builds fresh style-A views and hands them to pushWidgetUpdate, which applies them only if their
 * loadData reports data.
 */
package com.syvetor.step.deskcomponent;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import unnamed.StringDecoder;

/**
 * A样式 红包桌面小组件
 */
public class AppWidgetProviderRedPocketA extends BaseAppWidgetProvider {

    public static final String updateAction = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String updateCategory = StringDecoder.decode(new byte[]{}, new byte[]{});

    public AppWidgetProviderRedPocketA() {
    }

    @Override
    public int getWidgetType() {
        return TYPE_RED_POCKET_A;
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The base call runs first, so the framework's callback dispatch and the cold-start check
        // finish before any refresh here.
        super.onReceive(context, intent);
        if (intent != null) {
            String action = intent.getAction();
            // The constant is on the left, so a null action fails the test and falls through to
            // the category check.
            if (updateAction.equals(action)) {
                refreshWidget(context);
            } else {
                if (intent.hasCategory(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    refreshWidget(context);
                }
            }
        }
    }

    /**
     * Static so other code can refresh without a provider instance; the component name makes the
     * update reach every placed style-A widget at once.
     */
    public static void refreshWidget(Context context) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        ComponentName componentName = new ComponentName(context, AppWidgetProviderRedPocketA.class);
        WidgetRedPocketARemoteViews remoteViews = new WidgetRedPocketARemoteViews(context);
        pushWidgetUpdate(appWidgetManager, componentName, remoteViews);
    }
}
