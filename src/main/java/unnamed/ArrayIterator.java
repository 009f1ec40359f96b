/*
 * Walks a given array from front to back and returns each element once through the nextIteration
 * and hasNext pair from BaseIterator.
 */
package unnamed;

public class ArrayIterator<T> extends BaseIterator<T> {

    private final T[] array;
    private int index;

    public ArrayIterator(T[] array) {
        this.array = array;
        this.index = 0;
    }

    @Override
    public T nextIteration() {
        return array[index++];
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }
}
