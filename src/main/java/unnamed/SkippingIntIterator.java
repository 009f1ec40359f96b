/*
 * Yields every skipCount-th value of the source.
 */
package unnamed;

public class SkippingIntIterator extends Iterators.IntIterator {

   private final Iterators.IntIterator source;
   private final int skipCount;

   public SkippingIntIterator(Iterators.IntIterator source, int skipCount) {
      this.source = source;
      this.skipCount = skipCount;
   }

   @Override
   public boolean hasNext() {
      return source.hasNext();
   }

   @Override
   public int nextInt() {
      int next = source.nextInt();
      // Returns one value, then discards up to skipCount − 1. With skipCount 3 over 1..7 this
      // yields 1, 4, 7. A skipCount of 0 or 1 drops nothing.
      for (int i = 1; i < skipCount && source.hasNext(); i++) {
         source.nextInt(); // drop
      }
      return next;
   }
}
