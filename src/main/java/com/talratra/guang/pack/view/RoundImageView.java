/*
 * Image view that clips its image either to a centered circle or to a rounded rectangle with a
 * radius for each corner. When the circle mode is on, it overrides the corner radii.
 */
package com.talratra.guang.pack.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.widget.ImageView;

public class RoundImageView extends ImageView {
    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();
    private boolean autoCircle;
    /**
     * Path radii as x,y pairs in clockwise order: top-left, top-right, bottom-right, bottom-left.
     */
    private final float[] radii = new float[8];

    public RoundImageView(Context context) {
        super(context);
    }

    public void setAutoCircle(boolean autoCircle) {
        this.autoCircle = autoCircle;
        invalidate();
    }

    public void setCusCorner(int corner) {
        setCusCorner(corner, corner, corner, corner);
    }

    /**
     * The parameters come left side first and are reordered into the path's clockwise order; each
     * corner gets the same x and y radius.
     */
    public void setCusCorner(int topLeft, int bottomLeft, int topRight, int bottomRight) {
        float[] corners = {topLeft, topRight, bottomRight, bottomLeft};
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = corners[i];
            radii[i * 2 + 1] = corners[i];
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        bounds.set(0, 0, getWidth(), getHeight());
        clipPath.reset();
        if (autoCircle) {
            // The circle uses the shorter side. For example, a 200×100 view gets radius 50,
            // centered at (100, 50).
            float radius = Math.min(getWidth(), getHeight()) / 2f;
            clipPath.addCircle(getWidth() / 2f, getHeight() / 2f, radius, Path.Direction.CW);
        } else {
            clipPath.addRoundRect(bounds, radii, Path.Direction.CW);
        }
        // Save and restore limit the clip to the image drawing, so nothing drawn after it is
        // clipped.
        canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restore();
    }
}
