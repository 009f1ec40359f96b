/*
 * Helpers over a Universal Image Loader DiskCache that look up the cached file for a URL, treating
 * no cache entry and a file missing on disk the same way.
 */
package unnamed;

import com.nostra13.universalimageloader.cache.disc.DiskCache;

import java.io.File;

public final class FileCacheUtils {
    private FileCacheUtils() {

    }

    public static File findExistingFile(String url, DiskCache cache) {
        File file = cache.get(url);
        if (file == null || !file.exists()) {
            return null;
        }
        return file;
    }

    public static boolean deleteExistingFile(String url, DiskCache cache) {
        File file = cache.get(url);
        // Short-circuiting means delete runs only on an existing file; false covers a missing
        // entry, a missing file or a failed delete.
        return file != null && file.exists() && file.delete();
    }
}
