/*
 * BitmapCache variant that wraps each bitmap in a WeakReference, so cached bitmaps stay
 * collectable once nothing else holds them.
 */
package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * 以弱引用持有图片的引用类
 */
public class WeakBitmapReferenceFactory extends BitmapCache {

    @Override
    public Reference<Bitmap> createReference(Bitmap bitmap) {
        return new WeakReference<Bitmap>( bitmap );
    }
}
