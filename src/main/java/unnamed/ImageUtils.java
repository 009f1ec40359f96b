/*
 * Static helpers for loading, reshaping and drawing bitmaps, and for turning content or document
 * Uris into file paths. Loading goes through loadRotatedBitmap: it reads the EXIF rotation,
 * decodes a power-of-two downsampled bitmap and rotates it only when needed. The drawing helpers
 * take a canvas and a left/top/right/bottom box, and drawDrawableWithMode sends a BitmapDrawable
 * to the tile, stretch or center helper by the MODE_ constants. Path lookup in getPathFromUri
 * first re-saves the image into the app's pictures directory, then falls back to
 * getPathFromDocumentUri, which ends in getDataColumn; every method is static and no mutable state
 * is shared.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 *
 * 关于图片的一些实用工具
 */
public class ImageUtils {

    /**
     * True when the Uri's authority equals a decoded constant; getPathFromDocumentUri then returns
     * the Uri's last path segment as the path. A null authority gives false.
     */
    public static boolean isLastSegmentPathUri(Uri uri) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(uri.getAuthority());
    }

    /**
     * preScale runs before the translate, so a zeroX by zeroY source is first scaled to the box
     * and then moved to (left, top). The 1.01 factor overshoots by 1%: zeroX 100 with a 200-wide
     * box gives a scale of 2.02.
     */
    public static void setTranslateAndScale(Matrix matrix, int zeroX, int zeroY, int left, int top, int right, int bottom) {
        matrix.setTranslate(left, top);
        matrix.preScale((float) ((right - left) * 1.01 / zeroX), (float) ((bottom - top) * 1.01 / zeroY));
    }
    /**
     * Draw modes accepted by drawDrawableWithMode; any other value draws nothing.
     */
    public static final int MODE_TILE = 0;
    public static final int MODE_STRETCH = 1;
    public static final int MODE_CENTER = 2;

    /**
     * Draws both drawables at the top-left of a bitmap sized to first's intrinsic size, second on
     * top, so any part of second beyond first's size is clipped. first must report positive
     * intrinsic sizes, since createBitmap rejects non-positive ones. The result's target density
     * is set from the display so it scales per screen.
     */
    public static Drawable overlayDrawables(Context ctx, Drawable first, Drawable second) {

        int firstHeight = first.getIntrinsicHeight();
        int firstWidth = first.getIntrinsicWidth();

        Bitmap bitmap = Bitmap.createBitmap(firstWidth, firstHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        int secondHeight = second.getIntrinsicHeight();
        int secondWidth = second.getIntrinsicWidth();

        first.setBounds(0, 0, firstWidth, firstHeight);
        first.draw(canvas);
        second.setBounds(0, 0, secondWidth, secondHeight);
        second.draw(canvas);
        BitmapDrawable drawable = new BitmapDrawable(bitmap);
        drawable.setTargetDensity(ctx.getResources().getDisplayMetrics());
        return drawable;
    }

    /**
     * @param path   图片路径
     * @param width  目标宽度
     * @param height 目标高度
     * @return 修正旋转角度后的{@code Bitmap}
     */
    public static Bitmap loadRotatedBitmap(String path, int width, int height) {
        // Any exception gives null. A null decode with a non-zero rotation throws inside
        // rotateBitmap and is caught, so it also gives null. With zero rotation the decoded bitmap
        // is returned without a copy.
        try {
            int degree = readExifRotation(path);
            Bitmap bitmap = decodeSampledBitmap(path, width, height);
            return degree == 0 ? bitmap : rotateBitmap(degree, bitmap);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Center-crop scaling: the height scale is used unless it leaves the width short, so the
     * larger scale wins and the scaled image covers the target. Example: 400x200 to 100x100 gives
     * scale 0.5 and a scaled 200x100. dstX is 100, so offsetX is 50 and the crop is columns 50 to
     * 150. When neither overshoot is positive the image already matches, and the scaled copy is
     * returned uncropped.
     */
    public static Bitmap scaleCropBitmap(Bitmap srcBmp, int destWidth, int destHeight) {
        if (srcBmp == null) {
            return srcBmp;
        }

        int wOrig = srcBmp.getWidth();
        int hOrig = srcBmp.getHeight();

        if (wOrig == destWidth && hOrig == destHeight) {
            return srcBmp;
        }

        Matrix m = new Matrix();
        float scaleWidth = ((float) destWidth) / wOrig;
        float scaleHeight = ((float) destHeight) / hOrig;

        float scale = scaleHeight;
        if (wOrig * scaleHeight < destWidth) {
            scale = scaleWidth;
        }
        m.postScale(scale, scale);
        int offsetX = 0;
        int offsetY = 0;
        float dstX = wOrig * scale - destWidth;
        float dstY = hOrig * scale - destHeight;
        if (dstX > 0 || dstY > 0) {
            Bitmap rtnBmp = Bitmap.createBitmap(srcBmp, 0, 0, wOrig, hOrig, m, true);
            if (dstX > 0) {
                offsetX = (int) dstX / 2;
            }
            if (dstY > 0) {
                offsetY = (int) dstY / 2;
            }
            rtnBmp = Bitmap.createBitmap(rtnBmp, offsetX, offsetY, destWidth, destHeight);
            return rtnBmp;
        } else {
            srcBmp = Bitmap.createBitmap(srcBmp, 0, 0, wOrig, hOrig, m, true);
            return srcBmp;
        }

    }

    /**
     * Fills an opaque rounded rect on a cleared canvas, then draws the source with SRC_IN. Source
     * pixels are kept only where the rect has alpha, so the corners stay transparent. Only the
     * paint color's full alpha matters, not its RGB. The output keeps the source size.
     */
    public static Bitmap toRoundedBitmap(Bitmap srcBitmap, float roundPx) {

        if (srcBitmap == null) return null;

        final int color = 0xff424242;
        int w = srcBitmap.getWidth();
        int h = srcBitmap.getHeight();
        Bitmap output = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        final Paint paint = new Paint();
        final Rect rect = new Rect(0, 0, srcBitmap.getWidth(), srcBitmap.getHeight());
        final RectF rectF = new RectF(rect);
        paint.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(color);
        canvas.drawRoundRect(rectF, roundPx, roundPx, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(srcBitmap, rect, rect, paint);
        return output;
    }

    /**
     * Only the three rotate orientations map to 90, 180 or 270. A missing tag (default NORMAL),
     * mirrored values or an IOException all leave 0. The tag key and the log text come from
     * decoded constants, and the result is logged on every call.
     */
    public static int readExifRotation(String path) {

        int degree = 0;
        try {
            ExifInterface exifInterface = new ExifInterface(path);
            int attribute = exifInterface.getAttributeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), ExifInterface.ORIENTATION_NORMAL);
            switch (attribute) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    degree = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    degree = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    degree = 270;
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + degree);
        return degree;
    }

    /**
     * Authority check that sends getPathFromDocumentUri to the branch that parses the document id
     * as a long row id.
     */
    public static boolean isNumericIdDocument(Uri uri) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(uri.getAuthority());
    }

    /**
     * Queries the Uri with the given selection and reads one column, named by a decoded constant,
     * from the first row only. It returns null when the query yields no cursor or no rows. A
     * missing column throws from getColumnIndexOrThrow, and the finally still closes the cursor.
     */
    public static String getDataColumn(Context context, Uri uri, String selection,
                                       String[] selectionArgs) {
        Cursor cursor = null;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        final String[] projection = {};
        try {
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null);
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return cursor.getString(index);
            }
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return null;
    }

    /**
     * The output is always destWidth x destHeight. Rather than building a scaled copy, it shrinks
     * the source rect to the centered region with the target's aspect ratio, and drawBitmap scales
     * that region into the output.
     */
    public static Bitmap toRoundedCroppedBitmap(Bitmap srcBitmap, float roundPx, int destWidth, int destHeight) {

        if (srcBitmap == null) {
            return srcBitmap;
        }

        int w = srcBitmap.getWidth();
        int h = srcBitmap.getHeight();
        Rect src = new Rect(0, 0, w, h);
        // Same size: the whole source rect is drawn one-to-one.
        if (w == destWidth && h == destHeight) {

        } else {
            // Same covering scale as scaleCropBitmap. Example: 400x200 into 100x100 gives 0.5,
            // dstX 100, sx = 400 - 100/0.5 = 200, offsetX 100 and sy 0, so src becomes
            // (100,0,300,200), a 200x200 square drawn down to 100x100.
            float scale = (float) destHeight / h;
            if (w * scale < destWidth) {
                scale = (float) destWidth / w;
            }

            float dstX = w * scale - destWidth;
            float dstY = h * scale - destHeight;
            // When neither overshoot is positive, for example a 50x50 source into 100x100, the
            // whole source is stretched.
            if (dstX > 0 || dstY > 0) {
                int offsetX = 0;
                int offsetY = 0;
                float sx = w - (float) destWidth / scale;
                if (sx > 0) {
                    offsetX = (int) sx / 2;
                }
                float sy = h - (float) destHeight / scale;
                if (sy > 0) {
                    offsetY = (int) sy / 2;
                }
                src.set(offsetX, offsetY, w - offsetX, h - offsetY);
            }
        }

        Bitmap output = Bitmap.createBitmap(destWidth, destHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        final Paint paint = new Paint();
        final Rect rect = new Rect(0, 0, output.getWidth(), output.getHeight());
        final RectF rectF = new RectF(rect);
        paint.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(0xff424242);
        canvas.drawRoundRect(rectF, roundPx, roundPx, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(srcBitmap, src, rect, paint);
        return output;
    }

    /**
     * Authority check for the branch that splits the document id into a type and a path relative
     * to external storage.
     */
    public static boolean isExternalStorageDocument(Uri uri) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(uri.getAuthority());
    }

    /**
     * Authority check for the branch that looks the document up in the image, video or audio
     * MediaStore table.
     */
    public static boolean isMediaDocument(Uri uri) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(uri.getAuthority());
    }

    /**
     * Scales width and height separately, so the bitmap fills the box without keeping its aspect
     * ratio. Example: 50x100 into a 200x200 box gives scaleW 4 and scaleH 2. save/restore keeps
     * the translate and scale from leaking into the caller's canvas.
     */
    public static void drawBitmapStretched(Canvas canvas, Bitmap bitmap, int left, int top, int right, int bottom, Paint paint) {
        final float scaleW = (float) (right - left) / bitmap.getWidth();
        final float scaleH = (float) (bottom - top) / bitmap.getHeight();
        canvas.save();
        canvas.translate(left, top);
        canvas.scale(scaleW, scaleH);
        canvas.drawBitmap(bitmap, 0, 0, paint);
        canvas.restore();
    }

    /**
     * Get a file path from a Uri. The image behind the Uri is first saved to the app's pictures directory;
     * if that fails, the path is resolved from the Uri itself.
     *
     * @param context The context.
     * @param uri     The Uri to query.
     */
    public static String getPathFromUri(final Context context, final Uri uri) {

        // On success the returned path points to a JPEG copy, named by a decoded prefix plus the
        // current millis, not to the original file. Any failure in decoding or saving is swallowed
        // and the Uri-based lookup is tried instead.
        String filePath = null;
        try {
            Bitmap bitmapFromUri = MediaStore.Images.Media.getBitmap(context.getContentResolver(), uri);
            filePath = ImageUtils.saveBitmapToFile(context, StringDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis(), bitmapFromUri);
        } catch (Exception e) {

        }
        if (filePath != null) {
            return filePath;
        }
        // From KitKat on, lookup goes through getPathFromDocumentUri, which also handles plain Uri
        // schemes.
        final boolean isKitKat = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;

        if (isKitKat) {
            return getPathFromDocumentUri(context, uri);
        } else {
            // Below KitKat, a Uri whose string, from its eleventh character on, starts with a
            // decoded prefix yields null without any query.
            if (uri != null) {
                String entPath = uri.toString();
                if (entPath.substring(10, entPath.length()).startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return null;
                }
            }

            String[] proj = {};
            Cursor cursor = context.getContentResolver().query(uri, proj, null, null, null);
            String filePath1 = null;
            if (null != cursor) {
                cursor.moveToFirst();
                int column_index = cursor.getColumnIndex(proj[0]);
                filePath1 = cursor.getString(column_index);
                cursor.close();
            }
            return filePath1;
        }
    }

    /**
     * @param canvas    The canvas onto which draw.
     * @param drawable  The drawable.
     * @param mode      The draw mode. One of {@link #MODE_STRETCH}, {@link #MODE_CENTER}, {@link #MODE_TILE}.
     * @param left      The left offset.
     * @param top       The top offset.
     * @param right     The right bound.
     * @param bottom    The bottom bound.
     * @param photoPaint The {@code Paint} to apply.
     */
    public static void drawDrawableWithMode(Canvas canvas, Drawable drawable, int mode, int left, int top, int right, int bottom, Paint photoPaint) {
        // Only BitmapDrawable and NinePatchDrawable are drawn; other drawable types and unknown
        // modes draw nothing. A null or recycled bitmap is skipped because drawing a recycled
        // bitmap throws.
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmapToDraw = ((BitmapDrawable) drawable).getBitmap();
            if (bitmapToDraw == null || bitmapToDraw.isRecycled()) {
                return;
            }
            switch (mode) {
                case MODE_TILE:
                    drawBitmapTiled(canvas, bitmapToDraw, left, top, right, bottom, photoPaint);
                    break;
                case MODE_STRETCH:
                    drawBitmapStretched(canvas, bitmapToDraw, left, top, right, bottom,  photoPaint);
                    break;
                case MODE_CENTER:
                    drawBitmapCentered(canvas, bitmapToDraw, left, top, right, bottom, photoPaint);
                    break;
            }

        } else if (drawable instanceof NinePatchDrawable) {
            // A nine-patch stretches itself to its bounds, so mode is ignored here. Its bounds
            // stay set to this box after the call.
            drawable.setBounds(left, top, right, bottom);
            drawable.draw(canvas);
        }
    }

    /**
     * A bitmap that fits is drawn at its natural size and centered. Otherwise it is scaled down to
     * fit, letterboxed and never enlarged.
     */
    public static void drawBitmapCentered(Canvas canvas, Bitmap bitmap, int left, int top, int right, int bottom, Paint paint) {
        final int width = bitmap.getWidth();
        final int height = bitmap.getHeight();
        final int boundsWidth = right - left;
        final int boundsHeight = bottom - top;
        canvas.save();
        if (width <= boundsWidth && height <= boundsHeight) {
            canvas.translate(left + (boundsWidth - width) / 2, top + (boundsHeight - height) / 2);
        } else if (boundsWidth * height > boundsHeight * width) {
            float scale = boundsHeight / (float) height;
            canvas.translate(left + (boundsWidth - (int) (width * scale)) / 2, top + (boundsHeight - (int) (height * scale)) / 2);
            canvas.scale(scale, scale);
        } else {
            float scale = boundsWidth / (float) width;
            canvas.translate(left + (boundsWidth - (int) (width * scale)) / 2, top + (boundsHeight - (int) (height * scale)) / 2);
            canvas.scale(scale, scale);
        }
        canvas.drawBitmap(bitmap, 0, 0, paint);
        canvas.restore();
    }

    /**
     * Scales up or down until the bitmap covers the box, centers it, and lets clipRect trim the
     * overflow.
     */
    public static void drawBitmapCenterCrop(Canvas canvas, Bitmap bitmap, int left, int top, int right, int bottom, Paint paint) {

        if (bitmap == null) return;
        final int width = bitmap.getWidth();
        final int height = bitmap.getHeight();
        final int boundsWidth = right - left;
        final int boundsHeight = bottom - top;
        int offsetX = left;
        int offsetY = top;
        canvas.save();
        canvas.clipRect(left, top, right, bottom);
        // The bitmap is wider than the box's ratio, so the height scale is used. Example: 400x200
        // into 100x100 gives scale 0.5, size 200x100 and an x translate of (100-200)/2 = -50,
        // which shows the middle.
        if (boundsWidth * height < boundsHeight * width) {
            float scale = boundsHeight / (float) height; // 放大比例
            canvas.translate(offsetX + (boundsWidth - (int) (width * scale)) / 2, offsetY + (boundsHeight - (int) (height * scale)) / 2);
            canvas.scale(scale, scale);
        } else {
            float scale = boundsWidth / (float) width;   // 放大比例
            canvas.translate(offsetX + (boundsWidth - (int) (width * scale)) / 2, offsetY + (boundsHeight - (int) (height * scale)) / 2);
            canvas.scale(scale, scale);
        }
        canvas.drawBitmap(bitmap, 0, 0, paint);
        canvas.restore();
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static String getPathFromDocumentUri(final Context context, final Uri uri) {

        // Checked again because callers may reach this method directly, and DocumentsContract
        // exists only from KitKat.
        final boolean isKitKat = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;

        // DocumentProvider
        if (isKitKat && DocumentsContract.isDocumentUri(context, uri)) {
            if (isExternalStorageDocument(uri)) {
                final String docId = DocumentsContract.getDocumentId(uri);
                // The document id is split on a decoded separator into a type and a relative path.
                // Only a type equal to a decoded constant is resolved; any other type falls
                // through to null.
                final String[] split = docId.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                final String type = split[0];

                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(type)) {
                    return Environment.getExternalStorageDirectory() + StringDecoder.decode(new byte[]{}, new byte[]{}) + split[1];
                }
            }
            // Document id is a row id appended to a content URI
            else if (isNumericIdDocument(uri)) {

                final String id = DocumentsContract.getDocumentId(uri);

                // Long.valueOf throws NumberFormatException when the document id is not numeric.
                final Uri contentUri = ContentUris.withAppendedId(
                        Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{})), Long.valueOf(id));

                return getDataColumn(context, contentUri, null, null);
            }
            else if (isMediaDocument(uri)) {
                final String docId = DocumentsContract.getDocumentId(uri);
                final String[] split = docId.split(StringDecoder.decode(new byte[]{}, new byte[]{}));

                final String type = split[0];

                Uri contentUri = null;
                // The type picks the image, video or audio table, and a type matching none leaves
                // contentUri null.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                }

                // The decoded selection binds the id part of the document id as its only argument.
                final String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
                final String[] selectionArgs = new String[] {
                        split[1]
                };

                return getDataColumn(context, contentUri, selection, selectionArgs);
            }
        }
        else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(uri.getScheme())) {
            if (isLastSegmentPathUri(uri)) {
                return uri.getLastPathSegment();
            }
            return getDataColumn(context, uri, null, null);
        }
        else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }

        return null;
    }

    /**
     * Rotates about the origin; createBitmap moves the result back into positive coordinates, and
     * 90 or 270 swaps width and height. The source bitmap is left as it is.
     */
    public static Bitmap rotateBitmap(int degree, Bitmap bitmap) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * Draws first at its intrinsic size, then badge at its intrinsic size near the top-right
     * corner, inset 5 dp from the top and right edges. Example: first 100 px wide, badge 20 px and
     * 5 dp = 10 px puts the badge at x 70, y 10.
     */
    public static Drawable overlayBadgeDrawable(Context ctx, Drawable first, Drawable badge) {

        int firstHeight = first.getIntrinsicHeight();
        int firstWidth = first.getIntrinsicWidth();

        Bitmap bitmap = Bitmap.createBitmap(firstWidth, firstHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        int secondHeight = badge.getIntrinsicHeight();
        int secondWidth = badge.getIntrinsicWidth();

        first.setBounds(0, 0, firstWidth, firstHeight);
        first.draw(canvas);
        canvas.save();
        canvas.translate(firstWidth - secondWidth - DensityUtils.dp2px(5.0F), DensityUtils.dp2px(5.0F));
        badge.setBounds(0, 0, secondWidth, secondHeight);
        badge.draw(canvas);
        canvas.restore();
        BitmapDrawable drawable = new BitmapDrawable(bitmap);
        drawable.setTargetDensity(ctx.getResources().getDisplayMetrics());
        return drawable;
    }

    /**
     * A bitmap larger than the box in either dimension is stretched instead of tiled.
     */
    public static void drawBitmapTiled(Canvas canvas, Bitmap mBitmap, int left, int top, int right, int bottom, Paint paint) {
        final int width = mBitmap.getWidth();
        final int height = mBitmap.getHeight();
        final int boundsWidth = right - left;
        final int boundsHeight = bottom - top;
        if (width > boundsWidth || height > boundsHeight) {
            drawBitmapStretched(canvas, mBitmap, left, top, right, bottom, paint);
        } else {
            Rect paintRect = new Rect(0, 0, boundsWidth, boundsHeight);
            // The shader repeats from the canvas origin, so the canvas is translated to (left,
            // top) first to start the tiles at the box corner. Example: a 30x30 tile in a 100x100
            // box shows three full tiles and a 10 px partial one per row. The old shader is put
            // back so the caller's paint is unchanged.
            BitmapShader bitmapShader = new BitmapShader(mBitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
            Shader oldShader = paint.getShader();
            paint.setShader(bitmapShader);
            canvas.save();
            canvas.translate(left, top);
            canvas.drawRect(paintRect, paint);
            paint.setShader(oldShader);
            canvas.restore();
        }
    }

    /**
     * Decodes in two passes: first bounds only, with no pixel memory, then pixels with
     * inSampleSize. A new stream is opened for the second pass because the first was consumed.
     */
    public static Bitmap decodeSampledBitmap(String path, int width, int height) {
        FileInputStream boundsStream = null;
        FileInputStream bitmapStream = null;
        try {
            File file = new File(path);

            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;

            boundsStream = new FileInputStream(file);
            BitmapFactory.decodeStream(boundsStream, null, options);

            int reqWidth = width;
            int reqHeight = height;
            int inSampleSize = 1;
            // Doubles the sample size while halving would still meet both requested sizes.
            // Example: 4000x3000 with a 1000x1000 request goes 1 to 2, then stops because 750 <
            // 1000, decoding about 2000x1500.
            while (((options.outWidth / inSampleSize) / 2 >= reqWidth) && ((options.outHeight / inSampleSize) / 2 >= reqHeight)) {
                inSampleSize *= 2;
            }

            options = new BitmapFactory.Options();
            options.inSampleSize = inSampleSize;
            bitmapStream = new FileInputStream(file);
            return BitmapFactory.decodeStream(bitmapStream, null, options);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        } finally {
            CommonUtils.closeQuietly(boundsStream);
            CommonUtils.closeQuietly(bitmapStream);
        }
    }

    /**
     * Writes the bitmap as quality-100 JPEG into the app's external pictures directory, whatever
     * the file name says. mkdir creates only that last directory level, and an existing file of
     * the same name is overwritten. The path is returned only after the write and flush succeed;
     * otherwise it is null.
     */
    public static String saveBitmapToFile(Context context, String fileName, Bitmap bitmap) {
        FileOutputStream outputStream = null;
        String filePath = null;
        try {
            File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            if (dir != null && (dir.exists() || dir.mkdir())) {
                File file = new File(dir, fileName);
                outputStream = new FileOutputStream(file);
                bitmap.compress(Bitmap.CompressFormat.JPEG,100, outputStream);
                outputStream.flush();
                filePath = file.getAbsolutePath();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    //ignore
                }
            }
        }
        return filePath;
    }
}
