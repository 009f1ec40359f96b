/*
 * Lazily filters a double iterator so that only values passing the predicate come out. hasNext
 * looks ahead to the next match and caches it, and nextDouble hands out the cached value. Repeated
 * hasNext calls therefore consume nothing more from the source.
 */
package unnamed;

import java.util.NoSuchElementException;

public class FilteringDoubleIterator extends Iterators.DoubleIterator {
  private final Iterators.DoubleIterator source;
  private final DoublePredicate filter;
  private boolean peeked;
  private boolean hasPendingValue;
  private double currentValue;

  public FilteringDoubleIterator(Iterators.DoubleIterator source, DoublePredicate filter) {
    this.source = source;
    this.filter = filter;
  }

  private void advanceToMatch() {
    while (source.hasNext()) {
      double value = source.nextDouble();
      if (filter.test(value)) {
        currentValue = value;
        hasPendingValue = true;
        return;
      }
    }
    hasPendingValue = false;
  }

  @Override
  public boolean hasNext() {
    if (!peeked) {
      advanceToMatch();
      peeked = true;
    }
    return hasPendingValue;
  }

  @Override
  public double nextDouble() {
    if (!peeked) {
      hasPendingValue = hasNext();
    }
    if (!hasPendingValue) {
      throw new NoSuchElementException();
    }
    // Clearing peeked makes the next hasNext pull a fresh match from the source.
    peeked = false;
    return currentValue;
  }
}
