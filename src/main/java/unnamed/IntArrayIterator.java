/*
 * Walks an int array in order from index 0; the array is held by reference, so later writes show
 * through, and nextInt past the end throws ArrayIndexOutOfBoundsException.
 */
package unnamed;

public class IntArrayIterator extends Iterators.IntIterator {

    private final int[] backingArray;
    private int index;

    public IntArrayIterator(int[] requestList) {
        backingArray = requestList;
        index = 0;
    }

    @Override
    public boolean hasNext() {
        return index < backingArray.length;
    }

    @Override
    public int nextInt() {
        return backingArray[index++];
    }
}
