/*
 * Universal Image Loader disk cache that drops files older than a maximum age. Each save stamps
 * the file's modification time and records the same instant in an in-memory map. get compares the
 * current time against the recorded stamp, or against the file's lastModified when the map has no
 * entry, and deletes files past the limit. remove and clear keep the map in step with the files on
 * disk.
 */
package unnamed;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.cache.disc.impl.BaseDiskCache;
import com.nostra13.universalimageloader.utils.IoUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ExpiringDiskCache extends BaseDiskCache {
    /**
     * Held in milliseconds; the constructors take seconds and convert.
     */
    private final long maxAgeMillis;
    /**
     * The map lives only in memory and starts empty in a new process, which is why get falls back
     * to the file's lastModified; synchronizedMap makes each single call thread-safe.
     */
    private final Map<File, Long> fileTimestamps = Collections.synchronizedMap(new HashMap<>());

    public ExpiringDiskCache(File cacheDirectory, long maxAge) {
        this(cacheDirectory, null, new HashKeyGenerator(), maxAge);
    }

    /**
     * Disk time and map entry get the same instant, so both sources give the same age for the
     * file.
     */
    private void touchEntry(String key) {
        File fileForKey = getFile(key);
        long currentTimeMillis = System.currentTimeMillis();
        fileForKey.setLastModified(currentTimeMillis);
        this.fileTimestamps.put(fileForKey, Long.valueOf(currentTimeMillis));
    }

    @Override
    public boolean save(String imageUri, InputStream inputStream, IoUtils.CopyListener copyListener) throws IOException {
        boolean saved = super.save(imageUri, inputStream, copyListener);
        // Runs whether or not super.save reported success.
        touchEntry(imageUri);
        return saved;
    }

    @Override
    public void clear() {
        super.clear();
        this.fileTimestamps.clear();
    }

    @Override
    public File get(String imageUri) {
        File file = super.get(imageUri);
        if (file != null && file.exists()) {
            boolean cached = true;
            Long timestamp = this.fileTimestamps.get(file);
            if (timestamp == null) {
                timestamp = Long.valueOf(file.lastModified());
                cached = false;
            }
            // Example: maxAge 3600 seconds gives 3,600,000 ms, so a file stamped 3,600,001 ms ago
            // is deleted and its map entry removed.
            if (System.currentTimeMillis() - timestamp.longValue() > this.maxAgeMillis) {
                file.delete();
                this.fileTimestamps.remove(file);
            } else if (!cached) {
                this.fileTimestamps.put(file, timestamp);
            }
        }
        return file;
    }

    @Override
    public boolean remove(String imageUri) {
        // The stamp is dropped before the file so the map keeps no entry for a file that is gone.
        this.fileTimestamps.remove(getFile(imageUri));
        return super.remove(imageUri);
    }

    @Override
    public boolean save(String imageUri, Bitmap bitmap) throws IOException {
        boolean saved = super.save(imageUri, bitmap);
        touchEntry(imageUri);
        return saved;
    }

    public ExpiringDiskCache(File cacheDirectory, File reserveCacheDirectory, long maxAge) {
        this(cacheDirectory, reserveCacheDirectory, new HashKeyGenerator(), maxAge);
    }

    public ExpiringDiskCache(File cacheDirectory, File reserveCacheDirectory, StringGenerator stringGenerator, long maxAge) {
        super(cacheDirectory, reserveCacheDirectory, stringGenerator);
        // Seconds to milliseconds, e.g. 86400 becomes 86,400,000.
        this.maxAgeMillis = maxAge * 1000;
    }
}
