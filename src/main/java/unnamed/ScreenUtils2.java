/*
 * Screen metrics, unit conversion and bitmap helpers kept in static fields and methods. init (or
 * initIfNeeded) fills density, pixel size, touch slop and the scale factors against an 800x480
 * baseline, then computeRealSize records the full display size and the bar sizes. The dp, scale
 * and layout helpers read those fields and give default-based results until init has run. The
 * bitmap helpers need no initialization: they encode to Base64, turn drawables into bitmaps, crop
 * to a circle and mask one bitmap with another.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;

public class ScreenUtils2 {

    public static int screenWidth;
    public static int screenHeight;
    public static float density = 1.0f;
    public static float scaledDensity;
    public static int densityDpi;
    /**
     * Stays 15 when ViewConfiguration is unavailable or throws an Error during init.
     */
    public static int touchSlop=15;
    private static float widthScale = 1.0f;
    private static float heightScale = 1.0f;
    private static boolean initialized;
    private static Class displayClass;
    private static Method getRealSizeMethod;
    private static Method getSizeMethod;
    private static int realWidth;
    private static int realHeight;
    private static int navBarWidth;
    private static int navBarHeight;
    /**
     * All four dp bounds start at -1 and change only through setWidthRange and setHeightRange.
     */
    private static int minWidthDp=-1;
    private static int maxWidthDp=-1;
    private static int minHeightDp=-1;
    private static int maxHeightDp=-1;
    public static final int NAV_BAR_SIDE = 1;
    public static int navBarSize;

    public static final int NAV_BAR_BOTTOM = 2;
    public static int layoutMode;
    public static int fullHeight;

    public static void init(Context context) {
        if (context == null)
            return;
        Resources resources = context.getResources();
        if (resources == null)
            return;
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        // Set only after a non-null Resources is found, so a call with a null context lets a later
        // initIfNeeded try again.
        initialized = true;
        density = displayMetrics.density;
        scaledDensity = displayMetrics.scaledDensity;
        screenWidth = displayMetrics.widthPixels;
        screenHeight = displayMetrics.heightPixels;
        densityDpi = displayMetrics.densityDpi;
        // Portrait uses a 480x800 baseline and landscape uses 800x480. For a 1080x1920 portrait
        // screen, widthScale is 2.25 and heightScale is 2.4.
        boolean land = screenWidth>screenHeight;
        int baseH = land?480:800;
        // the scale factors keep their fraction: 720 / 480 is 1.5
        widthScale = screenWidth / (land?800f:480f);
        heightScale = screenHeight / (float) baseH;
        try{
            ViewConfiguration vc = ViewConfiguration.get(context);
            if(vc!=null){
                // The slop comes back already scaled to pixels for this display, unlike the fixed
                // default of 15.
                touchSlop = vc.getScaledTouchSlop();
            }
        }catch(Error e){
        }

        // Runs after screenWidth and screenHeight are set, because the bar sizes are the real size
        // minus these values.
        computeRealSize(context);
    }

    public static boolean isWidthBelowMax(){
        // With both bounds still at their -1 defaults this returns false.
        return minWidthDp<maxWidthDp;
    }

    private static void computeRealSize(Context context) {

        if(context!=null) {
            WindowManager windowManager = (WindowManager) context.getSystemService(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            Display display = windowManager.getDefaultDisplay();
            // real display size via reflection; falls back to the metrics size
            try {
                if (displayClass == null)
                    displayClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Point screenSize = new Point();
                Method m = displayClass.getMethod(StringDecoder.decode(new byte[]{},
                        new byte[]{}), Point.class);
                m.invoke(display, screenSize);

                realWidth = screenSize.x;
                realHeight = screenSize.y;
                // Each bar size is the difference between the full display and the usable area. A
                // 1080x2340 display reporting 1080x2210 gives navBarWidth 0 and navBarHeight 130.
                navBarWidth = realWidth - screenWidth;
                navBarHeight = realHeight - screenHeight;

            } catch (Exception ex) {
                realWidth = screenWidth;
                realHeight = screenHeight;
                navBarHeight = 0;
            }
        }
        // Computed even when context is null, so it then works from whatever realWidth already
        // holds.
        layoutMode = getLayoutMode();
    }

    public static int getLayoutMode(){

        // A usable width narrower than the real width means a bar takes space at the side. Before
        // computeRealSize runs, realWidth is 0 and the result is NAV_BAR_BOTTOM.
        return realWidth>screenWidth?NAV_BAR_SIDE:NAV_BAR_BOTTOM;
    }


    public static int getScreenHeight() {
        return screenHeight;
    }

    public static void initIfNeeded(Context context) {
        if (initialized) {
            return;
        }
        init(context);
    }

    public static int getNavBarWidth() {
        return navBarWidth;
    }

    public static int getNavBarHeight() {
        return navBarHeight;
    }

    public static int dpToPx(float dp) {
        // Truncates toward zero. At density 2.75, 10 dp gives 27.5 and becomes 27, while
        // dpToPxRounded gives 28.
        return (int) (density * dp);
    }

    public static float dpToPxFloat(float dp) {
        return (dp * density);
    }

    public static int dpToPxRounded(float dp) {
        return (int) (dpToPxFloat(dp) + 0.5f);
    }

    public static int pxToDp(float px) {
        // Before init, density is 1.0, so the px value passes through unchanged apart from
        // truncation.
        return (int) (px / density);
    }

    public static int pxToDpRounded(float px) {
        return (int) ((px / density) + 0.5f);
    }

    public static void applyStroke(TextView textView, int stroke) {


        // A negative width is clamped to 0. FILL_AND_STROKE thickens each glyph by stroking its
        // outline as well as filling it.
        if (stroke < 0) stroke = 0;
        textView.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
        textView.getPaint().setStrokeWidth(stroke);
    }

    public static void applyStroke1(TextView textView) {
        applyStroke(textView, 1);
    }

    public static void applyStroke2(TextView textView) {
        applyStroke(textView, 2);
    }

    public static void applyStroke3(TextView textView) {
        applyStroke(textView, 3);
    }

    public static void applyStroke4(TextView textView) {
        applyStroke(textView, 4);
    }

    public static int scaleWidth(int baseWidth) {
        float scale = widthScale;
        // A scale of 0 or 1 returns the input unchanged. Otherwise the product is truncated: with
        // widthScale 1.5, 100 becomes 150.
        return ((scale == 0 ? 1 : scale) == 1) ? baseWidth : (int) (baseWidth * scale);
    }

    public static int scaleHeight(int baseHeight) {
        float scale = heightScale;
        return ((scale == 0 ? 1 : scale) == 1) ? baseHeight : (int) (baseHeight * scale);
    }

    public static int scaleProportion(float baseProportion, float originWidth, float originHeight) {
        // Takes the height for a given width at the origin aspect ratio. 300 at 16:9 gives 300 *
        // 0.5625 = 168.75, which truncates to 168.
        return (int) (baseProportion * (originHeight / originWidth));
    }

    public static float interpolateEaseOut(float startValue, float endValue, float changeTimePercent) {
        float x = (float) 1 - changeTimePercent;


        // Cubic ease-out, 1 - (1 - t)^3: fast at first and slow near the end. At t = 0.5 the curve
        // is 0.875, so 0 to 100 yields 87.5. t is not clamped, so values outside 0..1 overshoot.
        float bezierCurveValueEaseOut = 1 - (x * x * x);
        return startValue + (endValue - startValue) *
                bezierCurveValueEaseOut;

    }

    public static void setWidthRange(int min, int max) {
        minWidthDp = min;
        maxWidthDp = max;
    }

    public static void setHeightRange(int min, int max) {
        maxHeightDp = max;
        minHeightDp = min;
    }

    public static int scaleToMinWidth(float dpHeight) {
        // Multiplies the stored bound by the argument. With the -1 default the result is negative.
        return (int) (minWidthDp * dpHeight);
    }

    public static int scaleToMaxWidth(float dpHeight) {
        return (int) (maxWidthDp * dpHeight);
    }

    public static int getMinWidthDp() {
        return minWidthDp;
    }

    public static int getMaxWidthDp() {
        return maxWidthDp;
    }

    public static int getScreenWidth() {
        return screenWidth;
    }

    public static int getRealWidth() {
        return realWidth;
    }

    public static int getRealHeight() {
        return realHeight;
    }

    public static int getMinHeightDp() {
        return minHeightDp;
    }

    public static int getMaxHeightDp() {
        return maxHeightDp;
    }

    public static String bitmapToBase64(Bitmap bitmap) {
        String result = null;
        ByteArrayOutputStream baos = null;
        try {
            if (bitmap != null) {
                baos = new ByteArrayOutputStream();
                // JPEG at quality 100, so any alpha channel is not kept in the encoded bytes.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);

                baos.flush();
                // Closing a ByteArrayOutputStream has no effect on its buffer, so toByteArray
                // still returns the compressed bytes. The second close in finally is equally
                // harmless.
                baos.close();

                byte[] bitmapBytes = baos.toByteArray();
                result = Base64.encodeToString(bitmapBytes, Base64.DEFAULT);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (baos != null) {
                    baos.flush();
                    baos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Null when the bitmap is null or the stream throws.
        return result;
    }

    public static Bitmap decodeBase64Bitmap(String bitmapString) {
        byte[] decodedBytes = Base64.decode(bitmapString, Base64.DEFAULT);
        // BitmapFactory returns null when the bytes are not a decodable image. Base64.decode
        // throws IllegalArgumentException on malformed text.
        return BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);
    }


    public static Bitmap drawableToBitmap(Drawable drawable) {
        Bitmap bitmap = null;

        if (drawable == null)
            return null;
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            // Returns the drawable's own bitmap rather than a copy, so recycling the result
            // affects the drawable.
            return bitmapDrawable.getBitmap();
        }


        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();

        try {
            // Opaque drawables get 16-bit RGB_565, which halves memory. Anything with transparency
            // needs ARGB_8888. Running out of memory returns null.
            bitmap = Bitmap.createBitmap(width, height, drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
        } catch (OutOfMemoryError e) {
            return bitmap;
        }
        Canvas canvas = new Canvas(bitmap);
        // Bounds must be set before draw, otherwise the drawable paints into whatever bounds it
        // already had.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    public static Bitmap circleCrop(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        final int smallerDimension = width < height ? width : height;
        float smallerDimensionHalf = smallerDimension / 2;
        Rect srcRect;
        float offset = 0;
        int newW = 0;
        int newH = 0;
        // Portrait or square input keeps the top square. Landscape input is center-cropped: a
        // 300x200 bitmap has offset 50 and source rectangle (50,0,250,200).
        if (width <= height) {
            offset = 0;
            newW = width;
            newH = width;
            srcRect = new Rect((int) offset, 0, (int) (width), (int) (width));
        } else {
            offset = (width - height) / 2;
            newW = height;
            newH = height;
            srcRect = new Rect((int) offset, 0, (int) (width - offset), (int) (height));
        }
        Bitmap output = Bitmap.createBitmap(newW,
                newH, Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(output);

        final Paint paint = new Paint();

        final android.graphics.Rect rect = new android.graphics.Rect((int) 0, (int) 0,
                (int) (smallerDimension), (int) (smallerDimension));

        final RectF rectF = new RectF(rect);


        paint.setAntiAlias(true);

        // Clears the output to fully transparent so everything outside the disc stays clear.
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(0xff424242);


        // The disc color only supplies coverage. With SRC_IN, the bitmap drawn next shows only
        // where the disc was painted, with anti-aliased edges.
        canvas.drawCircle(smallerDimensionHalf, smallerDimensionHalf,
                smallerDimensionHalf, paint);

        paint.setXfermode(new android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, srcRect, rect, paint);

        return output;
    }


    public static BitmapDrawable composeDrawables(Context context, Drawable base, Drawable over) {
        try {
            // Each side is converted to a Bitmap first: BitmapDrawable directly, others by
            // drawing. Any exception, including from the conversions, yields null.
            return ScreenUtils2.composeBitmaps(context, base != null ? (base instanceof BitmapDrawable ? ((BitmapDrawable) base).getBitmap() : ScreenUtils2.drawableToBitmap(base)) : null, over != null ? (over instanceof BitmapDrawable ? ((BitmapDrawable) over).getBitmap() : ScreenUtils2.drawableToBitmap(over)) : null);
        } catch (Exception ex) {
            return null;
        }
    }


    public static BitmapDrawable composeBitmapWithDrawable(Context context, Bitmap base, Drawable over) {
        try {
            return ScreenUtils2.composeBitmaps(context, base, over != null ? (over instanceof BitmapDrawable ? ((BitmapDrawable) over).getBitmap() : ScreenUtils2.drawableToBitmap(over)) : null);
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * The result always has the size of over. base is center-cropped to a square, scaled, and
     * drawn bottom-aligned and horizontally centered. over is then applied as an alpha mask.
     */
    public static BitmapDrawable composeBitmaps(Context context, Bitmap base, Bitmap over) {

        try {
            if (over == null)
                return null;
            Bitmap img = null;
            Bitmap baseWork = null;
            int w = over.getWidth();
            int h = over.getHeight();

            img = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Canvas cFinal = new Canvas(img);

            if (base != null) {
                int w1 = base.getWidth();
                int h1 = base.getHeight();
                if (w1 == 0 || h1 == 0)
                    return null;
                Matrix matrix = new Matrix();
                float scale = 0;
                int wOffset = 0;
                int hOffset = 0;
                // The longer side is trimmed equally on both ends to make a square. The scale then
                // fits it to over's height (wide base) or width (otherwise). Example: over 100x100
                // and base 400x200 give wOffset 100, a 200x200 crop and scale 0.5, so the result
                // is 100x100 drawn at (0,0).
                if (w1 > h1) {
                    wOffset = (w1 - h1) / 2;
                    scale = (float) h / (float) h1;
                } else {
                    hOffset = (h1 - w1) / 2;
                    scale = (float) w / (float) w1;
                }
                matrix.postScale(scale, scale);

                baseWork = Bitmap.createBitmap(base, wOffset, hOffset, w1 - wOffset * 2, h1 - hOffset * 2, matrix, true);
                w1 = baseWork.getWidth();
                h1 = baseWork.getHeight();


                // A shorter scaled base is pushed down to touch the bottom edge. Negative offsets
                // are clamped to 0, so larger images overflow to the right and bottom.
                int hx = Math.max(0, h - h1);
                int wx = Math.max(0, (w - w1) / 2);
                if (!baseWork.isRecycled()) {
                    cFinal.drawBitmap(baseWork, wx, hx, null);
                }
            }

            Paint paint;
            paint = new Paint();
            // DST_IN keeps the pixels already on the canvas only where over is opaque, scaled by
            // over's alpha. over's own colors are discarded. Without a base, the result is fully
            // transparent.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
            if (!over.isRecycled()) {
                cFinal.drawBitmap(over, 0, 0, paint);
            }

            return new BitmapDrawable(context.getResources(), img);
        } catch (Exception ex) {
            return null;
        }

    }
}
