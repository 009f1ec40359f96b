/*
 * Wraps a double iterator and applies the mapper lazily to each value as it is pulled; hasNext
 * defers to the source.
 */
package unnamed;

public class MappedDoubleIterator extends Iterators.DoubleIterator {

   private final Iterators.DoubleIterator source;
   private final DoubleTransform mapper;

   public MappedDoubleIterator(Iterators.DoubleIterator source, DoubleTransform mapper) {
      this.source = source;
      this.mapper = mapper;
   }

   @Override
   public boolean hasNext() {
      return source.hasNext();
   }

   @Override
   public double nextDouble() {
      // The mapper runs once per value consumed and never on values left unread.
      return mapper.apply(source.nextDouble());
   }

}
