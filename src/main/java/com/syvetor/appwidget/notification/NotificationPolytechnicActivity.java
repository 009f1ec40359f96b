/*
 * Trampoline activity opened by notification clicks. onCreate reads the intent action and whether
 * this is a cold start, stores splash settings for that start type, then reports a click code and
 * relaunches the app's own package. On a warm start it may also navigate to an ARouter path. It
 * always finishes itself at the end of onCreate.
 */
package com.syvetor.appwidget.notification;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.syvetor.basis.base.activity.BaseActivity;
import com.syvetor.basis.componentprovider.ComponentManager;

import unnamed.ActionReporter;
import unnamed.AppUtils2;
import unnamed.ColdStartChecker;
import unnamed.CommonUtils;
import unnamed.Decoder;
import unnamed.LaunchRouter;
import unnamed.SplashConfig;

public class NotificationPolytechnicActivity extends BaseActivity {

    /**
     * Cold starts set both a position and an alternate value on the shared SplashConfig instance;
     * warm starts set only the warm position.
     */
    private void setCustomSplashPosition(boolean isColdStartUp) {
        if (isColdStartUp) {
            SplashConfig.Position position = SplashConfig.instance;
            position.setColdStartPosition(Decoder.decode(new byte[]{}, new byte[]{}));
            position.setColdStartAlt(Decoder.decode(new byte[]{}, new byte[]{}));
        } else {
            SplashConfig.instance.setWarmStartPosition(Decoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String action = getIntent().getAction();
        // Computed once and reused by every branch, so the splash settings and the warm-start
        // routing agree on the start type.
        boolean isColdStartUp = ColdStartChecker.INSTANCE.isColdStart(this);
        // Runs before any launchApp call, so the splash values are stored before the app is
        // brought up.
        setCustomSplashPosition(isColdStartUp);
        if (Decoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
            ActionReporter.report(1);
            AppUtils2.launchApp(CommonUtils.getApplication(), AppUtils.getAppPackageName());
            // Extra routing happens only on warm starts, and only when the app provider says the
            // top activity is not the main activity.
            if (!isColdStartUp) {
                Activity topActivity = ActivityUtils.getTopActivity();
                if (!ComponentManager.Companion.getInstance().getAppProvider().isMainActivity(topActivity)) {
                    ARouter.getInstance().build(Decoder.decode(new byte[]{}, new byte[]{})).navigation();
                }
            }
        } else if (!Decoder.decode(new byte[]{}, new byte[]{}).equals(action) && !Decoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
            // If the action matches neither string tested here, nothing is reported or launched
            // and the activity just finishes.
            if (Decoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
                ActionReporter.report(1);
                AppUtils2.launchApp(CommonUtils.getApplication(), AppUtils.getAppPackageName());
                if (!isColdStartUp) {
                    Activity topActivity2 = ActivityUtils.getTopActivity();
                    if (!ComponentManager.Companion.getInstance().getAppProvider().isMainActivity(topActivity2)) {
                        ARouter.getInstance().build(Decoder.decode(new byte[]{}, new byte[]{})).navigation();
                    }
                }
                // Only this branch also calls reportAndNavigate, after the warm-start routing
                // above.
                LaunchRouter.INSTANCE.reportAndNavigate();
            } else if (Decoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
                // This action is reported with code 2; every other handled path reports 1.
                ActionReporter.report(2);
                AppUtils2.launchApp(CommonUtils.getApplication(), AppUtils.getAppPackageName());
                if (!isColdStartUp) {
                    Activity topActivity3 = ActivityUtils.getTopActivity();
                    if (!ComponentManager.Companion.getInstance().getAppProvider().isMainActivity(topActivity3)) {
                        ARouter.getInstance().build(Decoder.decode(new byte[]{}, new byte[]{})).navigation();
                    }
                }
            }
        } else {
            ActionReporter.report(1);
            AppUtils2.launchApp(CommonUtils.getApplication(), AppUtils.getAppPackageName());
            if (!isColdStartUp) {
                Activity topActivity4 = ActivityUtils.getTopActivity();
                if (!ComponentManager.Companion.getInstance().getAppProvider().isMainActivity(topActivity4)) {
                    ARouter.getInstance().build(Decoder.decode(new byte[]{}, new byte[]{})).navigation();
                }
            }
        }
        // Runs on every path, so the activity does not stay open after handling the click.
        finish();
    }
}
