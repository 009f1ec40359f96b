/*
 * Static Android helpers that crop, round, scale and rotate bitmaps, draw a bitmap into a
 * rectangle under one of three layout modes, decode a downsampled and EXIF-rotated bitmap from a
 * file path, resolve a content or document Uri to a file path, and composite drawables into a new
 * bitmap. The class keeps no mutable state: each method works only on its arguments and either
 * returns a result or draws onto the caller's canvas. drawDrawable picks the center-inside,
 * stretched or tiled drawer from its mode argument, and the tiled drawer falls back to the
 * stretched one. decodeRotatedBitmap chains getExifRotation, decodeSampledBitmap and rotateBitmap.
 * getPathFromUri calls getFilePathFromUri, which uses the authority checks and getDataColumn to
 * query a content resolver.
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

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public class BitmapUtils {

    /**
     * Mode values that drawDrawable switches on; any other value draws nothing for a
     * BitmapDrawable.
     */
    public static final int TILE_MODE=0;
    public static final int STRETCH_MODE=1;
    public static final int CENTER_MODE=2;

    /**
     * Log tag used only by resizeBitmap.
     */
    private static final String TAG=StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * 按比例crop成圆角
     *
     * @param source
     * @param round
     * @return
     */
    public static Bitmap cropToRoundedCorners(Bitmap source,float round,int width, int height) {

        // A null source comes back unchanged, so callers must still check the result for null.
        if (source == null) {
            return source;
        }
        int bmpWidth = source.getWidth();
        int bmpHeight = source.getHeight();

        Rect src = new Rect(0,0,bmpWidth,bmpHeight);

        if (bmpWidth != width || bmpHeight != height) {
            // Picks a cover scale: it first scales to match the target height, and if that leaves
            // the width short it scales to match the width instead, so the scaled image covers
            // both sides.
            float ratio = ((float) height / bmpHeight);
            if (bmpWidth*ratio<width){
                ratio=((float) width / bmpWidth);
            }


            // Crops only when the scaled image overflows the target. Example: a 200x100 source
            // into 100x100 gives ratio 1, a 100 px width overflow, and src becomes (50,0,150,100).
            if (bmpWidth*ratio-width>0 || bmpHeight*ratio-height>0){
                //crop not scale 它的坐标是原坐标，不是拉伸的坐标
                int outLeft = 0;
                int outTop = 0;

                // The part of the source width that cannot fit, in source pixels. Half is cut from
                // each side; the int cast happens before the division by 2.
                float res_width = bmpWidth - width / ratio;
                float res_height = bmpHeight - height / ratio;

                if (res_width > 0) {
                    outLeft = (int) res_width / 2;
                }

                if (res_height > 0) {
                    outTop = (int) res_height / 2;
                }

                src.set(outLeft, outTop, bmpWidth - outLeft, bmpHeight - outTop);
            }

        }

        // The output is always exactly width x height, whatever the source size.
        Bitmap output = Bitmap.createBitmap(width,
                height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        final Paint paint = new Paint();
        final Rect dst = new Rect(0, 0, output.getWidth(), output.getHeight());
        final RectF rectF = new RectF(dst);

        paint.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(0xff424242);
        // The rounded rectangle acts as an opaque mask. Only its alpha matters, because the next
        // draw uses SRC_IN.
        canvas.drawRoundRect(rectF, round, round, paint);

        // SRC_IN keeps bitmap pixels only where the mask is opaque. The mask must be drawn before
        // this mode is set, or the corners would not be cut.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        // The src rect is scaled into the full output, so the cropped centre fills it.
        canvas.drawBitmap(source, src, dst, paint);
        return output;
    }

    /**
     * A PNG is lossless, so the quality value 100 has no effect. Any exception, including one from
     * a null bitmap, is printed and yields null.
     */
    public static byte[] bitmapToPngBytes(Bitmap bitmap) {
        byte[] data = null;
        ByteArrayOutputStream baos=null;
        try {
            baos = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
            data = baos.toByteArray();
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            if (baos!=null){
                try {
                    baos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return data;
    }

    public static Bitmap scaleBitmap(Bitmap bmp, float scale) {

        int w = bmp.getWidth();
        int h = bmp.getHeight();
        // Sizes are truncated, e.g. 101 x 0.5 gives 50. resizeBitmap returns the same instance
        // when the size does not change.
        int width = (int) (w * scale);
        int height = (int) (h * scale);
        return resizeBitmap(bmp, width, height);


    }

    /**
     * Draw bitmap scaled to the uniform size, centered and clipped to the rect.
     * It is guaranteed that the rect is completely filled with the image.
     *
     * @param canvas
     * @param bitmap
     * @param left
     * @param top
     * @param right
     * @param bottom
     * @param paint
     */
    public static void drawBitmapFitInside(Canvas canvas, Bitmap bitmap,
                                           int left, int top, int right, int bottom, Paint paint) {
        // A null bitmap returns before the canvas is saved, so no save/restore pair is left
        // unbalanced.
        if (bitmap == null) return;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();

        int w = right - left;
        int h = bottom - top;

        // The save/restore pair undoes the clip, translate and scale, so the caller's canvas is
        // left as it was.
        canvas.save();
        canvas.clipRect(left, top, right, bottom);

        // Compares aspect ratios by cross-multiplying instead of dividing. If the rect is narrower
        // than the bitmap, scale to its height and let the width overflow into the clip. Example:
        // a 100x100 rect and a 200x100 bitmap give ratio 1 and a left offset of -50.
        if (w * height < h * width) {
            float ratio = (float) h / height;
            int left2 = left + (w - (int) (width * ratio)) / 2;
            int top2 = top + (h - (int) (height * ratio)) / 2;
            canvas.translate(left2, top2);
            canvas.scale(ratio, ratio);
        } else {
            float ratio = (float) w / width;
            int left2 = left + (w - (int) (width * ratio)) / 2;
            int top2 = top + (h - (int) (height * ratio)) / 2;
            canvas.translate(left2, top2);
            canvas.scale(ratio, ratio);
        }
        canvas.drawBitmap(bitmap, 0, 0, paint);
        canvas.restore();
    }

    /**
     * Draw bitmap stretched to fill the rect, scaling width and height separately.
     *
     * @param canvas
     * @param bitmap
     * @param left
     * @param top
     * @param right
     * @param bottom
     * @param paint
     */
    public static void drawBitmapStretched(Canvas canvas, Bitmap bitmap, int left, int top,
                                           int right, int bottom, Paint paint) {
        // Each axis has its own ratio, so the aspect ratio is not kept. Example: 50x25 into
        // 100x100 scales by 2 and 4.
        float ratioWidth = (float) (right - left) / bitmap.getWidth();
        float ratioHeight = (float) (bottom - top) / bitmap.getHeight();
        canvas.save();
        canvas.translate(left, top);
        canvas.scale(ratioWidth, ratioHeight);
        canvas.drawBitmap(bitmap, 0, 0, paint);
        canvas.restore();
    }

    /**
     * 按比例crop
     *
     * @param src
     * @param width
     * @param height
     * @return
     */
    public static Bitmap centerCropBitmap(Bitmap src, int width, int height) {

        if (src == null) {
            return src;
        }
        int bmpWidth = src.getWidth();
        int bmpHeight = src.getHeight();

        if (bmpWidth != width || bmpHeight != height) {

            Matrix matrix = new Matrix();
            float ratioHeight = ((float) height / bmpHeight);

            //ratio的选择，可能左右铺满了裁切上下，可能上下铺满裁切左右
            float ratio = bmpWidth*ratioHeight<width ? ((float) width / bmpWidth) : ratioHeight;


            matrix.postScale(ratio, ratio);

            if (bmpWidth*ratio-width>0 || bmpHeight*ratio-height>0){
                // Unlike cropToRoundedCorners, this scales the whole bitmap first and then crops
                // in scaled pixels. Example: 200x100 into 100x100 gives ratio 1, resWidth 100,
                // outLeft 50, and a crop at (50,0) of size 100x100.
                Bitmap bitmap=Bitmap.createBitmap(src, 0, 0, bmpWidth, bmpHeight, matrix, true);
                int outLeft = 0;
                int outTop = 0;

                float resWidth = bmpWidth * ratio - width;
                float resHeight = bmpHeight * ratio - height;

                if (resWidth > 0) {
                    outLeft = (int) resWidth / 2;
                }

                if (resHeight > 0) {
                    outTop = (int) resHeight / 2;;
                }

                return Bitmap.createBitmap(bitmap, outLeft, outTop, width, height);

            }else {
                // No overflow means the scaled bitmap already has the target size.
                return Bitmap.createBitmap(src, 0, 0, bmpWidth, bmpHeight, matrix, true);
            }



        }
        // A source that already has the target size is returned as the same instance, not a copy.
        return src;
    }

    public static boolean isLastSegmentUri(Uri uri) {
        // True when the Uri's authority equals a decoded constant. getFilePathFromUri then returns
        // the last path segment directly.
        return StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(uri.getAuthority());
    }

    /**
     * 居中显示且等比缩放，类似ImageView 的CENTER_INSIDE。
     * 图片不大于矩形时按原尺寸居中显示，否则等比缩小
     * LEFT、TOP、RIGHT、BOTTOM构成的矩形里显示图片
     *
     * @param canvas
     * @param bitmap
     * @param left
     * @param top
     * @param right
     * @param bottom
     * @param paint
     */
    public static void drawBitmapCenterInside(Canvas canvas, Bitmap bitmap, int left, int top,
                                              int right, int bottom, Paint paint) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();

        int w = right - left;
        int h = bottom - top;

        canvas.save();

        // A bitmap that fits is drawn at its own size, centred. Offsets use integer division.
        // Unlike drawBitmapFitInside, this method sets no clip.
        if (width <= w && height <= h) {
            int left2 = left + (w - width) / 2;
            int top2 = top + (h - height) / 2;
            canvas.translate(left2, top2);
        } else {
            // If the rect is wider than the bitmap's aspect, the height limits the scale. Example:
            // a 100x50 rect and a 200x200 bitmap give ratio 0.25, a 50x50 image and a left offset
            // of 25.
            if (w * height > h * width) {
                float ratio = (float) h / height;
                int left2 = left + (w - (int) (width * ratio)) / 2;
                int top2 = top + (h - (int) (height * ratio)) / 2;
                canvas.translate(left2, top2);
                canvas.scale(ratio, ratio);
            } else {
                float ratio = (float) w / width;
                int left2 = left + (w - (int) (width * ratio)) / 2;
                int top2 = top + (h - (int) (height * ratio)) / 2;
                canvas.translate(left2, top2);
                canvas.scale(ratio, ratio);
            }
        }
        canvas.drawBitmap(bitmap, 0, 0, paint);
        canvas.restore();
    }

    /**
     * 根据图片原始尺寸与view引用相比较，获取scale缩放比例
     *
     * @param matrix
     */
    public static void setScaleMatrix(Matrix matrix, int width, int height, int left, int top, int right, int bottom) {
        matrix.setTranslate(left, top);
        // preScale after setTranslate scales content of size width x height about the origin
        // before it moves to (left, top). The extra 1.01 enlarges it by 1%, so 100 px into a 200
        // px rect scales by 2.02.
        matrix.preScale((float) (((right - left)*1.01) / width), (float) (((bottom - top)*1.01) / height));
    }

    public static int getExifRotation(String path) {
        int rotate = 0;
        try {
            ExifInterface exifInterface = new ExifInterface(path);
            // Reads the orientation tag named by a decoded string. A missing tag defaults to 1,
            // which maps to no rotation.
            int orientation = exifInterface.getAttributeInt(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 1);
            // Only the three pure rotations are mapped. Flipped or transposed orientations, and
            // unreadable files, leave rotate at 0.
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotate = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotate = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotate = 270;
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        AdLogger2.error(StringDecoder.decode(new byte[]{},
                new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{})+rotate);
        return rotate;
    }

    public static String getDataColumn(Context context, Uri uri, String selection,
                                       String[] selectionArgs) {

        Cursor cursor = null;
        // A single-column projection; only the first row's value is returned.
        final String column = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String[] projection = {
                column
        };

        try {
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs,
                    null);
            // A null or empty cursor gives null. The finally block closes the cursor even when
            // getColumnIndexOrThrow throws, and that exception goes on to the caller.
            if (cursor != null && cursor.moveToFirst()) {
                final int index = cursor.getColumnIndexOrThrow(column);
                return cursor.getString(index);
            }
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return null;
    }

    public static Bitmap rotateBitmap(int degree, Bitmap bitmap) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        // Rotates with filtering into a new bitmap; 90 and 270 swap the width and height.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    public static Bitmap resizeBitmap(Bitmap bitmap, int newWidth, int newHeight) {
        if (bitmap == null) {
            Log.i(TAG, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return null;
        }
        // The same instance comes back when no resize is needed, so callers cannot assume a copy.
        if (newWidth == bitmap.getWidth() && newHeight == bitmap.getHeight()) {
            return bitmap;
        }

        Bitmap result = null;

        try {
            // OutOfMemoryError is an Error, so it needs its own catch. Both failures are logged
            // and return null.
            result = Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true);
        } catch (OutOfMemoryError e) {
            Log.i(TAG, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            Log.i(TAG, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        return result;
    }

    /**
     * 平铺图片，图片超出区域时拉伸显示
     *
     * @param canvas
     * @param source
     */
    public static void drawBitmapTiled(Canvas canvas, Bitmap source, int left, int top, int right, int bottom, Paint paint) {

        int w = right - left;
        int bmpw = source.getWidth();
        // Tiling happens only when the bitmap fits inside the rect on both axes. Otherwise the
        // bitmap is stretched to fill the rect.
        if (bmpw > w) {
            drawBitmapStretched(canvas, source, left, top, right, bottom, paint);
            return;
        }

        int h = bottom - top;
        int bmph = source.getHeight();
        if (bmph > h) {
            drawBitmapStretched(canvas, source, left, top, right, bottom, paint);
            return;
        }

        // The rect is in local coordinates because the canvas is translated to (left, top). The
        // shader's tiles therefore start at that corner.
        Rect r = new Rect(0, 0, w, h);
        BitmapShader shader = new BitmapShader(source, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
        // The caller's shader is saved and put back after the draw, so the shared paint is left as
        // it was.
        Shader oldShader = paint.getShader();
        paint.setShader(shader);

        canvas.save();
        canvas.translate(left, top);
        canvas.drawRect(r, paint);
        paint.setShader(oldShader);
        canvas.restore();
    }

    public static Bitmap decodeRotatedBitmap(String path, int width, int height) {
        try {
            // The rotation is read before decoding. Any exception, including a rotation of a null
            // decode result, is printed and yields null.
            int rotation = BitmapUtils.getExifRotation(path);
            Bitmap bmp = BitmapUtils.decodeSampledBitmap(path, width, height);
            if (rotation == 0) {
                return bmp;
            } else {
                return BitmapUtils.rotateBitmap(rotation, bmp);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static Bitmap decodeSampledBitmap(String path, int width, int height) {
        try {
            File file = new File(path);

            final BitmapFactory.Options options = new BitmapFactory.Options();
            // The bounds-only pass fills outWidth and outHeight without allocating pixels.
            options.inJustDecodeBounds = true;

            BitmapFactory.decodeStream(new FileInputStream(file), null, options);

            int inSampleSize = 1;

            // Doubles the sample size while half the current sampled size still meets both
            // requested sides, so the decoded image stays at least as large as requested. Example:
            // 4000x3000 with a 1000x1000 request stops at 2 and gives 2000x1500.
            while (options.outWidth / inSampleSize / 2 >= width
                    && options.outHeight / inSampleSize / 2 >= height) {
                inSampleSize *= 2;
            }

            final BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = inSampleSize;

            // A new stream is opened because the bounds pass used up the first one. Only
            // FileNotFoundException is caught here.
            return BitmapFactory.decodeStream(new FileInputStream(file), null, decodeOptions);

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The padding arguments are passed on as the left, top, right and bottom coordinates of the
     * target rect, not as insets.
     */
    public static void drawDrawable(Canvas canvas, Drawable drawable, int mode, int paddingLeft, int paddingTop, int paddingRight, int paddingBottom, Paint paint) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bmp = ((BitmapDrawable) drawable).getBitmap();
            // Null or recycled bitmaps are skipped, because drawing a recycled bitmap throws.
            if (bmp != null && !bmp.isRecycled()) {
                switch (mode) {
                    case CENTER_MODE:
                        drawBitmapCenterInside(canvas, bmp, paddingLeft, paddingTop, paddingRight, paddingBottom, paint);
                        break;
                    case STRETCH_MODE:
                        drawBitmapStretched(canvas, bmp, paddingLeft, paddingTop, paddingRight, paddingBottom, paint);
                        break;
                    case TILE_MODE:
                        drawBitmapTiled(canvas, bmp, paddingLeft, paddingTop, paddingRight, paddingBottom, paint);
                        break;
                }
            }
        } else if (drawable instanceof NinePatchDrawable) {
            // Nine-patches ignore the mode and stretch to these bounds. Drawable types other than
            // these two draw nothing.
            drawable.setBounds(paddingLeft, paddingTop, paddingRight, paddingBottom);
            drawable.draw(canvas);
        }
    }

    public static boolean isExternalStorageDocument(Uri uri) {
        // Compares the authority with a decoded constant. This is the first of the three
        // document-type checks getFilePathFromUri tries in order.
        return StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(uri.getAuthority());
    }

    public static boolean isNumericIdDocument(Uri uri) {
        return StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(uri.getAuthority());
    }

    public static boolean isMediaDocument(Uri uri) {
        return StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(uri.getAuthority());
    }


    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static String getFilePathFromUri(Context context, Uri uri) {

        // DocumentsContract exists only from KitKat on, so document Uris are checked only there.
        final boolean isKitKat = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;

        // DocumentProvider
        if (isKitKat && DocumentsContract.isDocumentUri(context, uri)) {
            if (isExternalStorageDocument(uri)) {
                final String docId = DocumentsContract.getDocumentId(uri);
                // The document id is split on a decoded separator. The first part is a type and
                // the second a path or row id.
                final String[] split = docId.split(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                final String type = split[0];

                // A type that does not match falls out of the branch, and the method returns null.
                if (StringDecoder.decode(new byte[]{},
                        new byte[]{}).equalsIgnoreCase(type)) {
                    return Environment.getExternalStorageDirectory() + StringDecoder.decode(new byte[]{},
                            new byte[]{}) + split[1];
                }
            }
            else if (isNumericIdDocument(uri)) {

                // The document id is parsed as a long and appended to a decoded base Uri. A
                // non-numeric id throws NumberFormatException.
                final String id = DocumentsContract.getDocumentId(uri);
                final Uri contentUri = ContentUris.withAppendedId(
                        Uri.parse(StringDecoder.decode(new byte[]{},
                                new byte[]{})), Long.valueOf(id));

                return getDataColumn(context, contentUri, null, null);
            }
            else if (isMediaDocument(uri)) {
                final String docId = DocumentsContract.getDocumentId(uri);
                final String[] split = docId.split(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                final String type = split[0];

                Uri contentUri = null;
                // Maps the type part to the images, video or audio table. Any other type leaves
                // contentUri null.
                if (StringDecoder.decode(new byte[]{},
                        new byte[]{}).equals(type)) {
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if (StringDecoder.decode(new byte[]{},
                        new byte[]{}).equals(type)) {
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if (StringDecoder.decode(new byte[]{},
                        new byte[]{}).equals(type)) {
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                }

                final String selection = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                // The id part is the only selection argument for the decoded selection string.
                final String[] selectionArgs = new String[]{split[1]};

                return getDataColumn(context, contentUri, selection, selectionArgs);
            }
        }
        else if (StringDecoder.decode(new byte[]{},
                new byte[]{}).equalsIgnoreCase(uri.getScheme())) {

            if (BitmapUtils.isLastSegmentUri(uri))
                return uri.getLastPathSegment();
            return BitmapUtils.getDataColumn(context, uri, null, null);
        }
        else if (StringDecoder.decode(new byte[]{},
                new byte[]{}).equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }


        return null;
    }

    public static String getPathFromUri(Context context, Uri uri) {
        String filePath = null;
        // 19 is the KitKat level, so newer platforms use the document-aware resolver.
        boolean above19 = Build.VERSION.SDK_INT >= 19;
        if (above19) {
            filePath = BitmapUtils.getFilePathFromUri(context, uri);
        } else {

            if (uri != null) {
                String uriStr = uri.toString();
                String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
                // Skips the first 10 characters of the Uri string and returns null if the rest
                // starts with the decoded prefix.
                if (uriStr.substring(10, uriStr.length()).startsWith(prefix)) {
                    return null;
                }
            }

            // Older platforms query the DATA column directly and read its first row.
            String[] proj = {MediaStore.Images.Media.DATA};
            Cursor actualimagecursor = context.getContentResolver().query(uri, proj, null, null,
                    null);
            if (actualimagecursor != null) {
                int actual_image_column_index = actualimagecursor
                        .getColumnIndex(MediaStore.Images.Media.DATA);
                actualimagecursor.moveToFirst();
                filePath = actualimagecursor.getString(actual_image_column_index);
                actualimagecursor.close();
            }
        }
        return filePath;
    }

    public static Bitmap toRoundedCorners(Bitmap source,float round) {

        if (source == null) {
            return null;
        }

        // The same mask-then-SRC_IN technique as cropToRoundedCorners, but it keeps the source
        // size and neither crops nor scales. round is the x and y corner radius in pixels.
        Bitmap output = Bitmap.createBitmap(source.getWidth(),
                source.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        final Paint paint = new Paint();
        final Rect rect = new Rect(0, 0, source.getWidth(), source.getHeight());
        final RectF rectF = new RectF(rect);

        paint.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(0xff424242);
        canvas.drawRoundRect(rectF, round, round, paint);

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(source, rect, rect, paint);

        return output;
    }

    public static Drawable overlayDrawables(Context context, Drawable background, Drawable foreground) {

        // The background must report a positive intrinsic width and height, since
        // Bitmap.createBitmap rejects sizes of zero or less.
        int height = background.getIntrinsicHeight();
        int width = background.getIntrinsicWidth();

        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);


        int fgHeight = foreground.getIntrinsicHeight();
        int fgWidth = foreground.getIntrinsicWidth();


        background.setBounds(0, 0, width, height);
        background.draw(canvas);

        // The foreground is drawn at its own size in the top-left corner, and anything larger than
        // the background is clipped.
        foreground.setBounds(0, 0, fgWidth, fgHeight);
        foreground.draw(canvas);

        BitmapDrawable drawable = new BitmapDrawable(bitmap);
        // Setting the target density makes the drawable's reported size follow the display's
        // density.
        drawable.setTargetDensity(context.getResources().getDisplayMetrics());
        return drawable;
    }

    /**
     * overlaps two drawables (badge drawable to main drawable)
     *
     * @param context
     * @param backgroundDrawable main drawable
     * @param badgeDrawable      badge drawable
     * @return
     */
    public static Drawable overlayBadgeDrawable(Context context, Drawable backgroundDrawable, Drawable badgeDrawable) {

        int drawableWidth = backgroundDrawable.getIntrinsicWidth();
        int drawableHeight = backgroundDrawable.getIntrinsicHeight();

        Bitmap bmOverlay = Bitmap.createBitmap(drawableWidth, drawableHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmOverlay);

        int badgeHeight = badgeDrawable.getIntrinsicHeight();
        int badgeWidth = badgeDrawable.getIntrinsicWidth();

        backgroundDrawable.setBounds(0, 0, drawableWidth, drawableHeight);
        backgroundDrawable.draw(canvas);

        // save/restore keeps the translate from affecting anything drawn later on this canvas.
        canvas.save();

        // Places the badge at the top-right, inset from the right and top edges by the value
        // DensityUtils.dp2px(5.0F) returns. Example: with a 100 px background, a 20 px badge and a
        // 10 px inset, left is 70.
        int left = (drawableWidth - badgeWidth - DensityUtils.dp2px(5.0F));
        int top = DensityUtils.dp2px(5.0F);
        canvas.translate(left, top);
        badgeDrawable.setBounds(0, 0, badgeWidth, badgeHeight);
        badgeDrawable.draw(canvas);
        canvas.restore();

        BitmapDrawable drawable = new BitmapDrawable(bmOverlay);
        drawable.setTargetDensity(context.getResources().getDisplayMetrics());
        return drawable;
    }
}
