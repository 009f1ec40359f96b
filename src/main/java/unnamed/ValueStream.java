package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;

public final class ValueStream<T> {
    private final RunnableHolder2 closeActions;
    private final Iterator<? extends T> iterator;

    public ValueStream(RunnableHolder2 closeActions, Iterator<? extends T> iterator) {
        this.closeActions = closeActions;
        this.iterator = iterator;
    }

    public static <T> ValueStream<T> empty() {
        // With a null holder, close() on an empty or single-element stream does nothing.
        return new ValueStream<T>(null, Collections.<T>emptyIterator());
    }

    public static <T> ValueStream<T> of(T element) {
        // singletonList accepts null, so of(null) gives a stream with one null element.
        return new ValueStream<T>(null, Collections.singletonList(element).iterator());
    }

    public Iterator<? extends T> iterator() {
        return iterator;
    }

    @SuppressWarnings("unchecked")
    public ValueStream<T> sortNatural() {
        // The double cast retypes the comparator from ComparatorBuilder as one for T, so nothing
        // checks at compile time that T is comparable.
        return sortWith((Comparator<? super T>) (Comparator<?>) ComparatorBuilder.naturalOrder());
    }

    public ValueStream<T> sortWith(Comparator<? super T> comparator) {
        // Shares closeActions with this stream, so closing either stream runs the same task once.
        return new ValueStream<T>(closeActions, new SortedIterator<T>(iterator, comparator));
    }

    public DoubleStream toDoubleStream(final ToDoubleConverter<? super T> mapper) {
        // Pulls one source element for each nextDouble call, so nothing else may advance the
        // source iterator while the new stream is being read.
        return new DoubleStream(closeActions, new Iterators.DoubleIterator() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public double nextDouble() {
                return mapper.toDouble(iterator.next());
            }
        });
    }

    public void close() {
        // Setting task to null after it runs means a second close, from any stream that shares the
        // holder, does nothing.
        if (closeActions != null && closeActions.task != null) {
            closeActions.task.run();
            closeActions.task = null;
        }
    }
}
