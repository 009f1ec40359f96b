/*
 * Helpers over an ImageCache whose keys are a prefix, an underscore, then the image size. Prefix
 * scans let callers fetch, list or remove every size variant cached under one prefix. The
 * comparator orders keys by the part before the last underscore.
 */
package unnamed;

import com.nostra13.universalimageloader.core.assist.ImageSize;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class CacheUtils {

    private CacheUtils() {}

    /**
     * A key without an underscore makes lastIndexOf return -1, and substring then throws
     * StringIndexOutOfBoundsException, so only keys that contain the separator can be compared.
     */
    public static Comparator<String> prefixComparator() {
        return new Comparator<String>() {
            @Override
            public int compare(String o1, String o2) {
                return o1
                        .substring(0, o1.lastIndexOf(SEPARATOR))
                        .compareTo(o2.substring(0, o2.lastIndexOf(SEPARATOR)));
            }
        };
    }

    public static List<Bitmap> getBitmapsWithPrefix(String prefix, ImageCache cache) {
        List<Bitmap> bitmaps = new ArrayList<>();
        // Matching is a plain startsWith, so a prefix "a" also matches keys whose prefix is "ab".
        for (String key : cache.keys()) {
            if (key.startsWith(prefix)) {
                bitmaps.add(cache.get(key));
            }
        }
        return bitmaps;
    }


    public static void removeWithPrefix(String prefix, ImageCache cache) {
        // Keys are collected first and removed afterwards, so the cache is not changed while its
        // keys are being iterated.
        List<String> keysToRemove = new ArrayList<>();
        for (String key : cache.keys()) {
            if (key.startsWith(prefix)) {
                keysToRemove.add(key);
            }
        }

        for (String key : keysToRemove) {
            cache.remove(key);
        }
    }

    public static List<String> keysWithPrefix(String prefix, ImageCache cache) {
        List<String> keysWithPrefix = new ArrayList<>();
        for (String key : cache.keys()) {
            if (key.startsWith(prefix)) {
                keysWithPrefix.add(key);
            }
        }
        return keysWithPrefix;
    }

    /**
     * Width and height are integers and hold no underscore, so splitting at the last underscore
     * gives back varySize.
     */
    public static String buildKey(String varySize, ImageSize imageSize) {
        return new StringBuilder(varySize)
                .append(SEPARATOR)
                .append(imageSize.getWidth())
                .append("")
                .append(imageSize.getHeight())
                .toString();
    }

    private static final String SEPARATOR = "_";
    private static final String EMPTY = "";
}
