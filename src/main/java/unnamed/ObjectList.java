/*
 * Wraps a growable ArrayList of objects. Elements can be added one at a time or in bulk from
 * arrays, collections, iterables or iterators, and are read back as an array.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public class ObjectList
{
    private final ArrayList<Object> items;

    public ObjectList(final int capacity) {
        items = new ArrayList<Object>(capacity);
    }

    public void add(final Object element) {
        items.add(element);
    }

    public int size() {
        return items.size();
    }

    /**
     * Adds every element of an array, collection, iterable or iterator; null is ignored.
     */
    public void addAll(final Object elements) {
        if (elements == null) {
            return;
        }
        // Object arrays are checked first. A primitive array such as int[] is not an Object[] and
        // ends in the exception below.
        if (elements instanceof Object[]) {
            final Object[] array = (Object[])elements;
            if (array.length > 0) {
                // Reserving room once avoids repeated growth while a large array is copied. An
                // empty array skips this step.
                items.ensureCapacity(items.size() + array.length);
                Collections.addAll(items, array);
            }
        }
        else if (elements instanceof Collection) {
            items.addAll((Collection)elements);
        }
        else if (elements instanceof Iterable) {
            for (final Object element : (Iterable)elements) {
                items.add(element);
            }
        }
        else {
            // Anything else, such as a Map or a plain object, is rejected and the exception
            // message holds its class.
            if (!(elements instanceof Iterator)) {
                throw new UnsupportedOperationException("" + String.valueOf(elements.getClass()));
            }
            // The iterator is consumed, so the caller cannot traverse it again afterwards.
            final Iterator iterator = (Iterator)elements;
            while (iterator.hasNext()) {
                final Object element = iterator.next();
                items.add(element);
            }
        }
    }

    /**
     * Follows ArrayList.toArray: if target is large enough it is filled and returned, otherwise a
     * new array of its type is returned.
     */
    public Object[] toArray(final Object[] target) {
        return items.toArray(target);
    }
}
