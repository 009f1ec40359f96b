/*
 * Yields running combinations of a source's ints: the first element as it is, then each earlier
 * result combined with the next element. With addition, 1, 2, 3 yields 1, 3, 6.
 */
package unnamed;

public class IntReduceIterator extends PrimitiveIterators.AbstractIntIterator {

  private final Iterators.IntIterator source;
  private final IntCombiner reducer;

  public IntReduceIterator(Iterators.IntIterator source, IntCombiner reducer) {
    this.source = source;
    this.reducer = reducer;
  }

  @Override
  public void computeNext() {
    if (hasNextValue = source.hasNext()) {
      int next = source.next();
      nextValue = (ready) ? reducer.combine(nextValue, next) : next;
    }
  }
}
