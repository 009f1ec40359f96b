/*
 * Yields all ints of the first iterator, then all ints of the second.
 */
package unnamed;

public class ConcatIterator extends Iterators.IntIterator {
  private final Iterators.IntIterator first;
  private final Iterators.IntIterator second;
  /**
   * True while reads still go to first. hasNext clears it once first runs out, and nothing sets it
   * back.
   */
  private boolean exhausted;

  public ConcatIterator(Iterators.IntIterator first, Iterators.IntIterator second) {
    this.first = first;
    this.second = second;
    exhausted = true;
  }

  @Override
  public boolean hasNext() {
    if (exhausted) {
      if (first.hasNext()) {
        return true;
      }
      exhausted = false;
    }
    return second.hasNext();
  }

  @Override
  public int nextInt() {
    // Only hasNext does the switch, so callers must call hasNext before each nextInt for reads to
    // move on to second.
    return (exhausted ? first : second).nextInt();
  }
}
