/*
 * Filters an iterator so that each distinct value, judged by equals and hashCode, is passed on
 * once, while remembering every value already seen.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class FilteringIterator2<T> extends LookaheadIterator<T> {
  private final Iterator<? extends T> iterator;
  private final Set<T> seen = new HashSet<>();

  public FilteringIterator2(Iterator<? extends T> iterator) {
    this.iterator = iterator;
  }

  // 跳过已出现过的元素
  @Override
  public void computeNext() {
    // The loop leaves nextReady false once the source runs out.
    while (nextReady = iterator.hasNext()) {
      nextValue = iterator.next();
      if (seen.add(nextValue)) return;
    }
  }
}
