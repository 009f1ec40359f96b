/*
 * Keeps one full-screen overlay window whose view paints a RedPocketOverlay layer in onDraw.
 * showRedPocket builds the layer and adds the view once, and only when overlay permission is
 * granted. Until then, the touch, active and ball-visibility calls do nothing. Redraw requests
 * post an invalidate, so the view repaints itself on the UI thread.
 */
package com.syvetor.wallpager;

import android.app.Application;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import unnamed.CommonUtils;
import unnamed.RedPocketOverlay;

/** The ball of the red-pocket layer in a floating window, made when it is first shown, for phones whose desktop does not show the live wallpaper's ball. */
public class OverlaysBallViewService {
    private final int screenWidth;
    private final int screenHeight;
    private final View overlayView;
    private RedPocketOverlay layer;

    public OverlaysBallViewService(int screenWidth, int screenHeight) {
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        // onDraw reads layer on each pass, so draws before showRedPocket leave the window blank.
        overlayView = new View(CommonUtils.getApplication()) {
            @Override
            protected void onDraw(Canvas canvas) {
                if (layer != null) {
                    layer.draw(canvas);
                }
            }
        };
    }

    public void showRedPocket() {
        Application app = CommonUtils.getApplication();
        // Returns once a layer exists, so the view is added at most once. A second addView of the
        // same view would throw.
        if (layer != null || !Settings.canDrawOverlays(app)) {
            return;
        }
        layer = new RedPocketOverlay(screenWidth, screenHeight, true, false, null);
        // NOT_FOCUSABLE and NOT_TOUCHABLE let keys and touches reach the apps underneath.
        // TRANSLUCENT keeps the unpainted parts see-through.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                PixelFormat.TRANSLUCENT);
        ((WindowManager) app.getSystemService(Context.WINDOW_SERVICE)).addView(overlayView, params);
    }

    /**
     * Without a layer it retries showRedPocket, for example after overlay permission has since
     * been granted.
     */
    public void refreshRedPocket() {
        if (layer != null) {
            overlayView.postInvalidate();
        } else {
            showRedPocket();
        }
    }

    public void draw(Canvas canvas) {
        overlayView.postInvalidate();
    }

    /**
     * The window takes no touches, so the caller must pass events in here for the layer to see
     * them.
     */
    public void onTouchEvent(MotionEvent event) {
        if (layer != null) {
            layer.onTouchEvent(event);
        }
    }

    public void setActive(boolean active) {
        if (layer != null) {
            layer.setActive(active);
        }
    }

    public void setBallShown(boolean show) {
        if (layer != null) {
            layer.setBallVisible(show);
            overlayView.postInvalidate();
        }
    }
}
