/*
 * Works out decode sample sizes and display scale ratios for Universal Image Loader images. A
 * static block reads the GL maximum texture size once, at class load, and stores a square bound.
 * computeInSampleSize picks a sample for the view's scale type, then computeSampleSize raises it
 * until the subsampled image fits that bound. getTargetSize supplies the requested view size, and
 * computeScaleRatio gives the scale applied after decoding.
 */
package unnamed;

import com.nostra13.universalimageloader.core.assist.ImageSize;

import com.nostra13.universalimageloader.core.imageaware.ImageAware;

import android.opengl.GLES10;

import com.nostra13.universalimageloader.core.assist.ViewScaleType;

final public class ImageSizeUtils {

    private static final int MAX_BITMAP_SIZE = 2048;

    private static ImageSize maxBitmapSize;

    static {
        final int[] maxTextureSize = new int[1];
        GLES10.glGetIntegerv(GLES10.GL_MAX_TEXTURE_SIZE, maxTextureSize, 0);
        // Both sides take the larger of the GL limit and 2048, so the bound is never below 2048.
        // If the array is left at 0, the bound is 2048.
        int maxWidth = Math.max(maxTextureSize[0], MAX_BITMAP_SIZE);
        int maxHeight = Math.max(maxTextureSize[0], MAX_BITMAP_SIZE);
        maxBitmapSize = new ImageSize(maxWidth, maxHeight);
    }

    private ImageSizeUtils() {
    }

    public static int computeInSampleSize(ImageSize srcSize, ImageSize targetSize,
                                          ViewScaleType viewScaleType, boolean powerOf2Scale) {
        final int srcWidth = srcSize.getWidth();
        final int srcHeight = srcSize.getHeight();
        final int targetWidth = targetSize.getWidth();
        final int targetHeight = targetSize.getHeight();

        int scale = 1;
        switch (viewScaleType) {
            case FIT_INSIDE:
                if (powerOf2Scale) {
                    final int halfWidth = srcWidth / 2;
                    final int halfHeight = srcHeight / 2;
                    // Doubles scale while either half-side still exceeds the target, so that both
                    // sides fit. For a 4000x1000 source and a 500x500 target, the halves are
                    // 2000x500 and scale goes 1, 2, 4.
                    while ((halfWidth / scale) > targetWidth || (halfHeight / scale) > targetHeight) {
                        scale *= 2;
                    }
                } else {
                    // Takes the larger of the integer side ratios: 4000x1000 to 500x500 gives
                    // max(8, 2) = 8. A zero target side throws ArithmeticException.
                    scale = Math.max(srcWidth / targetWidth, srcHeight / targetHeight);
                }
                break;
            case CROP:
                if (powerOf2Scale) {
                    final int halfWidth = srcWidth / 2;
                    final int halfHeight = srcHeight / 2;
                    // The && stops doubling once either half-side fits, so the image still covers
                    // the target. For the same 4000x1000 source, the half-height of 500 is not
                    // above 500, so scale stays 1.
                    while ((halfWidth / scale) > targetWidth && (halfHeight / scale) > targetHeight) {
                        scale *= 2;
                    }
                } else {
                    // Takes the smaller side ratio: 4000x1000 to 500x500 gives min(8, 2) = 2.
                    scale = Math.min(srcWidth / targetWidth, srcHeight / targetHeight);
                }
                break;
        }

        // Integer division gives 0 when the source is smaller than the target. Clamping keeps the
        // sample at least 1.
        if (scale < 1) {
            scale = 1;
        }
        // The sample may grow further if the subsampled image would still exceed the maximum
        // bitmap bound.
        scale = computeSampleSize(srcWidth, srcHeight, scale, powerOf2Scale);

        return scale;
    }

    /**
     * Returns how many times the source exceeds the bound on its worse side, rounded up. For
     * example, 5000x1000 with a 2048 bound gives max(ceil(2.44), ceil(0.49)) = 3. A source within
     * the bound gives 1, and a zero-size source gives 0.
     */
    public static int computeScaleToMaxBitmap(ImageSize srcSize) {
        final int srcWidth = srcSize.getWidth();
        final int srcHeight = srcSize.getHeight();
        final int maxWidth = ImageSizeUtils.maxBitmapSize.getWidth();
        final int maxHeight = ImageSizeUtils.maxBitmapSize.getHeight();
        float widthScale = (float) srcWidth / (float) maxWidth;
        float heightScale = (float) srcHeight / (float) maxHeight;
        return (int) Math.max(Math.ceil(widthScale), Math.ceil(heightScale));
    }


    private static int computeSampleSize(int srcWidth, int srcHeight, int targetSize,
                                         boolean powerOf2Scale) {
        final int maxWidth = ImageSizeUtils.maxBitmapSize.getWidth();
        final int maxHeight = ImageSizeUtils.maxBitmapSize.getHeight();

        // Despite its name, targetSize carries the starting sample from computeInSampleSize.
        int bestSample = targetSize;

        // Steps the sample up, by doubling or by one, until both subsampled sides fit the bound; a
        // sample that already fits is returned unchanged. For example, width 8192 with a 2048
        // bound and sample 2 gives 4096, which is too big; doubling to 4 gives 2048, which fits.
        if ((srcWidth / bestSample) > maxWidth || (srcHeight / bestSample) > maxHeight) {
            while (true) {
                if ((srcWidth / bestSample) <= maxWidth && (srcHeight / bestSample) <= maxHeight) {
                    break;
                }
                bestSample = powerOf2Scale ? bestSample * 2 : bestSample + 1;
            }
        }

        return bestSample;
    }

    /**
     * A non-positive view width or height is replaced, each on its own, by the matching side of
     * defaultSize.
     */
    public static ImageSize getTargetSize(ImageAware configHolder, ImageSize defaultSize) {
        int width = configHolder.getWidth();
        if (width <= 0) {
            width = defaultSize.getWidth();
        }
        int height = configHolder.getHeight();
        if (height <= 0) {
            height = defaultSize.getHeight();
        }

        return new ImageSize(width, height);
    }

    public static float computeScaleRatio(ImageSize srcSize, ImageSize targetSize,
                                          ViewScaleType viewScaleType, boolean stretch) {
        int srcWidth = srcSize.getWidth();
        int srcHeight = srcSize.getHeight();
        int targetWidth = targetSize.getWidth();
        int targetHeight = targetSize.getHeight();

        float widthScale = (float) srcWidth / targetWidth;
        float heightScale = (float) srcHeight / targetHeight;

        // FIT_INSIDE with width as the tighter side, or CROP with height as the tighter side,
        // keeps the target width and derives the height; otherwise the height is kept and the
        // width derived. For example, a 1000x500 source into 200x200 FIT_INSIDE has widthScale 5 ≥
        // 2.5, so the target becomes 200x100.
        if ((viewScaleType == ViewScaleType.FIT_INSIDE && widthScale >= heightScale)
                || (viewScaleType == ViewScaleType.CROP && widthScale < heightScale)) {
            int height = (int) (srcHeight / widthScale);
            targetHeight = height;
        } else {
            int width = (int) (srcWidth / heightScale);
            targetWidth = width;
        }

        boolean b;
        // Without stretch, scaling happens only when the fitted size is smaller on both sides, so
        // images are never enlarged. With stretch, scaling happens whenever both sides differ from
        // the source.
        if ((!stretch && targetWidth < srcWidth && targetHeight < srcHeight) || (stretch && targetWidth != srcWidth && targetHeight != srcHeight)) {
            b = true;
        } else {
            b = false;
        }

        // The ratio comes from width alone: 1000x500 fitted to 200x100 gives 0.2. A result of 1
        // means no scaling.
        float scaleRatio = b ? (float) targetWidth / srcWidth : 1;

        return scaleRatio;
    }
}
