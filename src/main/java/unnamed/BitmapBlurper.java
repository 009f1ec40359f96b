/*
 * Blurs a bitmap by passing it and i to a fresh NativeBlurProcess on each call.
 */
package unnamed;

import android.graphics.Bitmap;

import com.enrique.stackblur.NativeBlurProcess;

public class BitmapBlurper {
    public static Bitmap blur2(Bitmap image, int i) {
        return new NativeBlurProcess().blur(image, i);
    }
}
