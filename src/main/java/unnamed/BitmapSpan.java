/*
 * Inline span that draws a bitmap scaled to a fixed height in place of its text range. Builder
 * creates the span, sets the bitmap and height, and derives the width from the bitmap's aspect
 * ratio. It also takes an optional margin and vertical offset before build() hands the span over.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

/**
 * 用于生成一张图片的ReplacementSpan.
 */

public class BitmapSpan extends ReplacementSpan {
    private Bitmap mBitmap;
    private int mWidth;
    private int mHeight;
    private RectF mDestRect = new RectF();
    private Rect mSrcRect = new Rect();
    private int mVerticalOffset;

    // 避免span与span之间的紧贴，两点之间留出的间距
    private int mMargin;


    private BitmapSpan() {

    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        // The destination box starts at the line's top plus the vertical offset, so the offset
        // moves the image down. The whole bitmap is scaled into that box.
        mDestRect.set(x, top + mVerticalOffset, x + mWidth, top + mVerticalOffset + mHeight);
        mSrcRect.set(0, 0, mBitmap.getWidth(), mBitmap.getHeight());
        paint.setFilterBitmap(true);
        paint.setDither(true);
        canvas.drawBitmap(mBitmap, mSrcRect, mDestRect, paint);
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // The margin only widens the reserved space to the right of the image, and draw never
        // paints into it.
        return mWidth + mMargin;
    }

    public static class Builder {
        private BitmapSpan mSpan;

        public Builder(Bitmap bitmap, @IntRange(from = 0) int height) {
            this(new BitmapSpan());
            this.mSpan.mBitmap = bitmap;
            this.mSpan.mHeight = height;
            int w = bitmap.getWidth();
            int h = bitmap.getHeight();
            // Integer arithmetic truncates the width. A 200x100 bitmap at height 40 gives
            // 40*200/100 = 80, while a 300x200 bitmap at height 25 gives 7500/200 = 37.
            this.mSpan.mWidth = height * w / h;
        }

        public Builder(Context context, int drawableRes, @IntRange(from = 0) int height) {
            this(new BitmapSpan());
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), drawableRes);
            this.mSpan.mBitmap = bitmap;
            this.mSpan.mHeight = height;
            int w = bitmap.getWidth();
            int h = bitmap.getHeight();
            this.mSpan.mWidth = height * w / h;
        }


        private Builder(BitmapSpan span) {
            this.mSpan = span;
        }


        public Builder setMargin(@IntRange(from = 0) int margin) {
            this.mSpan.mMargin = margin;
            return this;
        }


        public Builder setVerticalOffset(@IntRange(from = 0) int offset) {
            this.mSpan.mVerticalOffset = offset;
            return this;
        }

        /**
         * Returns the same span on every call, so later setter calls on this builder still change
         * a span already built.
         */
        public BitmapSpan build() {
            return this.mSpan;
        }
    }
}
