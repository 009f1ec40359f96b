package unnamed;

public class FilteredIterator extends AbstractCursor.ComputingIterator {
   private final Disposables.PrimitiveIntIterator source;
   private final IndexPredicate filter;

   public FilteredIterator(Disposables.PrimitiveIntIterator source, IndexPredicate filter) {
      this.source = source;
      this.filter = filter;
   }

   @Override
   public void computeNext() {
      this.hasNextValue = this.source.hasNext() && (!this.ready || !this.filter.test(this.nextValue));
      if (this.hasNextValue) {
         this.nextValue = this.source.next();
      }
   }
}
