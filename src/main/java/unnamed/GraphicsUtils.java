/*
 * Collects static helpers around path and bitmap drawing: trimming a path to a moving window,
 * rendering or scaling bitmaps, saving canvas layers across API levels and measuring matrix scale,
 * plus small helpers for closing streams, classifying network errors, hashing floats and comparing
 * year-month-day triples. The path and matrix helpers borrow per-thread scratch objects (a
 * PathMeasure, two Paths, a four-float array) from ThreadLocals, so calls on different threads
 * never share them while repeated calls on one thread reuse them. applyTrimPathAnimatable turns
 * animated trim values into fractions and hands them to applyTrimPath, which rewrites the given
 * path in place.
 */
package unnamed;

import com.airbnb.lottie.L;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.Nullable;

import java.io.Closeable;
import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.nio.channels.ClosedChannelException;

import javax.net.ssl.SSLException;

/**
 * Helper methods for paths, bitmaps, matrices and a few other utilities.
 */
public final class GraphicsUtils {

    public static final int NANOS_PER_SECOND = 1000000000;

    /**
     * Per-thread scratch for applyTrimPath; each thread lazily gets its own instance, so no
     * locking is needed.
     */
    private static final ThreadLocal<PathMeasure> PATH_MEASURE = new ThreadLocal<PathMeasure>() {
        @Override
        public PathMeasure initialValue() {
            return new PathMeasure();
        }
    };
    private static final ThreadLocal<Path> PATH_TEMP = new ThreadLocal<Path>() {
        @Override
        public Path initialValue() {
            return new Path();
        }
    };
    private static final ThreadLocal<Path> PATH_TEMP_2 = new ThreadLocal<Path>() {
        @Override
        public Path initialValue() {
            return new Path();
        }
    };
    /**
     * Shared by getMatrixScale and isDegenerateMatrix; each fills all four slots before mapping,
     * so leftover values never carry over between calls.
     */
    private static final ThreadLocal<float[]> MATRIX_VALUES = new ThreadLocal<float[]>() {
        @Override
        public float[] initialValue() {
            return new float[4];
        }
    };

    /**
     * Both coordinates of the diagonal point at distance 1 from the origin, since (1/√2)² +
     * (1/√2)² = 1.
     */
    private static final float INV_SQRT_2 = (float) (Math.sqrt(2.0) / 2.0);

    private GraphicsUtils() {
    }

    /**
     * Keeps only the part of path between fractions start and end of its length, shifted by
     * offset, and writes it back into path. Example: length 100 with start 0.2, end 0.9 and offset
     * 0.3 scales to 20, 90 and 30, giving the window 50..120; since 120 passes the end, the result
     * joins 50..100 with 0..20.
     */
    public static void applyTrimPath(Path path, float start, float end, float offset) {
        L.beginSection("applyTrimPathIfNeeded");
        PathMeasure pm = PATH_MEASURE.get();
        Path tempPath = PATH_TEMP.get();
        Path tempCurrentPath = PATH_TEMP_2.get();

        pm.setPath(path, false);
        float len = pm.getLength();
        // Start 1 with end 0 leaves the path as is; every early return ends the section so the
        // begin and end calls stay paired.
        if (start == 1f && end == 0f) {
            L.endSection("applyTrimPathIfNeeded");
            return;
        }
        // A path shorter than one unit, or a window covering the whole length to within 0.01, is
        // left unchanged.
        if (len < 1f || Math.abs(end - start - 1) < .01) {
            L.endSection("applyTrimPathIfNeeded");
            return;
        }
        start *= len;
        end *= len;
        offset *= len;
        // Taking min and max makes the order of start and end irrelevant; the offset then slides
        // both ends.
        float newStart = Math.min(start, end) + offset;
        float newEnd = Math.max(start, end) + offset;
        // When both ends lie past the length they are wrapped against len together with
        // MathUtils.wrap.
        if (newStart >= len && newEnd >= len) {
            newStart = MathUtils.wrap(newStart, len);
            newEnd = MathUtils.wrap(newEnd, len);
        }
        // Ends below zero, which a negative offset can produce, are wrapped one at a time.
        if (newStart < 0) {
            newStart = MathUtils.wrap(newStart, len);
        }
        if (newEnd < 0) {
            newEnd = MathUtils.wrap(newEnd, len);
        }
        // An empty window clears the path completely.
        if (newStart == newEnd) {
            path.reset();
            L.endSection("applyTrimPathIfNeeded");
            return;
        }
        // If the trim path has rotated around the path, we need to shift it by the length before trimming.
        if (newStart >= newEnd) {
            newStart -= len;
        }
        tempPath.reset();
        // getSegment clamps its range to 0..len, so this takes only the in-range part; the
        // branches below add the part that crosses the end or the start.
        pm.getSegment(newStart, newEnd, tempPath, true);
        if (newEnd > len) {
            tempCurrentPath.reset();
            // newEnd % len is the overflow past the end, taken from the start of the path.
            pm.getSegment(0, newEnd % len, tempCurrentPath, true);
            tempPath.addPath(tempCurrentPath);
        } else if (newStart < 0) {
            tempCurrentPath.reset();
            // A negative newStart means the window began before 0, so its missing part is taken
            // from the end of the path.
            pm.getSegment(len + newStart, len, tempCurrentPath, true);
            tempPath.addPath(tempCurrentPath);
        }
        path.set(tempPath);
        L.endSection("applyTrimPathIfNeeded");
    }

    public static void applyTrimPathAnimatable(Path path, @Nullable ShapeTrimContent trimPath) {
        if (trimPath != null && !trimPath.isHidden()) {
            // Start and end arrive as percentages and the offset in degrees, so 50, 75 and 90
            // become 0.5, 0.75 and 0.25; a null or hidden trim leaves the path alone.
            applyTrimPath(path, ((FloatAnimation) trimPath.getStart()).getCurrentValue() / 100f,
                    ((FloatAnimation) trimPath.getEnd()).getCurrentValue() / 100f,
                    ((FloatAnimation) trimPath.getOffset()).getCurrentValue() / 360f);
        }
    }

    /**
     * A null argument is ignored; runtime exceptions still propagate, while checked ones such as
     * an IOException from close are swallowed.
     */
    public static void closeQuietly(Closeable c) {
        try {
            if (c != null) {
                c.close();
            }
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
        }
    }

    public static Bitmap renderPathToBitmap(final Path path) {
        RectF rect = new RectF();
        path.computeBounds(rect, false);
        // Width and height are the right and bottom bounds truncated to int, so the bitmap spans
        // from the origin to the path's far edge; bounds below 1 give a zero size, which
        // Bitmap.createBitmap rejects with IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap((int) rect.right, (int) rect.bottom, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new AlphaPaint();
        paint.setAntiAlias(true);
        paint.setColor(0xFF0000FF);
        canvas.drawPath(path, paint);
        return bitmap;
    }

    public static void saveLayer(Canvas canvas, RectF rect, Paint paint) {
        // Passes flags 31 to saveLayerCompat; they take effect only below API 23.
        saveLayerCompat(canvas, rect, paint, 31);
    }

    public static Bitmap scaleBitmap(Bitmap bitmap, final int width, final int height) {
        if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
            return bitmap;
        }
        Bitmap newBitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
        // The input is recycled whenever a new bitmap is made, so callers must use only the
        // returned one; when the size already matches, the same instance comes back unrecycled.
        bitmap.recycle();
        return newBitmap;
    }

    public static void saveLayerCompat(Canvas canvas, RectF rect, Paint paint, int flags) {
        L.beginSection("");
        // Below API 23 the overload with flags is used; from 23 on the two-argument form is called
        // and flags are ignored.
        if (Build.VERSION.SDK_INT < 23) {
            canvas.saveLayer(rect, paint, flags);
        } else {
            canvas.saveLayer(rect, paint);
        }
        L.endSection("");
    }

    /**
     * Returns the average scale factor of a given matrix, useful for approximating how much the
     * transform will skew a given curve.
     */
    public static float getMatrixScale(Matrix matrix) {
        float[] matrixValues = MATRIX_VALUES.get();
        matrixValues[0] = 0;
        matrixValues[1] = 0;
        // Maps the origin and a unit-length diagonal point; the distance between the mapped points
        // is the scale, and translation cancels out in the difference. A uniform scale of 2 gives
        // 2.
        matrixValues[3] = matrixValues[2] = INV_SQRT_2;
        matrix.mapPoints(matrixValues);
        return (float) Math.hypot(matrixValues[2] - matrixValues[0], matrixValues[3] - matrixValues[1]);
    }

    /**
     * Return the current real screen density.
     */
    public static float getDisplayDensity() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    /**
     * Creates a path from startPoint to endPoint. When control points are given (cp1 relative to the
     * start point, cp2 relative to the end point) and not both zero, the path is a cubic curve;
     * otherwise it is a straight line.
     */
    public static Path buildCubicPath(PointF startPoint,
                                      PointF endPoint,
                                      PointF cp1,
                                      PointF cp2) {
        Path p = new Path();
        p.moveTo(startPoint.x, startPoint.y);
        if (cp1 != null && cp2 != null
                && (cp1.length() != 0 || cp2.length() != 0)) {
            p.cubicTo(startPoint.x + cp1.x, startPoint.y + cp1.y,
                    endPoint.x + cp2.x,
                    endPoint.y + cp2.y, endPoint.x, endPoint.y);
        } else {
            p.lineTo(endPoint.x, endPoint.y);
        }
        return p;
    }

    /**
     * Return whether an error is a result of a networking error.
     */
    public static boolean isNetworkError(Throwable e) {
        // instanceof also matches subclasses, so a SocketTimeoutException, which extends
        // InterruptedIOException, counts as a network error.
        return e instanceof SocketException
                || e instanceof ClosedChannelException
                || e instanceof InterruptedIOException
                || e instanceof ProtocolException
                || e instanceof SSLException
                || e instanceof UnknownHostException
                || e instanceof UnknownServiceException;
    }

    /**
     * Retrieve the 'animator duration scale' developer setting in a backwards compatible way.
     */
    @SuppressWarnings("deprecation")
    public static float getAnimatorDurationScale(Context context) {
        if (Build.VERSION.SDK_INT >= 17) {
            // 1 is the fallback when the setting is absent; from API 17 the value is read from
            // Settings.Global.
            return Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1f);
        } else {
            return Settings.System.getFloat(context.getContentResolver(), Settings.System.ANIMATOR_DURATION_SCALE, 1f);
        }
    }

    /**
     * Returns true if the matrix maps a diagonal segment so that its ends share an x or a y coordinate.
     */
    public static boolean isDegenerateMatrix(Matrix matrix) {
        float[] matrixValues = MATRIX_VALUES.get();
        matrixValues[0] = 0;
        matrixValues[1] = 0;
        // Maps the origin and a fixed far point; equal mapped x or y values mean the matrix
        // collapses that axis, as a zero x scale maps both x values to 0.
        matrixValues[2] = 37394.73f;
        matrixValues[3] = 39575.234f;
        matrix.mapPoints(matrixValues);
        return matrixValues[0] == matrixValues[2] || matrixValues[1] == matrixValues[3];
    }

    /**
     * Folds four floats in a 31-based hash, but a zero argument is skipped instead of zeroing the
     * result. f1 seeds the value as 527 * f1 (17 * 31), or 17 if it is zero; (1, 0, 0, 0) gives
     * 527 and (0, 2, 0, 0) gives 17 * 31 * 2 = 1054. Every step truncates to int.
     */
    public static int hashFloats(float f1, float f2, float f3, float f4) {
        int result;
        if (f1 != 0f) {
            result = (int) (527 * f1);
        } else {
            result = 17;
        }
        if (f2 != 0f) {
            result = (int) (result * 31 * f2);
        }
        if (f3 != 0f) {
            result = (int) (result * 31 * f3);
        }
        return f4 != 0f ? (int) (result * 31 * f4) : result;
    }

    /**
     * Compares year, then month, then day, returning true when the first triple equals or follows
     * the second; with equal year and month, trackDay 3 against day 5 gives false.
     */
    public static boolean isAtOrAfter(int trackYear, int trackMonth, int trackDay, int year, int month, int day) {
        if (trackYear < year) {
            return false;
        }
        if (trackYear > year) {
            return true;
        }
        if (trackMonth < month) {
            return false;
        }
        if (trackMonth > month) {
            return true;
        }
        return trackDay >= day;
    }
}
