/*
 * Resolves where an update's downloaded file and its in-progress temp file live: both sit in one
 * named cache directory under the application's external cache root, or under the internal cache
 * when the external one is unavailable. Each getter first calls prepareDir, which returns the
 * directory at once and queues a background sweep of files from other versions. It then creates
 * the directory and builds the path. The finished and temp names differ only in the decoded prefix
 * that each static helper puts before the version name.
 */
package unnamed;

import java.io.File;

public class DefaultCacheFileProvider extends CacheFileProvider {

    private final String cacheName;

    public DefaultCacheFileProvider(String cacheName) {
        this.cacheName = cacheName;
    }

    @Override
    public File getFile(UpdateInfo updateInfo) {
        File cacheDir = prepareDir(updateInfo.getVersionName());
        cacheDir.mkdirs();
        return new File(cacheDir, prefixFileName(updateInfo.getVersionName()));
    }

    @Override
    public File getTempFile(UpdateInfo updateInfo) {
        File cacheDir = prepareDir(updateInfo.getVersionName());
        cacheDir.mkdirs();
        return new File(cacheDir, prefixKey(updateInfo.getVersionName()));
    }

    /**
     * Deletes, in the background, every file in the cache directory except the current version's finished and temp files.
     */
    private File prepareDir(final String versionName) {
        final File dir = getCacheDir2(cacheName);
        BackgroundExecutor.getExecutorHolder().execute(() -> {
            final File[] caches = dir.listFiles();
            // listFiles returns null when the directory does not exist yet or cannot be read, so
            // in that case the sweep does nothing.
            if (caches == null) {
                return;
            }
            for (File file : caches) {
                if (!file.isDirectory() && !file.getName().equals(prefixFileName(versionName)) && !file.getName().equals(prefixKey(versionName))) {
                    file.delete();
                }
            }
        });
        return dir;
    }

    public static String prefixFileName(String name) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + name;
    }

    public static String prefixKey(String key) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
    }

    public static File getCacheDir2(String cacheName) {
        File cacheRoot = AppUtils.getApplication().getExternalCacheDir();
        if (cacheRoot == null) {
            cacheRoot = AppUtils.getApplication().getCacheDir();
        }
        final String cache = StringDecoder.decode(new byte[]{}, new byte[]{});
        return new File(cacheRoot.getAbsolutePath() + cache, cacheName);
    }
}
