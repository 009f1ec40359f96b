/*
 * Wraps Arrays.asList, giving a fixed-size list backed by the array.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public class ListUtils {

    public static <T> List<T> asList(T[] a) {
        return Arrays.asList(a);
    }
}
