/*
 * Holds three growable builders that append int, long or double values and return a trimmed array.
 */
package unnamed;

import java.util.Arrays;

public final class IraPrimitiveBuilders {
    private IraPrimitiveBuilders() {
    }

    public static final class IntBuilder {
        private int[] data = new int[16];
        private int size;

        public void add(int value) {
            // The array starts at 16 slots and doubles when full: the 17th value grows it to 32,
            // and the 33rd to 64.
            if (size == data.length) {
                data = Arrays.copyOf(data, size * 2);
            }
            data[size++] = value;
        }

        public int[] build() {
            // Returns a copy of exactly size elements, so adds after build leave the returned
            // array unchanged. An empty builder gives a zero-length array.
            return Arrays.copyOf(data, size);
        }
    }

    public static final class LongBuilder {
        private long[] data = new long[16];
        private int size;

        public void accept(long value) {
            if (size == data.length) {
                data = Arrays.copyOf(data, size * 2);
            }
            data[size++] = value;
        }

        public long[] build() {
            return Arrays.copyOf(data, size);
        }
    }

    public static final class DoubleBuilder {
        private double[] data = new double[16];
        private int size;

        public void add(double value) {
            if (size == data.length) {
                data = Arrays.copyOf(data, size * 2);
            }
            data[size++] = value;
        }

        public double[] build() {
            return Arrays.copyOf(data, size);
        }
    }
}
