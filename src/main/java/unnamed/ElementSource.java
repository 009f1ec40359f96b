/*
 * Stores a RunnableHolder2 alongside an IntIterator. iterator() returns the same stored iterator
 * on each call, so all callers share one position.
 */
package unnamed;

public final class ElementSource {
    private final RunnableHolder2 closeActions;
    private final Iterators.IntIterator iterator;

    public ElementSource(RunnableHolder2 closeActions, Iterators.IntIterator iterator) {
        this.closeActions = closeActions;
        this.iterator = iterator;
    }

    public Iterators.IntIterator iterator() {
        return iterator;
    }
}
