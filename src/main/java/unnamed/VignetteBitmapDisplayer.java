/*
 * Shows a loaded bitmap as a rounded drawable with a dark vignette over its edges, and accepts
 * only ImageViewAware targets. Each time the bounds change, the drawable rebuilds an elliptical
 * gradient and layers it over the bitmap shader on its paint.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ComposeShader;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.Shader;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import com.nostra13.universalimageloader.core.imageaware.ImageAware;
import com.nostra13.universalimageloader.core.imageaware.ImageViewAware;

public class VignetteBitmapDisplayer extends RoundedBitmapDisplayer {

    public VignetteBitmapDisplayer(int cornerRadius, int margin) {
        super(cornerRadius, margin);
    }

    @Override
    public void display(Bitmap bitmap, ImageAware imageAware, LoadedFrom loadedFrom) {
        if (!(imageAware instanceof ImageViewAware)) {
            throw new IllegalArgumentException("ImageAware should wrap ImageView. ImageViewAware is expected.");
        }

        // cornerRadius and margin are the fields inherited from RoundedBitmapDisplayer and were
        // set by the super constructor call.
        imageAware.setImageDrawable(new VignetteDrawable(bitmap, cornerRadius, margin));
    }

    public static class VignetteDrawable extends RoundedBitmapDisplayer.RoundedDrawable {

        public VignetteDrawable(Bitmap bitmap, int cornerRadius, int margin) {
            super(bitmap, cornerRadius, margin);
        }

        @Override
        public void onBoundsChange(Rect bounds) {
            // The superclass runs first so that mRect and the bitmap shader reflect the new bounds
            // before the gradient is built from them.
            super.onBoundsChange(bounds);
            // The gradient is clear up to 70 percent of its radius and then ramps to black at
            // alpha 0x7F. For a 200 by 100 rect, the centre starts at (100, 71.4) with radius 130.
            Shader shader = new RadialGradient(mRect.centerX(),
                    mRect.centerY() * 1.0f / 0.7f,
                    1.3f * mRect.centerX(),
                    new int[]{0X00000000, 0X00000000, 0X7F000000},
                    new float[]{0, 0.7f, 1},
                    Shader.TileMode.CLAMP);
            Matrix matrix = new Matrix();
            // Scaling y by 0.7 moves the centre back to (100, 50) and flattens the circle into an
            // ellipse 130 wide and 91 tall in radius.
            matrix.setScale(1, 0.7f);
            shader.setLocalMatrix(matrix);

            // SRC_OVER draws the gradient on top of the bitmap, and this replaces the paint's
            // shader on every bounds change.
            Shader bitmapShader = new ComposeShader(this.bitmapShader, shader, PorterDuff.Mode.SRC_OVER);
            paint.setShader(bitmapShader);
        }
    }
}
