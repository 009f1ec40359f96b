/*
 * Holds an image's declared size, name, url and format, plus an optional bitmap, the only field
 * that can change after construction. scaled builds a separate asset with multiplied dimensions
 * and a matching resized bitmap; hasImage reports whether pixels are in memory or embedded in the
 * url as base64 data.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

public class ImageAsset {
    private final int width;
    private final int height;
    private final String name;
    private final String url;
    private final String format;
    @Nullable
    private Bitmap bitmap;

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public ImageAsset(int width, int height, String name, String url, String format) {
        this.width = width;
        this.height = height;
        this.name = name;
        this.url = url;
        this.format = format;
    }

    public ImageAsset scaled(float scale) {
        // The int cast truncates toward zero, so width 101 at scale 0.5 gives 50, not 51.
        ImageAsset newAsset = new ImageAsset((int) (width * scale), (int) (height * scale), name, url, format);
        if (bitmap != null) {
            // Filtering is on, and the copy is sized to the truncated dimensions; this asset keeps
            // its own bitmap.
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, newAsset.width,
                    newAsset.height, true);
            newAsset.setBitmap(scaled);
        }
        return newAsset;
    }

    public String getFormat() {
        return format;
    }

    public void setBitmap(@Nullable Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Nullable
    public Bitmap getBitmap() {
        return bitmap;
    }

    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }

    public boolean hasImage() {
        // indexOf must be above 0, so the base64 marker has to follow the data prefix. url is read
        // only when bitmap is null.
        return bitmap != null || (url.startsWith("data:") && url.indexOf("base64,") > 0);
    }
}
