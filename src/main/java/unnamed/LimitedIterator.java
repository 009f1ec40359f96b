/*
 * Passes doubles through from a source until limit values have been returned or the source ends. A
 * limit of zero or less yields nothing, because count starts at 0.
 */
package unnamed;

public class LimitedIterator extends Iterators.DoubleIterator {

  private final Iterators.DoubleIterator source;
  private final long limit;
  private long count;

  public LimitedIterator(Iterators.DoubleIterator source, long limit) {
    this.source = source;
    this.limit = limit;
    this.count = 0L;
  }

  @Override
  public boolean hasNext() {
    return (count < limit && source.hasNext());
  }

  @Override
  public double nextDouble() {
    count += 1L;
    return source.nextDouble();
  }
}
