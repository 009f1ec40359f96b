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

import unnamed.AdTarget;
import unnamed.BooleanFlag;
import unnamed.Placeholder2;
import unnamed.RequestHolder;
import unnamed.RunnableHolder;
import unnamed.SplashEventSubscriberB;
import unnamed.TabFragmentInfo;

/** The home: hosts the home fragment that {@link IMainBusinessService} gives, under the splash cover. */
public class MainActivity extends BaseActivity {

    private static final String TAG = "MainActivity";

    private final TabFragmentInfo tabFragmentInfo = new TabFragmentInfo();
    private FrameLayout content;
    private SplashScreen splashScreen;
    private boolean homeShown;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        content = new FrameLayout(this);
        content.setId(View.generateViewId());
        root.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        splashScreen = new SplashScreen(this);
        root.addView(splashScreen, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        try {
            EventBus.getDefault().register(this);
        } catch (EventBusException e) {
            Log.w(TAG, e.getMessage());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!homeShown) {
            loadHome();
        }
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    private void loadHome() {
        IMainBusinessService service = mainBusinessService();
        if (service != null) {
            try {
                service.onActivityResumed(this, tabFragmentInfo, this::showHome);
            } catch (HandlerException e) {
                Log.w(TAG, e.getMessage());
            }
            service.onMainPageShow(this);
        }
    }

    @Nullable
    private static IMainBusinessService mainBusinessService() {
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
        if (fragment == null || isFinishing()) {
            return;
        }
        homeShown = true;
        getSupportFragmentManager().beginTransaction().replace(content.getId(), fragment).commitAllowingStateLoss();
        splashScreen.hide();
    }

    public void handleResult(String result) {
        if (!TextUtils.isEmpty(result)) {
            tabFragmentInfo.url = result;
            loadHome();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onRunnable(RunnableHolder holder) {
        EventBus.getDefault().removeStickyEvent(holder);
        if (holder.task != null) {
            holder.task.run();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAdTarget(AdTarget target) {
        if (target.adContent != null) {
            target.adContent.execute();
        } else if (target.adContainer != null) {
            target.adContainer.complete();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onRequest(RequestHolder holder) {
        EventBus.getDefault().removeStickyEvent(holder);
        if (holder.request != null) {
            holder.request.execute();
        } else if (holder.response != null) {
            holder.response.complete();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSplashEvent(SplashEventSubscriberB event) {
        splashScreen.hide();
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onRewardFlag(BooleanFlag flag) {
        EventBus.getDefault().removeStickyEvent(flag);
        if (flag.isFlag()) {
            loadHome();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onPlaceholder(Placeholder2 event) {
        EventBus.getDefault().removeStickyEvent(event);
    }
}
