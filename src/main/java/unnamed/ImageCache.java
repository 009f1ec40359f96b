package unnamed;

import android.graphics.Bitmap;

import java.util.Collection;

public interface ImageCache {

    Bitmap get(String str);

    boolean put(String str, Bitmap bitmap);

    Bitmap remove(String str);

    void clear();

    Collection<String> keys();
}
