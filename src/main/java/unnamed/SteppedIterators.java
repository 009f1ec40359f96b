package unnamed;

/**
 * Iterator wrappers that keep track of the index of the next element.
 */
public final class SteppedIterators {
    private SteppedIterators() {

    }

    /**
     * Wraps a double iterator; the index starts at the offset and grows by step per element.
     */
    public static class SteppedDoubleIterator extends Iterators.DoubleIterator {
        private final Iterators.DoubleIterator source;
        private final int step;
        private int position;

        public SteppedDoubleIterator(Iterators.DoubleIterator source) {
            this(0, 1, source);
        }

        public int getPosition() {
            return position;
        }

        @Override
        public boolean hasNext() {
            return source.hasNext();
        }

        @Override
        public double nextDouble() {
            double result = source.next();
            position += step;
            return result;
        }
        
        public SteppedDoubleIterator(int offset, int step, Iterators.DoubleIterator source) {
            this.source = source;
            this.step = step;
            this.position = offset;
        }
    }
    
    /**
     * Wraps a long iterator; the index starts at the offset and grows by step per element.
     */
    public static class SteppedLongIterator extends Iterators.LongIterator {
        private final Iterators.LongIterator source;
        private final int step;
        private int position;

        public SteppedLongIterator(Iterators.LongIterator source) {
            this(0, 1, source);
        }

        public int getPosition() {
            return position;
        }

        @Override
        public boolean hasNext() {
            return source.hasNext();
        }

        @Override
        public long nextLong() {
            long l = source.next();
            position += step;
            return l;
        }
        
        public SteppedLongIterator(int offset, int step, Iterators.LongIterator source) {
            this.source = source;
            this.step = step;
            this.position = offset;
        }
    }
    
    /**
     * Wraps an int iterator; the index starts at the offset and grows by step per element.
     */
    public static class SteppedIntIterator extends Iterators.IntIterator {
        private final Iterators.IntIterator source;
        private final int step;
        private int position;

        public SteppedIntIterator(Iterators.IntIterator source) {
            this(0, 1, source);
        }

        public int getPosition() {
            return position;
        }
        @Override
        public boolean hasNext() {
            return source.hasNext();
        }

        @Override
        public int nextInt() {
            int v = source.next();
            position += step;
            return v;
        }

        public SteppedIntIterator(int offset, int step, Iterators.IntIterator source) {
            this.source = source;
            this.step = step;
            this.position = offset;
        }
    }
}
