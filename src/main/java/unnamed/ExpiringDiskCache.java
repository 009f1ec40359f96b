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
    private final long maxAgeMillis;
    private final Map<File, Long> fileTimestamps = Collections.synchronizedMap(new HashMap<>());

    public ExpiringDiskCache(File file, long maxAge) {
        this(file, null, new HashKeyGenerator(), maxAge);
    }

    private void touchEntry(String key) {
        File fileForKey = getFile(key);
        long currentTimeMillis = System.currentTimeMillis();
        fileForKey.setLastModified(currentTimeMillis);
        this.fileTimestamps.put(fileForKey, Long.valueOf(currentTimeMillis));
    }

    @Override
    public boolean save(String str, InputStream inputStream, IoUtils.CopyListener copyListener) throws IOException {
        boolean write = super.save(str, inputStream, copyListener);
        touchEntry(str);
        return write;
    }

    @Override
    public void clear() {
        super.clear();
        this.fileTimestamps.clear();
    }

    @Override
    public File get(String str) {
        File file = super.get(str);
        if (file != null && file.exists()) {
            boolean cached = true;
            Long timestamp = this.fileTimestamps.get(file);
            if (timestamp == null) {
                timestamp = Long.valueOf(file.lastModified());
                cached = false;
            }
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
    public boolean remove(String str) {
        this.fileTimestamps.remove(getFile(str));
        return super.remove(str);
    }

    @Override
    public boolean save(String str, Bitmap bitmap) throws IOException {
        boolean save = super.save(str, bitmap);
        touchEntry(str);
        return save;
    }

    public ExpiringDiskCache(File file, File file2, long maxAge) {
        this(file, file2, new HashKeyGenerator(), maxAge);
    }

    public ExpiringDiskCache(File file, File file2, StringGenerator stringGenerator, long maxAge) {
        super(file, file2, stringGenerator);
        this.maxAgeMillis = maxAge * 1000;
    }
}
