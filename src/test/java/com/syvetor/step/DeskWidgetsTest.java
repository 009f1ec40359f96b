package com.syvetor.step;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.syvetor.appwidget.notification.NotificationPolytechnicActivity;
import com.syvetor.appwidget.notification.NotificationRemoteViews1;
import com.syvetor.step.deskcomponent.RechargeAppWidgetProvider4x1;
import com.syvetor.step.deskcomponent.WidgetPolytechnicActivity;
import com.syvetor.vipgift.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class DeskWidgetsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void widgetUpdateSetsTextsAndClickIntentsAndATapStartsTheApp() {
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int widgetId = widgets.createWidget(RechargeAppWidgetProvider4x1.class, R.layout.recharge_component_view_4x1);
        View widget = widgets.getViewFor(widgetId);

        assertEquals(View.VISIBLE, widget.findViewById(R.id.content_rl).getVisibility());
        assertEquals(View.GONE, widget.findViewById(R.id.time_limit_fl).getVisibility());
        assertNotNull(((TextView) widget.findViewById(R.id.wechat_scan_tv)).getText());

        widget.findViewById(R.id.wechat_received_rl).performClick();
        assertTheTapStartsTheAppThrough(WidgetPolytechnicActivity.class);
    }

    @Test
    public void residentNotificationButtonsStartTheApp() {
        View content = new NotificationRemoteViews1(app).apply(app, null);
        content.findViewById(R.id.iv_r_btn).performClick();
        assertTheTapStartsTheAppThrough(NotificationPolytechnicActivity.class);
    }

    /** The tap started the given activity, and that activity starts the app. */
    private void assertTheTapStartsTheAppThrough(Class<? extends Activity> trampoline) {
        Intent tap = shadowOf(app).getNextStartedActivity();
        assertEquals(trampoline.getName(), tap.getComponent().getClassName());

        Robolectric.buildActivity(trampoline, tap).setup();
        Intent launch = shadowOf(app).getNextStartedActivity();
        assertEquals(StartActivity.class.getName(), launch.getComponent().getClassName());
    }
}
