/*
 * Int iterator that pulls values from a source iterator and checks an IndexPredicate, using the
 * base class's ready and nextValue state.
 */
package unnamed;

public class FilteredIterator extends PrimitiveIterators.AbstractIntIterator {
   private final Iterators.IntIterator source;
   private final IndexPredicate filter;

   public FilteredIterator(Iterators.IntIterator source, IndexPredicate filter) {
      this.source = source;
      this.filter = filter;
   }

   @Override
   public void computeNext() {
      // The predicate is tested on the previous value only when ready is set, and a passing test
      // ends iteration even if the source has more values.
      this.hasNextValue = this.source.hasNext() && (!this.ready || !this.filter.test(this.nextValue));
      if (this.hasNextValue) {
         this.nextValue = this.source.next();
      }
   }
}
