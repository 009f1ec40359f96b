/*
 * Routes a launch from an app shortcut to a screen chosen by the intent's action, then closes
 * itself. onCreate compares the action with five decoded action constants. Three of them lead to
 * UninstallActivity, one leads to the red pocket page through LaunchRouter, and one calls
 * LaunchRouter.reportAndNavigate. Each matched branch records an open-app entry through
 * AppOpenTracker before navigating. Each matched branch also sets the static flags
 * isNeedLaunchAdPage and isNoNeedSplashScreenA2, which outlive this activity.
 */
package com.syvetor.step.shortcut;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.syvetor.basis.base.activity.BaseActivity;
import com.syvetor.wallpager.activity.RedPocketReceivedActivity;

import unnamed.AppOpenTracker;
import unnamed.LaunchRouter;
import unnamed.PopupTracker;
import unnamed.StringDecoder;

public class ShortcutPolytechnicActivity extends BaseActivity {

    public static final String ACTION_CLICK_SHORTCUT_UNINSTALL = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String ACTION_CLICK_SHORTCUT_DELETE = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String ACTION_CLICK_SHORTCUT_REMOVE = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String ACTION_CLICK_SHORTCUT_REDPACK = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String ACTION_CLICK_SHORTCUT_WITHDRAW = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String SHORTCUT_EXTRA = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String SHORTCUT_EXTRA_FIRST_IN = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Static, so the value set by the last shortcut launch persists for the process and stays
     * readable after finish(); only the withdraw branch sets it to true.
     */
    public static boolean isNeedLaunchAdPage = false;
    /**
     * Only the withdraw branch assigns this flag, always to true, so once set it stays true in
     * this class for the rest of the process.
     */
    public static boolean isNoNeedSplashScreenA2 = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // With no intent there is no action to route, so the activity closes without navigating.
        if (intent == null) {
            finish();
            return;
        }


        // Calling equals on the constant means a null action fails every comparison and falls
        // through to the final else block.
        if (ACTION_CLICK_SHORTCUT_UNINSTALL.equals(intent.getAction())) {
            //卸载
            isNeedLaunchAdPage = false;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            AppOpenTracker.setOpenAppEntry(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The explicit intent targets UninstallActivity, and the extra tells that screen which
            // entry opened it.
            Intent intent1 = new Intent(this, UninstallActivity.class);
            intent1.putExtra(UninstallActivity.UNINSTALL_ENTER_TYPE, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivity(intent1);
        } else if (ACTION_CLICK_SHORTCUT_DELETE.equals(intent.getAction())) {
            isNeedLaunchAdPage = false;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            AppOpenTracker.setOpenAppEntry(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Same route as the uninstall branch; only the decoded entry and enter-type values can
            // differ.
            Intent intent1 = new Intent(this, UninstallActivity.class);
            intent1.putExtra(UninstallActivity.UNINSTALL_ENTER_TYPE, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivity(intent1);
        } else if (ACTION_CLICK_SHORTCUT_REMOVE.equals(intent.getAction())) {
            isNeedLaunchAdPage = false;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            AppOpenTracker.setOpenAppEntry(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Third action leading to the same screen, so all three shortcut actions end in
            // UninstallActivity.
            Intent intent1 = new Intent(this, UninstallActivity.class);
            intent1.putExtra(UninstallActivity.UNINSTALL_ENTER_TYPE, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivity(intent1);
        } else if (ACTION_CLICK_SHORTCUT_REDPACK.equals(intent.getAction())) {
            //红包
            isNeedLaunchAdPage = false;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            AppOpenTracker.setOpenAppEntry(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Both popup tracking calls run before navigation, so they are made before the red
            // pocket page is requested.
            PopupTracker.trackPopupType1(StringDecoder.decode(new byte[]{}, new byte[]{}));
            PopupTracker.trackPopupType2(StringDecoder.decode(new byte[]{}, new byte[]{}));
            LaunchRouter.INSTANCE.navigateWithArgs(StringDecoder.decode(new byte[]{}, new byte[]{}), RedPocketReceivedActivity.Companion.getRedPocketPage());
        } else if (ACTION_CLICK_SHORTCUT_WITHDRAW.equals(intent.getAction())) {
            //提现
            isNeedLaunchAdPage = true;
            isNoNeedSplashScreenA2 = true;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            AppOpenTracker.setOpenAppEntry(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The flags above are assigned first, so they are already set when reportAndNavigate
            // runs.
            LaunchRouter.INSTANCE.reportAndNavigate();
        } else {
            // Unrecognised or null actions navigate nowhere and leave both flags at whatever a
            // previous launch set.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String format = StringDecoder.decode(new byte[]{}, new byte[]{}) + getIntent();
        }
        // Reached by every branch except the null-intent return, so this activity never stays on
        // screen.
        finish();
    }
}
