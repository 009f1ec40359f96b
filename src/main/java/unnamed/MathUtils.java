/*
 * Floor-based wrapping of values into a length, plus one key-path matching step for named content.
 */
package unnamed;

import com.airbnb.lottie.utils.MiscUtils;

import java.util.List;

public class MathUtils extends MiscUtils {

    public static float wrap(float value, float length) {
        // Floor-based, so negatives wrap upward: wrap(7, 5) is 2 and wrap(-1, 5) is 4, where a
        // plain % would give -1.
        return value - length * (float) Math.floor(value / length);
    }

    public static int wrap(int value, int length) {
        return (int) wrap((float) value, (float) length);
    }

    public static void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator,
                                      KeyPath currentPartialKeyPath, CombinedListener content) {
        if (keyPath.fullyResolvesName(content.getName(), depth)) {
            accumulator.add(currentPartialKeyPath.addKey(content.getName()).resolveWith(content));
        }
    }
}
