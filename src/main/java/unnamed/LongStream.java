/*
 * Pairs a long iterator with a holder of one close action.
 */
package unnamed;

public final class LongStream {
    private final RunnableHolder2 closeActions;
    private final Iterators.LongIterator iterator;

    public LongStream(RunnableHolder2 closeActions, Iterators.LongIterator iterator) {
        this.closeActions = closeActions;
        this.iterator = iterator;
    }

    public Iterators.LongIterator iterator() {
        return iterator;
    }

    public void close() {
        // Runs the action once and then clears it, so a second close does nothing.
        if (closeActions != null && closeActions.task != null) {
            closeActions.task.run();
            closeActions.task = null;
        }
    }
}
