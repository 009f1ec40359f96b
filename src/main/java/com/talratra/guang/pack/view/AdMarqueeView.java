/*
 * Draws a pill-shaped border stroked with a sweep gradient around the view. Style 1 keeps the
 * gradient still; any other style turns it one full circle every 2 seconds by scheduling a new
 * frame after each draw while the view is shown. If setMultiColors gave a second palette, each
 * draw picks one of the two palettes by the current 2-second phase. Every setter only stores its
 * value and invalidates.
 */
package com.talratra.guang.pack.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

public class AdMarqueeView extends View {
    /**
     * Length of one gradient turn and of each palette phase.
     */
    private static final long TURN_MILLIS = 2000L;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF border = new RectF();
    private final Matrix rotation = new Matrix();
    private int style = 1;
    private int[] colors = {0xFFFFFFFF, 0xFFFF5959};
    private int[] altColors;

    public AdMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        // 4 dp stroke width, converted to pixels.
        paint.setStrokeWidth(4 * context.getResources().getDisplayMetrics().density);
    }

    public void setAdMarqueeViewStyle(int style) {
        this.style = style;
        invalidate();
    }

    public void setColors(int[] colors) {
        this.colors = colors;
        this.altColors = null;
        invalidate();
    }

    public void setMultiColors(int[] colors, int[] altColors) {
        this.colors = colors;
        this.altColors = altColors;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        long now = SystemClock.uptimeMillis();
        // Example: at 5000 ms, 5000/2000 = 2 is even, so the primary colors are used; at 7000 ms,
        // 3 is odd, so altColors is used.
        int[] current = altColors != null && (now / TURN_MILLIS) % 2 == 1 ? altColors : colors;
        int[] ring = new int[current.length + 1];
        System.arraycopy(current, 0, ring, 0, current.length);
        // Repeats the first color at the end so the sweep closes at 360 degrees without a visible
        // seam.
        ring[current.length] = current[0];
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        SweepGradient gradient = new SweepGradient(cx, cy, ring, null);
        // The angle grows from 0 to 360 over each 2000 ms; for example, 500 ms into a turn gives
        // 90 degrees.
        rotation.setRotate(style == 1 ? 0f : 360f * (now % TURN_MILLIS) / TURN_MILLIS, cx, cy);
        gradient.setLocalMatrix(rotation);
        paint.setShader(gradient);
        // The stroke is centered on the path, so insetting by half its width keeps the whole
        // stroke inside the view.
        float inset = paint.getStrokeWidth() / 2f;
        border.set(inset, inset, getWidth() - inset, getHeight() - inset);
        // A corner radius of half the height makes both ends fully round.
        canvas.drawRoundRect(border, cy, cy, paint);
        // Only animating styles request another frame, and only while shown, so a hidden view
        // stops the loop until something invalidates it again.
        if (style != 1 && isShown()) {
            postInvalidateOnAnimation();
        }
    }
}
