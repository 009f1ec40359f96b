/*
 * Drops the leading doubles of a source while the predicate accepts them, then yields the first
 * rejected value and every later value untested. For example, with x < 3 over 1, 2, 5, 1 it yields
 * 5, 1.
 */
package unnamed;

public class DoubleMapIterator extends PrimitiveIterators.AbstractDoubleIterator {

  private final Iterators.DoubleIterator source;
  private final DoublePredicate mapper;

  public DoubleMapIterator(Iterators.DoubleIterator source, DoublePredicate mapper) {
    this.source = source;
    this.mapper = mapper;
  }

  @Override
  public void computeNext() {
    // On the first pass, skip leading elements while the predicate holds.
    if (!ready) {
      // If this loop ends because the source ran out, hasNextValue is already false, so the check
      // below returns without reading again.
      while (hasNextValue = source.hasNext()) {
        double value = nextValue = source.next();
        if (!mapper.test(value)) {
          return;
        }
      }
    }
    // After the first pass no predicate is applied, so every remaining value passes through.
    hasNextValue = hasNextValue && source.hasNext();
    if (!hasNextValue) {
      return;
    }
    nextValue = source.next();
  }
}
