/*
 * Static null-handling, equality, hashing and comparison helpers in the style of
 * java.util.Objects; the private constructor prevents instantiation. Null checks throw
 * NullPointerException, either bare or with a fixed or supplied message. Several helpers build on
 * hashCodeOf and requireNonNullWithMessage.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Objects;

public final class ObjectUtils {

    private ObjectUtils() {

    }

    public static String stringOrDefault(Object o, String nullDefault) {
        return o != null ? o.toString() : nullDefault;
    }

    /**
     * Identical references, including two nulls, return 0 without calling the comparator;
     * otherwise the comparator decides, including how nulls compare.
     */
    public static <T> int compareWith(T first, T second, Comparator<? super T> comparator) {
        return first == second ? 0 : comparator.compare(first, second);
    }

    public static <T> T requireNonNullWithMessage(T obj, String message) {
        Objects.requireNonNull(obj, message);
        return obj;
    }

    public static <T> T firstNonNull(T obj, T defaultObj) {
        // Throws with the message "defaultObj" when both arguments are null.
        return obj == null ? requireNonNullWithMessage(defaultObj, "defaultObj") : obj;
    }

    /**
     * Throws on a null collection or on the first null element met while iterating; on success it
     * returns the same collection.
     */
    public static <T> Collection<T> requireAllNonNull(Collection<T> collection) {
        requireNonNullValue(collection);
        for (T element : collection) {
            requireNonNullValue(element);
        }

        return collection;
    }

    public static <T> T requireNonNullElseGet(T obj, Supplier<? extends T> supplier) {
        // The supplier is consulted only when obj is null, and both the supplier and its result
        // must then be non-null.
        return obj != null ? obj : requireNonNullWithMessage(requireNonNullWithMessage(supplier, "supplier").get(), "supplier.get()");
    }

    public static int hashCodeOf(Object object) {
        return object != null ? object.hashCode() : 0;
    }

    public static <T> T requireNonNullValue(T obj) {
        if (obj == null) {
            throw new NullPointerException();
        } else {
            return obj;
        }
    }

    public static boolean safeEquals(Object first, Object second) {
        // Null equals only null; otherwise first.equals(second) decides.
        return first == second || first != null && first.equals(second);
    }

    public static boolean deepEquals(Object first, Object second) {
        // Wrapping each value in a one-element array lets Arrays.deepEquals compare nested arrays
        // by content, so two separate int[]{1,2} count as equal here.
        return first == second || first != null && second != null && Arrays.deepEquals(new Object[]{first},
                new Object[]{second});
    }

    public static <T> T requireNonNullWithMessageSupplier(T obj, Supplier<String> messageSupplier) {
        if (obj == null) {
            // The message supplier is called only when the check fails.
            throw new java.lang.NullPointerException(messageSupplier.get());
        } else {
            return obj;
        }
    }

    /**
     * Uses the same recipe as Arrays.hashCode: start at 1 and fold each element in as
     * result*31+hash, with nulls counting as 0. For example, (null, null) gives 31*(31*1+0)+0 =
     * 961. Overflow wraps silently, and a null array yields 0.
     */
    public static int hashAll(Object... objects) {
        if (objects == null) {
            return 0;
        } else {
            int result = 1;
            int length = objects.length;

            for (int index = 0; index < length; ++index) {
                Object element = objects[index];
                result = result * 31 + hashCodeOf(element);
            }

            return result;
        }
    }

    /**
     * Compares directly instead of subtracting, which could overflow for far-apart longs.
     */
    public static int compareLongs(long first, long second) {
        return first < second ? -1 : (first == second ? 0 : 1);
    }

    public static boolean isNotNull(Object obj) {
        return obj != null;
    }

    public static int compareInts(int first, int second) {
        return first < second ? -1 : (first == second ? 0 : 1);
    }

    public static boolean isNull(Object obj) {
        return obj == null;
    }
}
