/*
 * Presents a fixed-size array as a read-only random-access List: get and size read the array
 * directly, and contains scans it from the start and stops at the first identical element.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class ArrayBackedList<T> extends AbstractList<T> implements RandomAccess
{
    private final T[] items;

    public ArrayBackedList(T[] objects)
    {
        // The array is kept as given rather than copied, so later writes to the caller's array
        // show through this list.
        this.items = objects;
    }

    @Override
    public T get(int index)
    {
        return this.items[index];
    }

    @Override
    public int size()
    {
        return this.items.length;
    }

    // Compares by reference, not by equals().
    @Override
    public boolean contains(Object obj)
    {
        T[] array = this.items;
        int length = array.length;

        for (int i = 0; i < length; ++i)
        {
            if (array[i] == obj)
            {
                return true;
            }
        }

        return false;
    }
}
