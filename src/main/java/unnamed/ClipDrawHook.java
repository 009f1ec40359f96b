/*
 * Content that accepts a clip rectangle and matrix, and draws transformed with an alpha.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface ClipDrawHook extends Content {

    void applyClip(RectF rectF, Matrix matrix, boolean enabled);

    void drawWithMatrix(Canvas canvas, Matrix matrix, int alpha);
}
