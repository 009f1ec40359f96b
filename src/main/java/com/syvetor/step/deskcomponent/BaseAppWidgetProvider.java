/*
 * Shared base for the app's home-screen widget providers, mapping each of four type constants to a
 * provider class, a RemoteViews subclass and an action string. Updates flow one way: code builds
 * views, calls loadData, and the callback pushes them to AppWidgetManager only when data is
 * present. Lifecycle callbacks feed analytics, the cold-start checker and the AppSettingsStore
 * removal flag. Deleting or enabling a widget refreshes all four types. The static flags and
 * componentCache are shared by every provider in the process.
 */
package com.syvetor.step.deskcomponent;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.IntDef;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.AppUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;
import java.util.Map;

import unnamed.AnalyticsTracker3;
import unnamed.AppSettingsStore;
import unnamed.CommonUtils;
import unnamed.ColdStartChecker;
import unnamed.TaskExecutor;
import unnamed.ResultCallback4;
import unnamed.StringDecoder;

public abstract class BaseAppWidgetProvider extends AppWidgetProvider {

    /**
     * Source-retained IntDef, so lint flags int arguments that are not one of the four TYPE_
     * constants; it does nothing at run time, which is why the switches below still need a default
     * branch.
     */
    @IntDef({TYPE_RECHARGE_4X1, TYPE_RED_POCKET_A, TYPE_RED_POCKET_B, TYPE_RED_POCKET_C})
    @Retention(RetentionPolicy.SOURCE)
    public @interface AppWidgetType {
    }

    /**
     * 充值类型的桌面组件
     */
    public static final int TYPE_RECHARGE_4X1 = 1;
    /**
     * A类型的红包桌面组件
     */
    public static final int TYPE_RED_POCKET_A = 11;
    /**
     * B类型的红包桌面组件
     */
    public static final int TYPE_RED_POCKET_B = 12;
    /**
     * C类型的红包桌面组件
     */
    public static final int TYPE_RED_POCKET_C = 13;

    public static String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Both prefixes are built at class load from the application's package name, so
     * CommonUtils.getApplication() must already return the application before this class is first
     * used.
     */
    public final static String actionPrefix = CommonUtils.getApplication().getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String categoryPrefix = CommonUtils.getApplication().getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * 不同类别的组件，词典
     */
    private static Map<Integer, ComponentName> componentCache = new HashMap<>();

    /**
     * Raised by onEnabled when it launches the app from a newly added widget and lowered again by
     * the delayed check if the app is still not in the foreground; being static, it is shared by
     * every provider type.
     */
    public static boolean appWidgetActive = false;

    /**
     * Each subclass returns one TYPE_ constant; createRemoteViews, getTypeAction and the analytics
     * calls all branch on it.
     */
    public abstract int getWidgetType();

    /**
     * Loads data asynchronously and, when the callback reports data, updates every instance of
     * providerName at once; if any argument is null it returns without loading.
     */
    public static void pushWidgetUpdate(final AppWidgetManager appWidgetManager, final ComponentName providerName, final BaseWidgetRemoteViews remoteViews) {
        if (appWidgetManager == null || providerName == null || remoteViews == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        remoteViews.loadData(new ResultCallback4<Boolean>() {
            @Override
            public void onResult(Boolean hasData) {
                if (hasData) {
                    appWidgetManager.updateAppWidget(providerName, remoteViews);
                }
            }
        });
    }

    /**
     * 创建相应的桌面组件
     */
    @Nullable
    private static ComponentName createComponentName(Context context, @BaseAppWidgetProvider.AppWidgetType int type) {
        // Each known type maps to its own provider class; any other value yields null, which
        // getComponentName then stores.
        switch (type) {
            case BaseAppWidgetProvider.TYPE_RECHARGE_4X1:
                return new ComponentName(context, RechargeAppWidgetProvider4x1.class);
            case BaseAppWidgetProvider.TYPE_RED_POCKET_A:
                return new ComponentName(context, AppWidgetProviderRedPocketA.class);
            case BaseAppWidgetProvider.TYPE_RED_POCKET_B:
                return new ComponentName(context, AppWidgetProviderRedPocketB.class);
            case BaseAppWidgetProvider.TYPE_RED_POCKET_C:
                return new ComponentName(context, AppWidgetProviderRedPocketC.class);
            default:
                return null;
        }

    }

    /**
     * Picks the views class matching this provider's type; for an unknown type it returns null and
     * updateWidgets then does nothing.
     */
    private BaseWidgetRemoteViews createRemoteViews(Context context) {
        @AppWidgetType int type = getWidgetType();
        switch (type) {
            case TYPE_RECHARGE_4X1:
                return new RechargeRemoteWidget4x1(context);
            case TYPE_RED_POCKET_A:
                return new WidgetRedPocketARemoteViews(context);
            case TYPE_RED_POCKET_B:
                return new WidgetRedPocketBRemoteViews(context);
            case TYPE_RED_POCKET_C:
                return new WidgetRedPocketCRemoteViews(context);
            default:
                return null;
        }
    }

    /**
     * Gives the per-type string that getProviderAction exposes and the lifecycle callbacks prepend
     * to their message text; an unknown type gives an empty string.
     */
    private String getTypeAction() {
        @BaseAppWidgetProvider.AppWidgetType int type = getWidgetType();
        switch (type) {
            case TYPE_RECHARGE_4X1:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_RED_POCKET_A:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_RED_POCKET_B:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_RED_POCKET_C:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return "";
        }
    }

    /**
     * Unlike pushWidgetUpdate, this updates only the ids the framework passed in and reuses one
     * views object for all of them, e.g. ids {4, 9} both get the same views after a single
     * loadData.
     */
    public void updateWidgets(final Context context, final AppWidgetManager appWidgetManager, final int[] appWidgetIds) {
        final BaseWidgetRemoteViews remoteViews = createRemoteViews(context);
        if (remoteViews != null) {
            remoteViews.loadData(new ResultCallback4<Boolean>() {
                @Override
                public void onResult(Boolean hasData) {
                    String tag = BaseAppWidgetProvider.logTag;
                    String message = BaseAppWidgetProvider.getProviderAction(BaseAppWidgetProvider.this)
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + hasData;
                    if (hasData) {
                        for (int appWidgetId : appWidgetIds) {
                            String itemTag = BaseAppWidgetProvider.logTag;
                            String itemMessage = BaseAppWidgetProvider.getProviderAction(BaseAppWidgetProvider.this)
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + appWidgetId;
                            appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
                        }
                    }
                }
            });
        }
    }

    /**
     * Lazily caches one ComponentName per type. A null from createComponentName is stored too, but
     * get returns null for it just as for a missing key, so unknown types are rebuilt on every
     * call.
     */
    public static ComponentName getComponentName(Context context, @AppWidgetType int type) {
        // Rebuilds the static map if it has been set to null.
        if (null == componentCache) {
            componentCache = new HashMap<>();
        }
        ComponentName componentName = componentCache.get(type);
        if (componentName == null) {
            componentName = createComponentName(context, type);
            componentCache.put(type, componentName);
        }
        return componentName;
    }

    /**
     * Pushes fresh views to all four provider types in turn; each push loads its own data, so a
     * type whose load reports no data is skipped while the others still update.
     */
    public static void refreshAllWidgets(Context context) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);

        ComponentName componentName = getComponentName(context, BaseAppWidgetProvider.TYPE_RECHARGE_4X1);
        BaseWidgetRemoteViews remoteViews = new RechargeRemoteWidget4x1(context);
        pushWidgetUpdate(appWidgetManager, componentName, remoteViews);

        componentName = getComponentName(context, BaseAppWidgetProvider.TYPE_RED_POCKET_A);
        remoteViews = new WidgetRedPocketARemoteViews(context);
        pushWidgetUpdate(appWidgetManager, componentName, remoteViews);

        componentName = getComponentName(context, BaseAppWidgetProvider.TYPE_RED_POCKET_B);
        remoteViews = new WidgetRedPocketBRemoteViews(context);
        pushWidgetUpdate(appWidgetManager, componentName, remoteViews);

        componentName = getComponentName(context, BaseAppWidgetProvider.TYPE_RED_POCKET_C);
        remoteViews = new WidgetRedPocketCRemoteViews(context);
        pushWidgetUpdate(appWidgetManager, componentName, remoteViews);
    }

    public static String getProviderAction(BaseAppWidgetProvider provider) {
        return provider.getTypeAction();
    }

    /**
     * super dispatches the broadcast to onUpdate, onEnabled, onDeleted and the other callbacks, so
     * every broadcast this provider receives also ends with a cold-start check.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        String message = getTypeAction() + StringDecoder.decode(new byte[]{}, new byte[]{});
        ColdStartChecker.INSTANCE.checkColdStart();
    }

    /**
     * Hands the framework's widget ids to updateWidgets, which fills them once data has loaded.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        String message = getTypeAction() + StringDecoder.decode(new byte[]{}, new byte[]{});
        updateWidgets(context, appWidgetManager, appWidgetIds);
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
        String message = getTypeAction() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Records in AppSettingsStore that a widget was removed, then refreshes every type through the
     * application context rather than the receiver context.
     */
    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
        String message = getTypeAction() + StringDecoder.decode(new byte[]{}, new byte[]{});
        AppSettingsStore.setRemoveOneWidget(true);
        refreshAllWidgets(CommonUtils.getApplication());
    }

    /**
     * Runs when the first instance of this provider is placed; the analytics result decides
     * whether the app is also brought to the foreground.
     */
    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        String message = getTypeAction() + StringDecoder.decode(new byte[]{}, new byte[]{});
        getWidgetType();
        String addResult = AnalyticsTracker3.trackWidgetAdded(getWidgetType());
        ColdStartChecker coldStartChecker = ColdStartChecker.INSTANCE;
        coldStartChecker.checkColdStart();
        // Clears the removal flag that onDeleted set, before the refresh that follows.
        AppSettingsStore.setRemoveOneWidget(false);
        refreshAllWidgets(CommonUtils.getApplication());
        // Only when the tracker's result equals this string are the flags raised, the state
        // snapshot taken, the revert scheduled and the app launched.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(addResult)) {
            appWidgetActive = true;
            WidgetPolytechnicActivity.needAdPage = true;
            // The cold-start state is read once, then both applied and saved; the lambda captures
            // the same value, so the revert restores exactly what was read here.
            boolean savedState = coldStartChecker.currentState();
            coldStartChecker.applyState(savedState);
            coldStartChecker.saveState(savedState);
            // Undo the flags if the app is still in the background after five seconds
            TaskExecutor.runDelayed(() -> {
                if (!AppUtils.isAppForeground()) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    appWidgetActive = false;
                    WidgetPolytechnicActivity.needAdPage = false;
                    ColdStartChecker.INSTANCE.restoreState(savedState);
                }
            }, 5000L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // The app is launched after the revert is scheduled, so the five-second window is
            // already running while the app starts.
            AppUtils.launchApp(AppUtils.getAppPackageName());
        }
    }

    /**
     * Runs when the last instance of this provider is removed and reports the removal of this type
     * to analytics.
     */
    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        String message = getTypeAction() + StringDecoder.decode(new byte[]{}, new byte[]{});
        getWidgetType();
        AnalyticsTracker3.trackWidgetRemoved(getWidgetType());
    }

    /**
     * Adds no handling of the old or new ids beyond what the framework's restore already does.
     */
    @Override
    public void onRestored(Context context, int[] oldWidgetIds, int[] newWidgetIds) {
        super.onRestored(context, oldWidgetIds, newWidgetIds);
        String message = getTypeAction() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
