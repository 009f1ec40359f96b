/*
 * Declares a contract that callers reach only through ARouter. As an IProvider, the implementation
 * is found by the route string in PATH, and navigation() returns an object of this type. Callers
 * forward Activity lifecycle events and results, splash and launch decisions, and server config
 * handed over as JSONObject. They also read flags, managers and strings back; App's FlagProvider
 * reads getNullableFlag this way.
 */
package com.syvetor.basis.componentprovider.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.syvetor.basis.base.fragment.LayoutBaseFragment;
import com.talratra.guang.debugtools.model.DebugModel;

import org.json.JSONObject;

import java.util.HashSet;

import unnamed.AdManager;
import unnamed.LaunchEvent;
import unnamed.PermissionFlowCallback;
import unnamed.ResultCallback;
import unnamed.SplashAction;
import unnamed.SplashTask;
import unnamed.TabFragmentInfo;
import unnamed.WidgetConfig;

/** The home business of the app: the home page, the splash and launch flow, and the app's lifecycle hooks. */
public interface IMainBusinessService extends IProvider {

    /**
     * ARouter looks the implementation up by this exact string, which must equal the path declared
     * on the implementing class. App builds its route from it.
     */
    String PATH = "/main_business/service/main";

    /**
     * The fragment comes back through callback rather than as a return value.
     */
    void onActivityResumed(Activity activity, TabFragmentInfo fragmentHolder, Callback callback);

    LayoutBaseFragment createFragment(TabFragmentInfo fragmentHolder);

    void onMainPageShow(Activity activity);

    void onActivityCreated(Activity activity, Bundle bundle);

    void onActivityStart(Activity activity);

    void onActivityResumedAlt(Activity activity);

    void onActivityResumedEvent(Activity activity);

    void onActivityPaused(Activity activity);

    void onNewIntent(Activity activity, Intent intent);

    void onActivityResult(int requestCode, int resultCode, Intent intent);

    void onActivityResultNew(int requestCode, int resultCode, Intent intent);

    void onAppForeground();

    void onAppBackground();

    void onTerminate();

    void onReady();

    void onStartupComplete();

    void onLaunchReady();

    void onPendingReady(LaunchEvent event);

    void onSplashHide();

    boolean shouldShowSplash();

    boolean isNoNeedSplashAd();

    boolean isAdPageShowing();

    boolean hookOnSplashScreenInVisible(HashSet<SplashTask> tasks, HashSet<SplashAction> actions);

    void runAfterSplash(Activity activity, Runnable runnable);

    ResultCallback<Boolean> createSplashCallback();

    void requestPermission(PermissionFlowCallback callback);

    void onDialogAction(Activity activity, Runnable confirm, Runnable cancel);

    void onUserInfo(JSONObject object);

    void onUserGroupConfig(JSONObject object);

    void onAdConfig(JSONObject object);

    void onSessionConfig(JSONObject object);

    void onConfigLoaded(JSONObject object);

    void onWebConfig(JSONObject object);

    void onSessionEnd();

    void onSettingsRefresh();

    void onDataRefresh();

    void onFlagsChanged(boolean changed, boolean fromServer);

    void onLogout();

    AdManager getAdManager();

    WidgetConfig getWidgetConfig();

    DebugModel getDebugModel();

    String getAppKey();

    String getLaunchText();

    String getUserId();

    String getEmptyString();

    boolean isEnabled();

    boolean isEventEnabled(String event);

    boolean isFeatureEnabled();

    boolean isSwitchOn();

    boolean isTrue();

    boolean isVipUser();

    boolean isGuideEnabled();

    /**
     * Boxed, so null is a possible third answer beside true and false. App passes it on unchanged.
     */
    Boolean getNullableFlag();

    Boolean getNullableBoolean();

    void setDebugMode(boolean debug);

    interface Callback {
        /**
         * The callback type that onActivityResumed takes. It receives a fragment.
         */
        void onFragment(LayoutBaseFragment fragment);
    }
}
