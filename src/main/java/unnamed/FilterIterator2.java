/*
 * Skips leading elements of a source iterator while the predicate accepts them, then returns the
 * first rejected element and all later ones without testing them. The computed, nextReady and
 * nextValue fields are inherited from LookaheadIterator. For example, with s.isEmpty() over "",
 * "", "a", "" it yields "a", "".
 */
package unnamed;

import java.util.Iterator;

public class FilterIterator2<T> extends LookaheadIterator<T> {

  private final Iterator<? extends T> source;
  private final PredicateFilter<? super T> predicate;

  public FilterIterator2(Iterator<? extends T> source, PredicateFilter<? super T> predicate) {
    this.source = source;
    this.predicate = predicate;
  }

  @Override
  public void computeNext() {
    // On the first pass, skip leading elements while the predicate holds.
    if (!computed) {
      while (nextReady = source.hasNext()) {
        Object value = nextValue = source.next();
        //noinspection unchecked
        if (!predicate.test((T) value)) {
          return;
        }
      }
    }
    // Once the first pass is over, elements are passed through unfiltered.
    nextReady = nextReady && source.hasNext();
    if (!nextReady) {
      return;
    }
    nextValue = source.next();
  }
}
