package unnamed;

public class SkippingLongIterator extends Iterators.LongIterator {
   private final Iterators.LongIterator delegate;
   private final int skipCount;

   public SkippingLongIterator(Iterators.LongIterator delegate, int skipCount) {
      this.delegate = delegate;
      this.skipCount = skipCount;
   }

   @Override
   public boolean hasNext() {
      return this.delegate.hasNext();
   }

   // Returns the next value, then skips the following skipCount - 1 values.
   @Override
   public long nextLong() {
      long next = this.delegate.nextLong();

      for(int i = 1; i < this.skipCount && this.delegate.hasNext(); ++i) {
         this.delegate.nextLong();
      }

      return next;
   }
}
