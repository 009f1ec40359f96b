/*
 * Abstract iterator bases for int, double and long values: a subclass implements only hasNext and
 * a primitive next method, and the boxed next simply delegates to it. None of these iterators
 * supports removal.
 */
package unnamed;

import java.util.Iterator;

public final class Iterators {
    private Iterators() {
    }

    public static abstract class IntIterator implements Iterator<Integer> {
        @Override
        public Integer next() {
            return nextInt();
        }

        /**
         * Callers holding an IntIterator can call nextInt directly to skip the boxing that next
         * adds; the same holds for nextDouble and nextLong below.
         */
        abstract public int nextInt();

        @Override
        public void remove() {
            throw new UnsupportedOperationException("remove");
        }
    }

    public static abstract class DoubleIterator implements Iterator<Double> {
        @Override
        public Double next() {
            return nextDouble();
        }

        abstract public double nextDouble();

        @Override
        public void remove() {
            throw new UnsupportedOperationException("remove");
        }
    }

    public static abstract class LongIterator implements Iterator<Long> {
        @Override
        public Long next() {
            return nextLong();
        }

        abstract public long nextLong();

        @Override
        public void remove() {
            throw new UnsupportedOperationException("remove");
        }
    }

}
