/*
 * Robolectric test that starts HBService through its static start method and checks the intent
 * that call records. It then creates the service from that intent and inspects the foreground
 * notification it posts: the ongoing flag, click listeners on both buttons, and a single
 * notification in the manager.
 */
package com.syvetor.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.view.View;

import com.syvetor.step.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ResidentNotificationTest {

    @Test
    public void serviceStartsAndPostsTheResidentNotificationWithItsButtons() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        // The helper asks for the notification service by its hidden name ("").
        ((ShadowContextImpl) Shadow.extract(app.getBaseContext())).setSystemService("", notifications);
        HBService.start();
        // The start is only recorded here, so the test reads it back and passes the same intent to
        // buildService to run create and startCommand.
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(HBService.class.getName(), start.getComponent().getClassName());

        HBService service = Robolectric.buildService(HBService.class, start).create().startCommand(0, 1).get();
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        // Applying the RemoteViews with no parent inflates its layout against the app, so the
        // buttons can be found and checked for click listeners.
        View content = notification.contentView.apply(app, null);
        assertTrue(content.findViewById(R.id.iv_l_btn).hasOnClickListeners());
        assertTrue(content.findViewById(R.id.iv_r_btn).hasOnClickListeners());
        // Exactly one notification must be in the manager after the service's start, so a second
        // post would fail this.
        assertEquals(1, shadowOf(notifications).getAllNotifications().size());
    }
}
