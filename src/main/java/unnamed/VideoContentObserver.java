/*
 * Records the wall-clock time of the latest change under the external video content URI,
 * descendants included. Change callbacks are delivered through a main-looper handler, and nothing
 * is recorded until register has succeeded.
 */
package unnamed;

import android.app.Application;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

/** Watches the device's video store and notes when it last changed. */
public class VideoContentObserver extends ContentObserver {
    private volatile long lastChange;

    public VideoContentObserver() {
        super(new Handler(Looper.getMainLooper()));
    }

    public void register(Application app) {
        try {
            app.getContentResolver().registerContentObserver(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, true, this);
        } catch (SecurityException e) {
            AdLogger2.logThrowable(EventReporter7.logTag, e);
        }
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        lastChange = System.currentTimeMillis();
    }
}
