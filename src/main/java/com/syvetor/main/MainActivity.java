/*
 * onCreate stacks two full-screen layers, an empty content frame under a SplashScreen, registers
 * for EventBus events and runs the service's creation and launch hooks. Startup completes at once
 * when AppConfigStore's disabled flag is set, and otherwise only when the user guide's callback
 * reports completion. onResume keeps asking the service for the home fragment until showHome
 * receives one, which replaces the content frame and hides the cover. The cover can also be hidden
 * by an EventBus event. The service is looked up through ARouter on each use, and every hook call
 * is skipped when that lookup returns null.
 */
package com.syvetor.main;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.exception.HandlerException;
import com.alibaba.android.arouter.launcher.ARouter;
import com.syvetor.basis.base.activity.BaseActivity;
import com.syvetor.basis.base.fragment.LayoutBaseFragment;
import com.syvetor.basis.componentprovider.main.IMainBusinessService;
import com.syvetor.main.view.SplashScreen;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.HashSet;

import unnamed.AdSdk;
import unnamed.AdTarget;
import unnamed.AppConfigStore;
import unnamed.AppInitializer2;
import unnamed.BooleanFlag;
import unnamed.Placeholder2;
import unnamed.PolicyResultCallback;
import unnamed.RequestHolder;
import unnamed.ResultCallback;
import unnamed.RunnableHolder;
import unnamed.SplashAction;
import unnamed.SplashEventSubscriberB;
import unnamed.SplashTask;
import unnamed.TabFragmentInfo;

/**
 * The home: hosts the home fragment that {@link IMainBusinessService} gives, under the splash cover, and drives the
 * service's launch hooks. On a first start it asks for the privacy agreement; the user's agreement starts tracking
 * and the ad SDK ({@link AppInitializer2#enableTracking}), then the start-up completes as on a later start.
 */
public class MainActivity extends BaseActivity {

    private static final String TAG = "MainActivity";

    /**
     * Passed to the service on every home load; handleResult writes a URL into it before loading
     * again.
     */
    private final TabFragmentInfo tabFragmentInfo = new TabFragmentInfo();
    /**
     * Lower layer that receives the home fragment; its generated id serves as the fragment
     * container id.
     */
    private FrameLayout content;
    private SplashScreen splashScreen;
    /**
     * Set only when showHome commits a fragment; until then every onResume asks the service again.
     */
    private boolean homeShown;
    /**
     * Nothing in this class adds to these sets; they are only handed to the service when the cover
     * hides.
     */
    private final HashSet<SplashTask> splashTasks = new HashSet<>();
    private final HashSet<SplashAction> splashActions = new HashSet<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        content = new FrameLayout(this);
        // A fragment container needs a view id, and this layout is built in code, so one is
        // generated.
        content.setId(View.generateViewId());
        root.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        splashScreen = new SplashScreen(this);
        // Added after content so it draws on top and covers the home page until hidden.
        root.addView(splashScreen, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        // register throws EventBusException when this object is already registered or has no
        // subscriber methods; the message is logged and creation goes on.
        try {
            EventBus.getDefault().register(this);
        } catch (EventBusException e) {
            Log.w(TAG, e.getMessage());
        }
        IMainBusinessService service = mainBusinessService();
        // With no service, no hook runs and the cover stays until an EventBus event hides it.
        if (service == null) {
            return;
        }
        service.onActivityCreated(this, savedInstanceState);
        service.onLaunchReady();
        // When the flag is set, startup completes right away; otherwise it waits for onComplete,
        // and onStatus reports are ignored.
        if (AppConfigStore.getInstance().isDisabledFlag()) {
            completeStartup(service);
        } else {
            AdSdk.showUserGuide(this, new PolicyResultCallback() {
                @Override
                public void onStatus(int status) {
                }

                @Override
                public void onComplete() {
                    // Tracking is enabled first, so it is already on when onStartupComplete runs.
                    AppInitializer2.getInstance().enableTracking();
                    completeStartup(service);
                }
            });
        }
    }

    private void completeStartup(IMainBusinessService service) {
        service.onStartupComplete();
        // Fetched once; afterSplash reports true to it, skipping that when the service gives no
        // callback, and then calls onReady.
        ResultCallback<Boolean> splashCallback = service.createSplashCallback();
        Runnable afterSplash = () -> {
            if (splashCallback != null) {
                splashCallback.onResult(true);
            }
            service.onReady();
        };
        // If the service reports the ad page showing, both steps run at once; otherwise the
        // service decides when to run them through runAfterSplash.
        if (service.isAdPageShowing()) {
            afterSplash.run();
        } else {
            service.runAfterSplash(this, afterSplash);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        IMainBusinessService service = mainBusinessService();
        if (service != null) {
            service.onActivityStart(this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Retried on every resume until a fragment is shown, so coming back from another screen
        // before the service delivered one asks again.
        if (!homeShown) {
            loadHome();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        IMainBusinessService service = mainBusinessService();
        if (service != null) {
            service.onActivityPaused(this);
        }
    }

    @Override
    protected void onDestroy() {
        // Unregisters before super.onDestroy so no further event reaches the destroyed activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    private void loadHome() {
        IMainBusinessService service = mainBusinessService();
        if (service != null) {
            try {
                // The service may call showHome later with the fragment. A HandlerException from
                // routing is only logged, and onMainPageShow runs either way.
                service.onActivityResumed(this, tabFragmentInfo, this::showHome);
            } catch (HandlerException e) {
                Log.w(TAG, e.getMessage());
            }
            service.onMainPageShow(this);
        }
    }

    @Nullable
    private static IMainBusinessService mainBusinessService() {
        // Looked up anew on every call rather than kept in a field; the result may be null, and
        // each caller checks it.
        return (IMainBusinessService) ARouter.getInstance().build(IMainBusinessService.PATH).navigation();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        IMainBusinessService service = mainBusinessService();
        if (service != null) {
            service.onNewIntent(this, intent);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        IMainBusinessService service = mainBusinessService();
        if (service != null) {
            service.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void showHome(LayoutBaseFragment fragment) {
        // A null fragment or a finishing activity leaves homeShown false, so the next resume tries
        // again.
        if (fragment == null || isFinishing()) {
            return;
        }
        homeShown = true;
        // commitAllowingStateLoss lets the replace go through after state is saved, where commit
        // would throw; the change can then be lost if the activity is restored.
        getSupportFragmentManager().beginTransaction().replace(content.getId(), fragment).commitAllowingStateLoss();
        hideSplash();
    }

    private void hideSplash() {
        // Can run from showHome and from the splash event, so the service may receive the sets
        // more than once.
        splashScreen.hide();
        IMainBusinessService service = mainBusinessService();
        if (service != null) {
            service.hookOnSplashScreenInVisible(splashTasks, splashActions);
        }
    }

    public void handleResult(String result) {
        // A null or empty result is ignored; any other one sets the URL and loads home again, even
        // when a home is already shown.
        if (!TextUtils.isEmpty(result)) {
            tabFragmentInfo.url = result;
            loadHome();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onRunnable(RunnableHolder holder) {
        // Removing the sticky event on receipt makes it run once and keeps it from being delivered
        // again on a later registration.
        EventBus.getDefault().removeStickyEvent(holder);
        if (holder.task != null) {
            holder.task.run();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAdTarget(AdTarget target) {
        // adContent wins when both are set; when neither is set, the event does nothing.
        if (target.adContent != null) {
            target.adContent.execute();
        } else if (target.adContainer != null) {
            target.adContainer.complete();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onRequest(RequestHolder holder) {
        EventBus.getDefault().removeStickyEvent(holder);
        // request wins over response; with neither set, only the sticky copy is removed.
        if (holder.request != null) {
            holder.request.execute();
        } else if (holder.response != null) {
            holder.response.complete();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSplashEvent(SplashEventSubscriberB event) {
        // Hides the cover and passes the sets to the service whether or not a home fragment is
        // shown yet.
        hideSplash();
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onRewardFlag(BooleanFlag flag) {
        EventBus.getDefault().removeStickyEvent(flag);
        // Only a true flag loads home; the sticky copy is removed either way.
        if (flag.isFlag()) {
            loadHome();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onPlaceholder(Placeholder2 event) {
        // Only consumes the sticky event, so later registrations do not receive it.
        EventBus.getDefault().removeStickyEvent(event);
    }
}
