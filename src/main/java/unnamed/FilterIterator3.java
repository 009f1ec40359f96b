/*
 * Runs a source iterator through the lookahead base class and yields its elements only while they
 * pass the predicate.
 */
package unnamed;

import java.util.Iterator;

public class FilterIterator3<T> extends LookaheadIterator<T> {
  private final Iterator<? extends T> source;
  private final PredicateFilter<? super T> predicate;

  public FilterIterator3(Iterator<? extends T> source, PredicateFilter<? super T> predicate) {
    this.source = source;
    this.predicate = predicate;
  }

  // stops at the first element that fails the predicate
  @Override
  public void computeNext() {
    // The assignment inside the call stores each pulled element in nextValue before it is tested,
    // so a rejected element is still stored; an empty source leaves nextValue untouched.
    nextReady = source.hasNext() && predicate.test(nextValue = source.next());
  }
}
