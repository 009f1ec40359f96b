/*
 * Robolectric tests of the overlay and wallpaper permission screens. The first drives
 * checkPermission twice, flipping the overlay setting before the settings result returns, and
 * records which callback each round reaches. The second builds each screen with no waiting
 * callback and checks that the settings result only finishes it.
 */
package com.syvetor.step;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.syvetor.step.permission.CanDrawOverlaysPermissionActivity;
import com.syvetor.step.permission.WallPagerCheckPermissionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

    @Test
    public void overlayPermissionDeniedThenGrantedReachesItsCallback() {
        Application app = RuntimeEnvironment.getApplication();
        List<String> answers = new ArrayList<>();
        // Each round builds the screen from the intent checkPermission started, takes the settings
        // request it made for a result, sets the overlay permission and returns RESULT_OK. The
        // expected answers follow the setting, not the result code.
        for (boolean granted : new boolean[]{false, true}) {
            CanDrawOverlaysPermissionActivity.checkPermission(new CanDrawOverlaysPermissionActivity.OverlayPermissionCallback() {
                @Override
                public void onGranted() {
                    answers.add("granted");
                }

                @Override
                public void onDenied() {
                    answers.add("denied");
                }
            });
            Intent screen = shadowOf(app).getNextStartedActivity();
            Activity activity = Robolectric.buildActivity(CanDrawOverlaysPermissionActivity.class, screen).setup().get();
            ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
            ShadowSettings.setCanDrawOverlays(granted);
            shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_OK, null);
            // Drains the main looper so any callback posted after the result runs before the next
            // round.
            ShadowLooper.idleMainLooper();
        }
        assertEquals(Arrays.asList("denied", "granted"), answers);
    }

    /** After the process was recreated no callback waits: the settings screen's result only closes the permission screen. */
    @Test
    public void permissionResultWithoutAWaitingCallbackClosesTheScreen() {
        // Both screens are built without an intent from checkPermission, so no callback waits on
        // them.
        for (Class<? extends Activity> screen : Arrays.asList(WallPagerCheckPermissionActivity.class, CanDrawOverlaysPermissionActivity.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            // On setup each screen has already started the settings screen for a result, which
            // this takes back.
            ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
            shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_OK, null);
            assertTrue(activity.isFinishing());
        }
    }
}
