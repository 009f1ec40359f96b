/*
 * Drawable that fills a rounded-rectangle path with a state-aware fill color and an optional
 * PorterDuff tint. The path is rebuilt from the bounds and the per-corner radii when the bounds
 * change or when setRadius gets new values, and draw paints that path with one shared Paint. Fill
 * and tint colors are read again on each state change, and the tint filter is cached, so draw only
 * attaches it.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 圆角着色.
 *
 */
public class RoundedTintDrawable extends Drawable {
    /** 区域大小. */
    private final Rect boundsRect;

    /**
     * Float copy of the bounds used to build the path; boundsRect keeps the integer form.
     */
    private final RectF bounds;

    private final Path path;

    /** 四个角的圆角半径. */
    private float[] radii;
    @Nullable
    private ColorStateList fillColor;

    private boolean topFlag = false;
    private boolean bottomFlag = true;

    /** 半径. */
    private float radius;
    private float topLeftRadius;
    private float topRightRadius;
    private float bottomRightRadius;
    private float bottomLeftRadius;

    @Nullable
    private ColorStateList tintList;

    /** 着色模式. */
    @Nullable
    private PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;

    /**
     * One paint is shared by the fill and the tint, with anti-aliasing for smooth corners.
     */
    private final Paint paint;
    private PorterDuffColorFilter tintFilter;

    /**
     * 构造函数.
     */
    public RoundedTintDrawable(ColorStateList fillColor,
                               float topLeft, float topRight,
                               float bottomRight, float bottomLeft) {
        topLeftRadius = topLeft;
        topRightRadius = topRight;
        bottomRightRadius = bottomRight;
        bottomLeftRadius = bottomLeft;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        applyFillColor(fillColor);
        // Eight values, an x and y radius for each corner in top-left, top-right, bottom-right,
        // bottom-left order; a top-left of 8 gives 8, 8 as the first pair.
        radii = new float[]{
                topLeftRadius, topLeftRadius,
                topRightRadius, topRightRadius,
                bottomRightRadius, bottomRightRadius,
                bottomLeftRadius, bottomLeftRadius
        };
        bounds = new RectF();
        boundsRect = new Rect();
        path = new Path();
        // The bounds are still empty here, so the usable path first appears in onBoundsChange.
        path.addRoundRect(bounds, radii, Path.Direction.CW);
    }

    private PorterDuffColorFilter createTintFilter(
            @Nullable ColorStateList tintList,
            @Nullable PorterDuff.Mode tintMode) {
        // Without both a tint list and a mode, no filter is made and draw uses the plain fill.
        if (tintList == null || tintMode == null) {
            return null;
        }
        int tintColor = tintList.getColorForState(getState(),
                Color.TRANSPARENT);
        return new PorterDuffColorFilter(tintColor, tintMode);
    }

    private void updatePath(Rect bounds) {
        if (bounds == null) {
            // A null argument, as from setRadius, reuses the current bounds.
            bounds = getBounds();
        }
        this.bounds.set(bounds.left, bounds.top, bounds.right, bounds.bottom);
        boundsRect.set(bounds);
        path.reset();
        path.addRoundRect(this.bounds, radii, Path.Direction.CW);
    }

    private void applyFillColor(@Nullable ColorStateList fillColor) {
        if (fillColor == null) {
            // Null becomes transparent, so fillColor is never null afterwards and onStateChange
            // can read it without a check.
            fillColor = ColorStateList.valueOf(Color.TRANSPARENT);
        }
        this.fillColor = fillColor;
        paint.setColor(fillColor.getColorForState(getState(),
                this.fillColor.getDefaultColor()));
    }

    /**
     * 获取圆角值.
     * @return radius.
     */
    public float getRadius() {
        return radius;
    }

    @Override
    public void draw(Canvas canvas) {
        boolean useTintFilter = tintFilter != null;
        Paint currentPaint = paint;
        // The tint is applied only when no outside color filter sits on the paint; after
        // setColorFilter with a non-null filter, the tint is ignored.
        if (useTintFilter && currentPaint.getColorFilter() == null) {
            currentPaint.setColorFilter(tintFilter);
            useTintFilter = true;
        } else {
            useTintFilter = false;
        }
        canvas.drawPath(path, currentPaint);
        if (useTintFilter) {
            // Removing the tint after drawing keeps the shared paint free of it, so the next
            // draw's null check still works.
            currentPaint.setColorFilter(null);
        }
    }

    /**
     * 设置背景色.
     * @param fillColor fill color
     */
    public void setFillColor(@Nullable ColorStateList fillColor) {
        applyFillColor(fillColor);
        invalidateSelf();
    }

    public ColorStateList getFillColor() {
        return fillColor;
    }

    @Override
    public boolean isStateful() {
        return (tintList != null && tintList.isStateful())
                || (fillColor != null && fillColor.isStateful())
                || super.isStateful();
    }

    /**
     * 设置圆角.
     * @param radius radius
     */
    public void setRadius(float radius, boolean topFlag, boolean bottomFlag) {
        // Returns early when the radius and both flags are unchanged, skipping the path rebuild
        // and the redraw.
        if (radius == this.radius && this.topFlag == topFlag && this.bottomFlag == bottomFlag) {
            return;
        }
        this.radius = radius;
        this.topFlag = topFlag;
        this.bottomFlag = bottomFlag;
        updatePath(null);
        invalidateSelf();
    }

    @Override
    public void onBoundsChange(@NonNull Rect bounds) {
        super.onBoundsChange(bounds);
        updatePath(bounds);
    }

    @Override
    public boolean onStateChange(int[] state) {
        boolean invalidateSelfCalled = false;
        final int newColor = fillColor.getColorForState(state,
                fillColor.getDefaultColor());
        boolean paintColorChanged = newColor != paint.getColor();
        if (paintColorChanged) {
            paint.setColor(newColor);
        }
        // With a tint set, the filter is rebuilt on every state change, and true is returned even
        // if its color stayed the same.
        if (tintList != null && tintMode != null) {
            tintFilter = createTintFilter(tintList, tintMode);
            invalidateSelfCalled = true;
        }

        if (paintColorChanged || invalidateSelfCalled) {
            return true;
        }
        return false;
    }

    @Override
    public void setAlpha(int alpha) {
        // Changes the paint only; there is no invalidateSelf here, so the new alpha shows on the
        // next redraw.
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public void setTintList(@Nullable ColorStateList tintList) {
        this.tintList = tintList;
        tintFilter = createTintFilter(tintList, tintMode);
        invalidateSelf();
    }

    @Override
    public void setTintMode(@Nullable PorterDuff.Mode tintMode) {
        this.tintMode = tintMode;
        tintFilter = createTintFilter(tintList, tintMode);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Always translucent, since the rounded corners leave transparent pixels.
        return PixelFormat.TRANSLUCENT;
    }
}
