/*
 * Turns one ImageDecodeConfig into a Bitmap, or fails with IOException.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.IOException;

public interface BitmapDecoder {
	Bitmap decode(ImageDecodeConfig context) throws IOException;
}
