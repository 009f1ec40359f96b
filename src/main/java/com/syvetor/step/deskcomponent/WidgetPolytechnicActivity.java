/*
 * Turns a widget tap into an action: onCreate compares the intent's action with a chain of
 * constants, and the first match runs. Most branches set needAdPage, record the cold-start state
 * in ColdStartChecker and launch this app's own package. Some also store push info first, or route
 * through LaunchRouter. The others post an EventBus event or open another installed app. Every
 * path ends in finish(), so the activity never stays on screen, and a test-device count is
 * reported just before that.
 */
package com.syvetor.step.deskcomponent;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.syvetor.basis.base.activity.BaseActivity;
import com.syvetor.step.utils.UserGroupTestManager;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AdCountReporter;
import unnamed.CommonUtils;
import unnamed.AppSettingsStore;
import unnamed.AppUtils2;
import unnamed.ByteDecoder;
import unnamed.ColdStartChecker;
import unnamed.EmptyUserStub;
import unnamed.LaunchRouter;
import unnamed.PushInfoHolder;

public class WidgetPolytechnicActivity extends BaseActivity {
    /**
     * A static flag shared across the process. The relaunch branches set it to true and the scan
     * branch sets it to false; the EventBus branch and unmatched actions leave it as it was.
     */
    public static boolean needAdPage = false;

    /**
     * Builds a one-entry JSON object and stores its string in PushInfoHolder. Its branch calls it
     * before launchApp, so the info is already held when the launch starts. If put throws, the
     * trace is printed and "{}" is stored anyway.
     */
    private void goToBigWheel() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        PushInfoHolder.getInstance().setPushInfo(jsonObject.toString());
    }

    /**
     * Same shape as goToBigWheel, with its own key and value; three branches of onCreate call it.
     */
    private void goToGetRedPocket() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        PushInfoHolder.getInstance().setPushInfo(jsonObject.toString());
    }

    /**
     * If the target package is not installed, only a long toast is shown.
     * getLaunchIntentForPackage returns null when the package has no launcher entry, and then
     * nothing happens at all.
     */
    private final void goToScanPage() {
        if (!AppUtils.isAppInstalled(ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
            ToastUtils.showLong(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            Intent intentStart = getPackageManager().getLaunchIntentForPackage(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            if (intentStart != null){
                intentStart.putExtra(ByteDecoder.decode(new byte[]{}, new byte[]{}), true);
                startActivity(intentStart);
            }
        }
    }

    /**
     * Builds an implicit intent from an action and a data URI. startActivity throws
     * ActivityNotFoundException if no installed activity handles it.
     */
    private final void gotoZfbScanPage() {
        if (!AppUtils.isAppInstalled(ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
            ToastUtils.showLong(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            Intent intent = new Intent();
            intent.setAction(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(ByteDecoder.decode(new byte[]{}, new byte[]{})));
            startActivity(intent);
        }
    }

    /**
     * 冷启动
     */
    private boolean isColdStartUp() {
        // Result is true when the tracked list is null or empty, or holds exactly this activity.
        // Example: [this] gives size 1 < 2, then get(0) == this, so true. [another] gives false,
        // and any list of two or more gives false.
        List<Activity> activityList = ActivityUtils.getActivityList();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        if (ByteDecoder.decode(new byte[]{}, new byte[]{}) + activityList == null) {
            ByteDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            activityList.size();
        }
        return (activityList == null || activityList.size() < 2) && (activityList == null || activityList.size() != 1
                || activityList.get(0) == this);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With a null intent no branch runs, but the report and finish below still happen.
        if (getIntent() != null) {
            String action = getIntent().getAction();
            // Calling equals on the constant means a null action matches nothing; the checks then
            // fall through and nothing is dispatched.
            if (BaseAppWidgetProvider.actionPrefix.equals(action)) {
                ByteDecoder.decode(new byte[]{}, new byte[]{});
                ByteDecoder.decode(new byte[]{}, new byte[]{});
                EventBus.getDefault().post(new EmptyUserStub());
            } else if (ByteDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
                ByteDecoder.decode(new byte[]{}, new byte[]{});
                ByteDecoder.decode(new byte[]{}, new byte[]{});
                needAdPage = true;
                // The value is computed once and passed to both calls so the two records agree.
                // Both are written before the app is launched.
                boolean isColdStartUp = isColdStartUp();
                ColdStartChecker.INSTANCE.setColdStart(isColdStartUp);
                ColdStartChecker.INSTANCE.markColdStart(isColdStartUp);
                AppSettingsStore.setSpecialFlag();
                // The widget is refreshed after setSpecialFlag, so the redraw can reflect the new
                // setting before the app comes up.
                RechargeAppWidgetProvider4x1.refreshWidget(CommonUtils.getApplication());
                AppUtils2.launchApp(CommonUtils.getApplication(), AppUtils.getAppPackageName());
            } else if (ByteDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
                ByteDecoder.decode(new byte[]{}, new byte[]{});
                ByteDecoder.decode(new byte[]{}, new byte[]{});
                // This branch opens another app rather than this one, so the flag is cleared.
                needAdPage = false;
                goToScanPage();
            } else if (ByteDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
                ByteDecoder.decode(new byte[]{}, new byte[]{});
                ByteDecoder.decode(new byte[]{}, new byte[]{});
                needAdPage = true;
                boolean isColdStartUp = isColdStartUp();
                ColdStartChecker.INSTANCE.setColdStart(isColdStartUp);
                ColdStartChecker.INSTANCE.markColdStart(isColdStartUp);
                // Push info must be stored before launchApp; swapping the two would launch without
                // it.
                goToBigWheel();
                AppUtils2.launchApp(CommonUtils.getApplication(), AppUtils.getAppPackageName());
            } else if (ByteDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
                ByteDecoder.decode(new byte[]{}, new byte[]{});
                ByteDecoder.decode(new byte[]{}, new byte[]{});
                needAdPage = true;
                boolean ColdStartUp = isColdStartUp();
                ColdStartChecker.INSTANCE.setColdStart(ColdStartUp);
                ColdStartChecker.INSTANCE.markColdStart(ColdStartUp);
                goToGetRedPocket();
                AppUtils2.launchApp(CommonUtils.getApplication(), AppUtils.getAppPackageName());
            } else if (ByteDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
                ByteDecoder.decode(new byte[]{}, new byte[]{});
                ByteDecoder.decode(new byte[]{}, new byte[]{});
                needAdPage = true;
                boolean isColdStartUp = isColdStartUp();
                ColdStartChecker.INSTANCE.setColdStart(isColdStartUp);
                ColdStartChecker.INSTANCE.markColdStart(isColdStartUp);

                // Here LaunchRouter handles reporting and navigation instead of the direct
                // launchApp used by other branches.
                LaunchRouter.INSTANCE.reportAndNavigate();
            } else if (ByteDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
                ByteDecoder.decode(new byte[]{}, new byte[]{});
                ByteDecoder.decode(new byte[]{}, new byte[]{});
                needAdPage = true;
                boolean isColdStartUp = isColdStartUp();
                ColdStartChecker.INSTANCE.setColdStart(isColdStartUp);
                ColdStartChecker.INSTANCE.markColdStart(isColdStartUp);
                goToGetRedPocket();
                AppUtils2.launchApp(CommonUtils.getApplication(), AppUtils.getAppPackageName());
            } else if (ByteDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
                ByteDecoder.decode(new byte[]{}, new byte[]{});
                ByteDecoder.decode(new byte[]{}, new byte[]{});
                needAdPage = true;
                boolean isColdStartUp = isColdStartUp();
                ColdStartChecker.INSTANCE.setColdStart(isColdStartUp);
                ColdStartChecker.INSTANCE.markColdStart(isColdStartUp);
                goToGetRedPocket();
                AppUtils2.launchApp(CommonUtils.getApplication(), AppUtils.getAppPackageName());
            }
        }


        // Runs for every intent, matched or not. It reports a count of 1 only when a test device
        // id is present.
        if (UserGroupTestManager.Companion.getInstance().hasTestDeviceId()) {
            AdCountReporter.Companion.getInstance().reportCount(1);
        }
        // Called unconditionally, so the activity only passes the tap through and closes.
        finish();
    }
}
