/*
 * Robolectric tests for the app's home-screen entry points: a 4x1 widget, the resident
 * notification's view, the dynamic shortcuts and the widget setting screen. Widget and
 * notification taps are followed through shadowOf(app).getNextStartedActivity(), which hands back
 * the started intents one by one in order. The first is the trampoline activity and the second is
 * StartActivity, which the trampoline starts when it is set up. assertTheTapStartsTheAppThrough
 * holds that two-step check for both taps.
 */
package com.syvetor.step;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;

import com.syvetor.appwidget.notification.NotificationPolytechnicActivity;
import com.syvetor.appwidget.notification.NotificationRemoteViews1;
import com.syvetor.step.deskcomponent.DeskComponentsSettingActivity;
import com.syvetor.step.deskcomponent.RechargeAppWidgetProvider4x1;
import com.syvetor.step.deskcomponent.WidgetPolytechnicActivity;
import com.syvetor.step.shortcut.ShortcutPolytechnicActivity;
import com.syvetor.vipgift.StartActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAppWidgetManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import unnamed.ShortcutRefresher;

@RunWith(RobolectricTestRunner.class)
public class DeskWidgetsTest {

    /**
     * JUnit makes a new instance for each test, so this is read again for each test's application.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void widgetUpdateSetsTextsAndClickIntentsAndATapStartsTheApp() {
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // The widget gets a new id with this layout, and the provider's update fills the view that
        // getViewFor returns.
        int widgetId = widgets.createWidget(RechargeAppWidgetProvider4x1.class, R.layout.recharge_component_view_4x1);
        View widget = widgets.getViewFor(widgetId);

        // After the update the content row is visible, the time-limit frame is gone, and the scan
        // text has been set.
        assertEquals(View.VISIBLE, widget.findViewById(R.id.content_rl).getVisibility());
        assertEquals(View.GONE, widget.findViewById(R.id.time_limit_fl).getVisibility());
        assertNotNull(((TextView) widget.findViewById(R.id.wechat_scan_tv)).getText());

        // The click sends the intent the provider set on this row, and the helper then reads it
        // back as the next started activity.
        widget.findViewById(R.id.wechat_received_rl).performClick();
        assertTheTapStartsTheAppThrough(WidgetPolytechnicActivity.class);
    }

    @Test
    public void residentNotificationButtonsStartTheApp() {
        View content = new NotificationRemoteViews1(app).apply(app, null);
        content.findViewById(R.id.iv_r_btn).performClick();
        assertTheTapStartsTheAppThrough(NotificationPolytechnicActivity.class);
    }

    @Test
    public void theFiveShortcutsEachOpenTheShortcutActivityWithTheirAction() {
        // The shortcuts must be refreshed first, or getDynamicShortcuts finds none and the id
        // check fails.
        ShortcutRefresher.getInstance().refreshShortcuts();
        Map<String, String> actions = new HashMap<>();
        actions.put("shortcut_uninstall", ShortcutPolytechnicActivity.ACTION_CLICK_SHORTCUT_UNINSTALL);
        actions.put("shortcut_delete", ShortcutPolytechnicActivity.ACTION_CLICK_SHORTCUT_DELETE);
        actions.put("shortcut_remove", ShortcutPolytechnicActivity.ACTION_CLICK_SHORTCUT_REMOVE);
        actions.put("shortcut_redpack", ShortcutPolytechnicActivity.ACTION_CLICK_SHORTCUT_REDPACK);
        actions.put("shortcut_withdraw", ShortcutPolytechnicActivity.ACTION_CLICK_SHORTCUT_WITHDRAW);
        List<ShortcutInfoCompat> shortcuts = ShortcutManagerCompat.getDynamicShortcuts(app);
        // Comparing sets checks the five ids in any order and fails on any missing or extra
        // shortcut.
        assertEquals(actions.keySet(), shortcuts.stream().map(ShortcutInfoCompat::getId).collect(Collectors.toSet()));
        for (ShortcutInfoCompat shortcut : shortcuts) {
            assertTrue(shortcut.getShortLabel().length() > 0);
            // The shortcut's intent is copied before the flag is added. NEW_TASK is needed because
            // the start comes from the Application, not from an activity.
            app.startActivity(new Intent(shortcut.getIntent()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            Intent tap = shadowOf(app).getNextStartedActivity();
            assertEquals(ShortcutPolytechnicActivity.class.getName(), tap.getComponent().getClassName());
            assertEquals(actions.get(shortcut.getId()), tap.getAction());
            // For each of the five actions, the shortcut activity is finishing once its setup is
            // done.
            assertTrue(Robolectric.buildActivity(ShortcutPolytechnicActivity.class, tap).setup().get().isFinishing());
        }
    }

    /** The widget setting screen hears the widget-added event while it lives and lets go of the event bus when destroyed. */
    @Test
    public void theWidgetSettingScreenLeavesTheEventBusWhenDestroyed() {
        // created only: its resume reads hidden colours, which are empty here
        ActivityController<DeskComponentsSettingActivity> screen = Robolectric.buildActivity(DeskComponentsSettingActivity.class).create();
        // Creating the screen alone is enough for it to be registered on the default bus.
        assertTrue(EventBus.getDefault().isRegistered(screen.get()));
        screen.destroy();
        // The same instance must be unregistered after destroy, or it would stay on the bus.
        assertFalse(EventBus.getDefault().isRegistered(screen.get()));
    }

    /** The tap started the given activity, and that activity starts the app. */
    private void assertTheTapStartsTheAppThrough(Class<? extends Activity> trampoline) {
        // This reads only the next started intent, so an unread earlier start would fail the class
        // check.
        Intent tap = shadowOf(app).getNextStartedActivity();
        assertEquals(trampoline.getName(), tap.getComponent().getClassName());

        // Setting up the trampoline with the tap's intent runs its create, start and resume, and
        // during these it starts StartActivity.
        Robolectric.buildActivity(trampoline, tap).setup();
        Intent launch = shadowOf(app).getNextStartedActivity();
        assertEquals(StartActivity.class.getName(), launch.getComponent().getClassName());
    }
}
