package unnamed;

/**
 * An implementation of {@link Iterators.DoubleIterator} which iterates over an array.
 */
public class DoubleArrayIterator extends Iterators.DoubleIterator {


    private final double[] array;
    private int idx;


    public DoubleArrayIterator(double[] array) {
        this.array = array;
        this.idx = 0;
    }

    @Override
    public boolean hasNext() {
        return idx < array.length;
    }

    @Override
    public double nextDouble() {
        return array[idx++];
    }
}
