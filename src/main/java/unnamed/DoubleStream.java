/*
 * Wraps one primitive-double iterator in a lazy, chainable pipeline. Static factories build the
 * source iterator. Each intermediate operation wraps the current iterator in another one and
 * passes on the same close-action holder, so nothing is read until a terminal operation such as
 * sum, reduce or forEachValue drains it. Every derived stream shares the underlying iterator, so a
 * stream and anything built from it can be consumed only once between them. Closing a stream runs
 * the task in its shared holder, and only the first close runs it.
 */
package unnamed;

import java.io.Closeable;
import java.util.Comparator;
import java.util.NoSuchElementException;

public final class DoubleStream implements Closeable  {

    /**
     * Shared instance with no close holder and an iterator that is already exhausted. empty() and
     * a zero-length ofArray return it, and onClose on it builds a fresh holder instead of changing
     * this shared one.
     */
    private static final DoubleStream EMPTY = new DoubleStream(new Iterators.DoubleIterator() {
        @Override
        public boolean hasNext() {
            return false;
        }

        @Override
        public double nextDouble() {
            return 0.0d;
        }
    });

    /**
     * Unboxes each Double when sorted, sortedBy and distinct turn a boxed stream back into
     * doubles. A null element would throw NullPointerException here.
     */
    private static final ToDoubleConverter<Double> BOXING_CONVERTER = new ToDoubleConverter<Double>() {
        @Override
        public double toDouble(Double value) {
            return (double) value;
        }
    };

    /**
     * The single element source, handed by reference to every stream derived from this one and
     * returned by iterator().
     */
    private final Iterators.DoubleIterator iterator;
    /**
     * Holder for the pending close task. It may be null, and it is passed by reference to derived
     * streams so that they share one close task.
     */
    private final RunnableHolder2 closeActions;

    /**
     * Used by the factories. A stream built this way has no close holder until onClose creates
     * one.
     */
    private DoubleStream(final Iterators.DoubleIterator iterator) {
        this(null, iterator);
    }

    /**
     * Yields first, next(first), next(next(first)) and so on, ending before the first value the
     * predicate rejects. With first 1, next x*2 and hasNext x<10 it yields 1, 2, 4, 8. The
     * two-argument iterate null-checks the transform.
     */
    public static DoubleStream iterate(double first, final DoublePredicate hasNext, final DoubleTransform next) {
        ObjectUtils.requireNonNullValue(hasNext);
        return DoubleStream.iterate(first, next).takeWhile(hasNext);
    }

    public static DoubleStream ofSingle(double element) {
        return new DoubleStream(new DoubleArrayIterator(new double[]{ element }));
    }

    public static DoubleStream fromIterator(final Iterators.DoubleIterator iterator) {
        ObjectUtils.requireNonNullValue(iterator);
        return new DoubleStream(iterator);
    }

    public static DoubleStream empty() {
        return DoubleStream.EMPTY;
    }

    /**
     * A zero-length array yields the shared empty stream rather than a new wrapper.
     */
    public static DoubleStream ofArray(double... array) {
        ObjectUtils.requireNonNullValue(array);
        if (array.length == 0) {
            return DoubleStream.empty();
        } else {
            return new DoubleStream(new DoubleArrayIterator(array));
        }
    }

    public static DoubleStream iterate(double initialValue, final DoubleTransform next) {
        ObjectUtils.requireNonNullValue(next);
        return new DoubleStream(new DoubleSequence(initialValue, next));
    }

    public static DoubleStream generate(final SafeDoubleSource supplier) {
        ObjectUtils.requireNonNullValue(supplier);
        return new DoubleStream(new GeneratorDoubleIterator(supplier));
    }

    /**
     * The result reads through both sources' iterators, so both sources are consumed by it. Its
     * close handler from closeBoth covers a and b.
     */
    public static DoubleStream concat(final DoubleStream a, final DoubleStream b) {
        ObjectUtils.requireNonNullValue(a);
        ObjectUtils.requireNonNullValue(b);
        return new DoubleStream(new ConcatDoubleIterator(a.iterator, b.iterator)).onClose(RunnableUtils.closeBoth(a, b));
    }

    /**
     * A null closeActions means no close task has been registered yet.
     */
    public DoubleStream(final RunnableHolder2 closeActions, final Iterators.DoubleIterator iterator) {
        this.closeActions = closeActions;
        this.iterator = iterator;
    }

    /**
     * Same as mapIndexed with indices 0, 1, 2 and so on.
     */
    public DoubleStream map(final DoubleFilter mapper) {
        return mapIndexed(0, 1, mapper);
    }

    /**
     * Stops at the first failing element and leaves the rest unread. An empty stream returns true.
     */
    public boolean allMatch(final DoublePredicate predicate) {
        while(iterator.hasNext()) {
            if (!predicate.test(iterator.nextDouble())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reads every element and keeps only the latest through reduceOptional. An empty stream yields
     * an empty optional.
     */
    public DoubleOptional findLast() {
        return reduceOptional(new DoubleReducer() {
            @Override
            public double apply(double currentResult, double next) {
                return next;
            }
        });
    }

    /**
     * Folds from the given seed. An empty stream returns the seed unchanged; reduce(10, +) over 1,
     * 2 gives 13.
     */
    public double reduce(double accumulator, final DoubleReducer reducer) {
        while(iterator.hasNext()) {
            accumulator = reducer.apply(accumulator, iterator.nextDouble());
        }
        return accumulator;
    }

    /**
     * The index starts at firstIndex and moves by increment per element, so 5 and 3 give 5, 8, 11.
     * The int addition wraps silently on overflow.
     */
    public void forEachIndexed(int firstIndex, final int increment, final IntDoubleListener action) {
        while(iterator.hasNext()) {
            action.accept(firstIndex, iterator.nextDouble());
            firstIndex += increment;
        }
    }

    public DoubleStream takeWhile(final DoublePredicate predicate) {
        return new DoubleStream(closeActions, new TakeWhileDoubleIterator(iterator, predicate));
    }

    public DoubleStream dropWhile(DoublePredicate predicate) {
        return new DoubleStream(closeActions, new DoubleMapIterator(iterator, predicate));
    }

    /**
     * Reads at most two elements. No element throws NoSuchElementException, two or more throw
     * IllegalStateException, and the second element stays consumed.
     */
    public double singleElement() {
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("DoubleStream contains no element");
        } else {
            final double result = iterator.nextDouble();
            if (iterator.hasNext()) {
                throw new IllegalStateException("DoubleStream contains more than one element");
            }
            return result;
        }
    }

    /**
     * Reads only the first element and leaves the rest of the iterator unread.
     */
    public DoubleOptional findFirst() {
        if (iterator.hasNext()) {
            return DoubleOptional.of(iterator.nextDouble());
        } else {
            return DoubleOptional.empty();
        }
    }

    public DoubleStream filter(final DoublePredicate predicate) {
        return new DoubleStream(closeActions, new FilteringDoubleIterator(iterator, predicate));
    }

    /**
     * Drains the iterator and counts in a long.
     */
    public long count() {
        long result = 0;
        while (iterator.hasNext()) {
            iterator.nextDouble();
            result++;
        }
        return result;
    }

    public DoubleStream mapIndexed(final int startIndex, final int increment, final DoubleFilter mapper) {
        return new DoubleStream(closeActions, new IndexedDoubleFilterIterator(new SteppedIterators.SteppedDoubleIterator(startIndex, increment, iterator), mapper));
    }

    public <R> ValueStream<R> mapToObj(final SafeDoubleFunction<? extends R> mapper) {
        return new ValueStream<R>(closeActions, new MappedIterator<R>(iterator, mapper));
    }

    public DoubleStream peek(final DoubleConsumer action) {
        return new DoubleStream(closeActions, new PeekingDoubleIterator(iterator, action));
    }

    /**
     * The first element seeds the accumulator, and the reducer runs only from the second element
     * on, so reducing 3, 1, 2 with min gives 3, then 1, then 1. The first flag, not the zero seed,
     * separates an empty stream from one holding 0.
     */
    public DoubleOptional reduceOptional(final DoubleReducer reducer) {
        double accumulator = 0;
        boolean first = true;
        while(iterator.hasNext()) {
            final double value = iterator.nextDouble();
            if (first) {
                accumulator = value;
                first = false;
            } else {
                accumulator = reducer.apply(accumulator, value);
            }
        }
        if (!first) {
            return DoubleOptional.of(accumulator);
        } else {
            return DoubleOptional.empty();
        }
    }

    /**
     * Same iterator this stream reads, so advancing it consumes the stream's elements.
     */
    public Iterators.DoubleIterator iterator() {
        return iterator;
    }

    public DoubleStream scan(double initialValue, final DoubleReducer reducer) {
        ObjectUtils.requireNonNullValue(reducer);
        return new DoubleStream(closeActions, new DoubleScanIterator(iterator, initialValue, reducer));
    }

    /**
     * Math.max returns NaN if either value is NaN, so a single NaN element makes the result NaN.
     */
    public DoubleOptional max() {
        return reduceOptional(new DoubleReducer() {
            @Override
            public double apply(double max, double element) {
                return Math.max(max, element);
            }
        });
    }

    public DoubleStream flatMap(final ValueConverter mapper) {
        return flatMapIndexed(0, 1, mapper);
    }

    public DoubleStream filterNot(final DoublePredicate predicate) {
        return filter(DoublePredicate.DoublePredicates.not(predicate));
    }

    /**
     * The supplier runs once. Each element is passed with the same container, which is returned
     * after the iterator is drained.
     */
    public <R> R collect(final Supplier<R> supplier, final ObjDoubleAccumulator<R> accumulator) {
        final R result = supplier.get();
        while(iterator.hasNext()) {
            accumulator.accept(result, iterator.nextDouble());
        }
        return result;
    }

    /**
     * Runs the pending task and then clears it, so a second close on this or any stream sharing
     * the holder does nothing.
     */
    @Override
    public void close() {
        if (closeActions != null && closeActions.task != null) {
            closeActions.task.run();
            closeActions.task = null;
        }
    }

    /**
     * Changes an existing holder in place, so every stream already sharing it also runs the new
     * handler. A fresh holder is made only when there is none, as for streams from the factories.
     * The existing task and the new handler are joined through runBoth.
     */
    public DoubleStream onClose(final Runnable closeHandler) {
        ObjectUtils.requireNonNullValue(closeHandler);
        RunnableHolder2 actions = closeActions;

        if (actions == null) {
            actions = new RunnableHolder2();
            actions.task = closeHandler;
        } else {
            actions.task = RunnableUtils.runBoth(actions.task, closeHandler);
        }
        return new DoubleStream(actions, iterator);
    }

    public ElementSource mapToLong(final DoubleToIntConverter mapper) {
        return new ElementSource(closeActions, new MappingIterator3(iterator, mapper));
    }

    public DoubleStream runningReduce(final DoubleReducer reducer) {
        ObjectUtils.requireNonNullValue(reducer);
        return new DoubleStream(closeActions, new RunningReduceIterator(iterator, reducer));
    }

    /**
     * As with max, one NaN element makes the result NaN.
     */
    public DoubleOptional min() {
        return reduceOptional(new DoubleReducer() {
            @Override
            public double apply(double currentResult, double next) {
                return Math.min(currentResult, next);
            }
        });
    }

    public <R> R transform(final Transform<DoubleStream, R> transformer) {
        ObjectUtils.requireNonNullValue(transformer);
        return transformer.apply(this);
    }

    /**
     * An empty stream gives 0.0.
     */
    public double sum() {
        double result = 0;
        while (iterator.hasNext()) {
            result += iterator.nextDouble();
        }
        return result;
    }

    /**
     * Sums and counts in one pass, so 1, 2 and 6 give 9 / 3 = 3.0. No elements give an empty
     * optional instead of a division by zero.
     */
    public DoubleOptional average() {
        long count = 0;
        double result = 0;
        while (iterator.hasNext()) {
            result += iterator.nextDouble();
            count++;
        }
        if (count == 0) {
            return DoubleOptional.empty();
        } else {
            return DoubleOptional.of(result / count);
        }
    }

    public LongStream mapToInt(final DoubleToLongConverter mapper) {
        return new LongStream(closeActions, new DoubleToLongIterator(iterator, mapper));
    }

    public void forEach(final IntDoubleListener action) {
        forEachIndexed(0, 1, action);
    }

    public DoubleStream mapElement(DoubleTransform mapper) {
        return new DoubleStream(closeActions, new MappedDoubleIterator(iterator, mapper));
    }

    /**
     * Returns false at the first match. An empty stream returns true.
     */
    public boolean noneMatch(final DoublePredicate predicate) {
        while(iterator.hasNext()) {
            if (predicate.test(iterator.nextDouble())) {
                return false;
            }
        }
        return true;
    }

    public double[] toArray() {
        return IteratorUtils.toDoubleArray(iterator);
    }

    /**
     * Stops at the first match. An empty stream returns false.
     */
    public boolean anyMatch(final DoublePredicate predicate) {
        while(iterator.hasNext()) {
            if (predicate.test(iterator.nextDouble())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Elements are boxed, sorted by sortNatural and unboxed again with BOXING_CONVERTER.
     */
    public DoubleStream sorted() {
        return boxed().sortNatural().toDoubleStream(BOXING_CONVERTER);
    }

    /**
     * A width of 1 returns this stream unchanged. Zero or negative widths are rejected before
     * anything is read.
     */
    public DoubleStream step(final int stepWidth) {
        if (stepWidth <= 0) {
            throw new IllegalArgumentException("stepWidth cannot be zero or negative");
        }
        if (stepWidth == 1) {
            return this;
        }
        return new DoubleStream(closeActions, new SkippingDoubleIterator(iterator, stepWidth));
    }

    /**
     * A limit of 0 returns the shared empty stream without reading the source. A negative limit
     * throws.
     */
    public DoubleStream limit(long maxSize) {
        if (maxSize < 0) {
            throw new IllegalArgumentException("maxSize cannot be negative");
        } else if (maxSize == 0) {
            return empty();
        } else {
            return new DoubleStream(closeActions, new LimitedIterator(iterator, maxSize));
        }
    }

    public DoubleStream flatMapStream(SafeDoubleFunction<? extends DoubleStream> mapper) {
        return new DoubleStream(closeActions, new FlatMapDoubleIterator(iterator, mapper));
    }

    /**
     * Shares both the iterator and the close holder with this stream.
     */
    public ValueStream<Double> boxed() {
        return new ValueStream<Double>(closeActions, iterator);
    }

    public DoubleStream flatMapIndexed(final int startIndex, final int increment, final ValueConverter mapper) {
        return new DoubleStream(closeActions, new WeightedScoreIterator(new SteppedIterators.SteppedDoubleIterator(startIndex, increment, iterator), mapper));
    }

    /**
     * Like singleElement, but returns an empty optional when there is no element. More than one
     * element still throws.
     */
    public DoubleOptional findSingle() {
        if (!iterator.hasNext()) {
            return DoubleOptional.empty();
        } else {
            final double result = iterator.nextDouble();
            if (iterator.hasNext()) {
                throw new IllegalStateException("DoubleStream contains more than one element");
            }
            return DoubleOptional.of(result);
        }
    }

    public DoubleStream sortedBy(final Comparator<Double> comparator) {
        return boxed().sortWith(comparator).toDoubleStream(BOXING_CONVERTER);
    }

    /**
     * Skipping 0 returns this stream itself.
     */
    public DoubleStream skip(long n) {
        if (n < 0) {
            throw new IllegalArgumentException("n cannot be negative");
        } else if (n == 0) {
            return this;
        } else {
            return new DoubleStream(closeActions, new SkipDoubleIterator(iterator, n));
        }
    }

    public DoubleStream distinct() {
        return new ValueStream<Double>(closeActions, new FilteringIterator2<Double>(iterator)).toDoubleStream(BOXING_CONVERTER);
    }

    public DoubleStream takeUntil(DoublePredicate predicate) {
        return new DoubleStream(closeActions, new TakeUntilDoubleIterator(iterator, predicate));
    }

    public void forEachValue(final DoubleConsumer action) {
        while(iterator.hasNext()) {
            action.accept(iterator.nextDouble());
        }
    }
}
