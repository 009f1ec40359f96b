/*
 * Base for iterators that compute one element ahead: subclasses implement computeNext to fill
 * nextValue and nextReady, and hasNext triggers the first computation lazily.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class LookaheadIterator<T> implements Iterator<T> {
   public boolean computed;
   public T nextValue;
   public boolean nextReady;

   public boolean hasNext() {
      if (!this.computed) {
         this.computeNext();
         this.computed = true;
      }

      return this.nextReady;
   }

   public T next() {
      if (!this.computed) {
         this.hasNext();
      }

      if (!this.nextReady) {
         throw new NoSuchElementException();
      } else {
         T result = this.nextValue;
         // Precomputes the following element right after taking the current one, so hasNext
         // answers from the flags; nextValue is cleared once the sequence ends.
         this.computeNext();
         if (!this.nextReady) {
            this.nextValue = null;
         }

         return result;
      }
   }

   /**
    * Sets nextValue and nextReady for the following element.
    */
   public abstract void computeNext();

   public void remove() {
      throw new UnsupportedOperationException("remove not supported");
   }
}
