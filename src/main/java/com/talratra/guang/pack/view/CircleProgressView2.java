/*
 * Draws a progress ring as a round-capped arc that starts at the top and grows clockwise with the
 * progress fraction. Color and stroke width come from setters, and the arc changes only through
 * updateProcess. An animator handed in is only kept here so that it can be cancelled when the view
 * leaves its window.
 */
package com.talratra.guang.pack.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class CircleProgressView2 extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcBounds = new RectF();
    private ValueAnimator animator;
    /**
     * Fraction of the full circle: 0.25 draws a quarter arc. The value is not clamped here.
     */
    private float process;

    public CircleProgressView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void setProcessColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    public void setProcessWidth(int width) {
        paint.setStrokeWidth(width);
        invalidate();
    }

    public void setAnimator(ValueAnimator animator) {
        this.animator = animator;
    }

    public void updateProcess(float process) {
        this.process = process;
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            // Stops and drops the animator so it no longer drives a detached view; attaching the
            // view again does not restart it.
            animator.cancel();
            animator = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Insets the bounds by half the stroke width so the round caps and the stroke stay inside
        // the view.
        float inset = paint.getStrokeWidth() / 2f;
        arcBounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        // -90 degrees is the top of the circle, and the sweep is 360 times the progress; for
        // example, 0.5 sweeps 180 degrees down to the bottom.
        canvas.drawArc(arcBounds, -90f, 360f * process, false, paint);
    }
}
