package com.syvetor.wallpager;

import android.app.Application;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import unnamed.AppContextProvider;
import unnamed.RedPocketOverlay;

/** The red-pocket layer in a floating window, for phones whose desktop does not show the live wallpaper's layer. */
public class OverlaysBallViewService {
    private final RedPocketOverlay layer;
    private final View overlayView;
    private boolean shown;

    public OverlaysBallViewService(int screenWidth, int screenHeight) {
        layer = new RedPocketOverlay(screenWidth, screenHeight, true, false, null);
        overlayView = new View(AppContextProvider.getApplication()) {
            @Override
            protected void onDraw(Canvas canvas) {
                layer.draw(canvas);
            }
        };
    }

    public void showRedPocket() {
        Application app = AppContextProvider.getApplication();
        if (shown || !Settings.canDrawOverlays(app)) {
            return;
        }
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                PixelFormat.TRANSLUCENT);
        ((WindowManager) app.getSystemService(Context.WINDOW_SERVICE)).addView(overlayView, params);
        shown = true;
    }

    public void refreshRedPocket() {
        if (shown) {
            overlayView.postInvalidate();
        } else {
            showRedPocket();
        }
    }

    public void draw(Canvas canvas) {
        overlayView.postInvalidate();
    }

    public void onTouchEvent(MotionEvent event) {
        layer.onTouchEvent(event);
    }

    public void setActive(boolean active) {
        layer.setActive(active);
    }

    public void setBallShown(boolean show) {
        layer.setBallVisible(show);
        overlayView.postInvalidate();
    }
}
