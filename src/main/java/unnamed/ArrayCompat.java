package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.Queue;

/**
 * Array and collection helpers with fallbacks for missing platform APIs.
 */
public final class ArrayCompat {

    /**
     * Maximum array size.
     */
    public static final long maxArraySize = Integer.MAX_VALUE - 8L;

    private static final String streamSizeError = "Stream size exceeds max array size";

    /**
     * Checks if stream size exceeds maximum array size.
     */
    public static void checkStreamSize(long size) {
        if (size >= maxArraySize) {
            throw new IllegalArgumentException(streamSizeError);
        }
    }

    /**
     * Fallback implementation of Arrays.copyOf.
     * The original array is used as a type hint to create an array of the correct component type.
     *
     * @param original array to copy from
     * @param newSize  size of new array
     * @return a copy of the original array, truncated or padded with nulls, as required
     */
    public static <E> E[] copyOfFallback(E[] original, int newSize) {
        @SuppressWarnings("unchecked") E[] newArray = (E[]) Array.newInstance(original.getClass().getComponentType(), newSize);
        System.arraycopy(original, 0, newArray, 0, Math.min(newSize, original.length));
        return newArray;
    }

    /**
     * Safely copy an array, falling back to a manual copy when Arrays.copyOf is unavailable.
     *
     * @param newSize  size of new array to copy into
     * @param original array to copy from
     * @return a copy of the array, truncated or padded with nulls, as required
     */
    @SafeVarargs
    public static <E> E[] copyOf(int newSize, E... original) {
        try {
            return Arrays.copyOf(original, newSize);
        } catch (NoSuchMethodError e) {
            return copyOfFallback(original, newSize);
        }
    }

    /**
     * Creates a new Queue using the best available implementation.
     */
    public static <T> Queue<T> newQueue() {
        try {
            // Fall back to LinkedList when ArrayDeque is not available
            return new ArrayDeque<>();
        } catch (NoClassDefFoundError ignored) {
            return new LinkedList<>();
        }
    }

}
