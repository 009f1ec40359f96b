/*
 * Draws a white cover that swallows touches and shows the app icon above its label, centered. It
 * registers with EventBus while attached and unregisters on detach, so a SplashScreenEvent,
 * including one posted sticky before attachment, hides it. hide also runs when the host calls it
 * directly. Hiding sets GONE, and nothing here makes the cover visible again.
 */
package com.syvetor.main.view;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.SplashScreenEvent;

/** The launch cover over the home page: the app's icon and name until the home page or its event hides it. */
public class SplashScreen extends LinearLayout {

    public SplashScreen(Context context) {
        this(context, null);
    }

    public SplashScreen(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.WHITE);
        // Clickable so touches stop here and do not reach the page beneath while the cover shows.
        setClickable(true);
        PackageManager pm = context.getPackageManager();
        ApplicationInfo info = context.getApplicationInfo();
        ImageView icon = new ImageView(context);
        // loadIcon and loadLabel fall back to the default icon and the package name when the app
        // sets none.
        icon.setImageDrawable(info.loadIcon(pm));
        addView(icon);
        TextView name = new TextView(context);
        name.setText(info.loadLabel(pm));
        name.setTextColor(Color.BLACK);
        // The one-argument setTextSize takes sp units.
        name.setTextSize(20);
        name.setGravity(Gravity.CENTER);
        addView(name);
    }

    public void hide() {
        setVisibility(GONE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onSplashScreenEvent(SplashScreenEvent event) {
        // Removed before hiding so a later registration, such as a new cover, is not hidden by
        // this old event.
        EventBus.getDefault().removeStickyEvent(event);
        hide();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // With a sticky subscription, an event posted earlier is delivered as soon as registration
        // happens.
        try {
            EventBus.getDefault().register(this);
        } catch (EventBusException e) {
            android.util.Log.w("SplashScreen", e.getMessage());
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Unregistering on detach keeps the bus from holding the detached view; a reattach
        // registers again.
        EventBus.getDefault().unregister(this);
        super.onDetachedFromWindow();
    }
}
