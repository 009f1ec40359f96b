/*
 * Defines how an ImageAsset is turned into a Bitmap, where the result may be null.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

public interface BitmapProvider {

    @Nullable
    Bitmap provide(ImageAsset asset);
}
