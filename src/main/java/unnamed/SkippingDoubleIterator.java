/*
 * Wraps a double iterator so that each returned value is followed by discarding skipCount - 1 more
 * from the delegate.
 */
package unnamed;

public class SkippingDoubleIterator extends Iterators.DoubleIterator {
  private final Iterators.DoubleIterator delegate;
  private final int skipCount;

  public SkippingDoubleIterator(Iterators.DoubleIterator delegate, int skipCount) {
    this.delegate = delegate;
    this.skipCount = skipCount;
  }

  @Override
  public boolean hasNext() {
    return delegate.hasNext();
  }

  @Override
  public double nextDouble() {
    // With skipCount 3 over 1 to 7, calls return 1, 4 and 7; a skipCount of 1 or less discards
    // nothing.
    double next = delegate.nextDouble();
    // Skip elements
    for (int i = 1; i < skipCount; i++) {
      // Stops early at the end of the delegate, so a short tail is dropped without error.
      if (!delegate.hasNext()) {
        break;
      }
      delegate.nextDouble();
    }
    return next;
  }
}
