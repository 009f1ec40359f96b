/*
 * Wraps an int iterator and, on the first hasNext call, discards the first toSkip elements, then
 * passes the rest through unchanged.
 */
package unnamed;

/**
 * 跳过迭代器
 **/
public class SkippingIterator extends Iterators.IntIterator {
  private final Iterators.IntIterator source;
  private final long toSkip;
  private long skipped;

  public SkippingIterator(Iterators.IntIterator source, long toSkip) {
    this.source = source;
    this.toSkip = toSkip;
    this.skipped = 0L;
  }

  @Override
  public boolean hasNext() {
    while (this.source.hasNext() && this.skipped != this.toSkip) {
      this.source.nextInt();
      this.skipped++;
    }

    return this.source.hasNext();
  }

  @Override
  public int nextInt() {
    // Skipping happens only in hasNext, so call it before nextInt.
    return this.source.nextInt();
  }
}
