/*
 * Yields longs from a source while the predicate accepts them and ends at the first rejected
 * value, which is consumed but not returned. For example, with x < 3 over 1, 2, 5, 1 it yields 1,
 * 2.
 */
package unnamed;

public class LongFilterIterator
    extends PrimitiveIterators.AbstractLongIterator {

  private final Iterators.LongIterator source;
  private final LongPredicate predicate;

  public LongFilterIterator(Iterators.LongIterator source, LongPredicate predicate) {
    this.source = source;
    this.predicate = predicate;
  }

  @Override
  public void computeNext() {
    hasNextValue = source.hasNext() && predicate.test(nextValue = source.next());
  }
}
