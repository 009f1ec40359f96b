package unnamed;

import java.util.Arrays;

public class SortedDoubleIterator extends AbstractDoubleIterator {

    private final DoubleIterator source;

    private double[] values;

    private int index;

    public SortedDoubleIterator(DoubleIterator source) {
        this.source = source;
        this.index = 0;
    }

    @Override
    public void computeNext() {
        if (!ready) {
            this.values = DoubleIterators.toDoubleArray(source);
            Arrays.sort(values);
        }
        hasNextValue = index < values.length;
        if (hasNextValue) {
            nextValue = values[index];
            index++;
        }
    }
}
