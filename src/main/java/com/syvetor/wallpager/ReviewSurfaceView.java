/*
 * The view is never laid out. attachHolder gives it the wallpaper engine's holder, and getHolder
 * returns that holder, so drawFrame locks the engine's surface. A frame is drawn on each
 * visibility change and on surface creation or resize. The bitmap is decoded on the first drawn
 * frame and kept.
 */
package com.syvetor.wallpager;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.annotation.NonNull;

import com.syvetor.step.R;

/** The review wallpaper: the review background drawn over the whole surface while it is visible. */
public class ReviewSurfaceView extends SurfaceView implements SurfaceHolder.Callback {
    private SurfaceHolder surfaceHolder;
    private Bitmap background;
    private boolean visible;

    public ReviewSurfaceView(Context context) {
        super(context);
    }

    public void attachHolder(SurfaceHolder holder) {
        surfaceHolder = holder;
        holder.addCallback(this);
    }

    @Override
    public SurfaceHolder getHolder() {
        return surfaceHolder != null ? surfaceHolder : super.getHolder();
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        drawFrame();
    }

    private void drawFrame() {
        SurfaceHolder holder = getHolder();
        // Covers the time before surfaceCreated and after surfaceDestroyed, when the surface
        // cannot be locked.
        if (!visible || holder.getSurface() == null || !holder.getSurface().isValid()) {
            return;
        }
        if (background == null) {
            background = BitmapFactory.decodeResource(getResources(), R.drawable.reveiew_bg);
        }
        Canvas canvas = holder.lockCanvas();
        if (canvas == null) {
            return;
        }
        try {
            // A null source rect takes the whole bitmap and stretches it to the canvas, so its
            // aspect ratio is not kept.
            canvas.drawBitmap(background, null, new Rect(0, 0, canvas.getWidth(), canvas.getHeight()), null);
        } finally {
            // This sits in finally so the surface is unlocked even if drawing throws, which lets
            // later lockCanvas calls succeed.
            holder.unlockCanvasAndPost(canvas);
        }
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        drawFrame();
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
        drawFrame();
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
    }
}
