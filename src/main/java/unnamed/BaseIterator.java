/*
 * An iterator base whose next calls nextIteration, and nextIteration throws unless a subclass
 * overrides it; remove is never supported.
 */
package unnamed;

import java.util.Iterator;

public abstract class BaseIterator<T> implements Iterator<T> {

    public T nextIteration() {
        throw new UnsupportedOperationException("nextIteration");
    }

    @Override
    public T next() {
        return nextIteration();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("remove");
    }
}
