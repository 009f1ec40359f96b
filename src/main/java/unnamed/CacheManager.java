/*
 * Measures, formats and clears an application's cache. getCacheSize sums the file lengths under a
 * path built from the app cache directory and passes the byte count to formatSize.
 * deleteCacheFiles walks a path built the same way and removes its files and emptied directories.
 * The Glide helpers clear the image library's memory cache, which only happens on the main thread,
 * and its disk cache, which is moved to a new thread when called from the main thread. Every
 * public method catches exceptions, prints them and reports failure through its return value
 * rather than throwing.
 */
package unnamed;

import android.app.Application;
import android.os.Looper;

import com.bumptech.glide.Glide;

import java.io.File;
import java.math.BigDecimal;

public class CacheManager {

    /**
     * Divides by 1024 step by step and stops at the first unit whose value is below 1024, rounding
     * that value half up to two decimals. For example, 1536 bytes gives kb 1.5 and mb below 1, so
     * it returns 1.50 plus a decoded suffix. Below 1024 bytes the raw double is printed without
     * scaling, so 500 becomes 500.0 plus its suffix.
     */
    private static String formatSize(double size) {
        double kb = size / 1024;
        if (kb < 1) return size + StringDecoder.decode(new byte[]{}, new byte[]{});

        double mb = kb / 1024;
        // Double.toString gives BigDecimal the shortest decimal form, so setScale rounds the value
        // as printed rather than its binary expansion.
        if (mb < 1)
            return new BigDecimal(Double.toString(kb)).setScale(2, BigDecimal.ROUND_HALF_UP).
                    toPlainString() + StringDecoder.decode(new byte[]{}, new byte[]{});

        double gb = mb / 1024;
        if (gb < 1)
            return new BigDecimal(Double.toString(mb)).setScale(2, BigDecimal.ROUND_HALF_UP).
                    toPlainString() + StringDecoder.decode(new byte[]{}, new byte[]{});

        double tb = gb / 1024;
        if (tb < 1)
            return new BigDecimal(Double.toString(gb)).setScale(2, BigDecimal.ROUND_HALF_UP).
                    toPlainString() + StringDecoder.decode(new byte[]{}, new byte[]{});

        return new BigDecimal(tb).setScale(2, BigDecimal.ROUND_HALF_UP).
                toPlainString() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Works depth first: children are always visited with delete set to true before the parent is
     * considered, and a directory is removed only if it is empty afterwards, so one file that
     * stays behind keeps every ancestor. Passing false for the top path empties it but keeps it.
     * The result of File.delete is ignored; true means only that no exception was thrown.
     */
    private boolean deleteRecursive(String dir, boolean delete) {
        try {
            File file = new File(dir);
            if (file.isDirectory()) {
                File[] files = file.listFiles();
                for (File file1 : files) {
                    deleteRecursive(file1.getAbsolutePath(), true);
                }
            }
            if (delete) {
                if (!file.isDirectory()) {
                    file.delete();
                } else if (file.listFiles().length == 0) {
                    file.delete();
                }

            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Adds File.length of every regular file beneath dir, recursing into subdirectories; a
     * directory itself adds nothing. A null listing counts as 0, and an exception ends the walk
     * but keeps the partial total.
     */
    private long getFolderSize(File dir) throws Exception {
        long size = 0;
        try {
            File[] fileList = dir.listFiles();
            if (fileList != null)

                for (File aFileList : fileList) {
                    if (aFileList.isDirectory()) {
                        size = size + getFolderSize(aFileList);

                    } else {
                        size = size + aFileList.length();

                    }
                }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    }

    //删除缓存
    public boolean deleteCacheFiles(Application application) {
        // The target is the cache directory joined with two decoded pieces, and true asks for that
        // path itself to be removed once its contents are gone.
        return deleteRecursive(application.getCacheDir() + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                true);
    }

    //清除缓存 内存缓存
    public boolean clearMemoryCache(Application application) {
        try {
            if (Looper.myLooper() == Looper.getMainLooper()) { // 只能在主线程执行

                Glide.get(application).clearMemory();
                return true;
            } else {
                // Off the main thread nothing is cleared and false is returned, so a caller gets
                // true only when it calls from the main thread.
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    // 清除缓存 磁盘缓存
    public boolean clearDiskCache(final Application application) {
        try {
            // Glide's disk clear does blocking I/O and is refused on the main thread, so from
            // there it runs on a new thread. In that case true means only that the thread started,
            // not that clearing finished.
            if (Looper.myLooper() == Looper.getMainLooper()) {

                new Thread(new Runnable() {
                    public void run() {
                        Glide.get(application).clearDiskCache();
                    }
                }).start();

            } else {
                Glide.get(application).clearDiskCache();
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    //获取缓存大小
    public String getCacheSize(Application application) {
        try {
            // Measures a path built like the one in deleteCacheFiles; on any exception a decoded
            // fallback string is returned instead of a size.
            return formatSize(getFolderSize(new File(application.getCacheDir() + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    StringDecoder.decode(new byte[]{}, new byte[]{}))));
        } catch (Exception e) {
            e.printStackTrace();

            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    }

}
