/*
 * Base classes for long, int and double iterators that share one lookahead pattern, in which a
 * subclass's computeNext fills hasNextValue and nextValue with the upcoming element. hasNext runs
 * computeNext on first use and then sets ready. Each next call returns the held value and computes
 * the following one, so the source is read one element ahead.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class PrimitiveIterators {

  private PrimitiveIterators() {
  }

  public static abstract class AbstractLongIterator
      extends Iterators.LongIterator {

    public boolean ready;
    public boolean hasNextValue;
    public long nextValue;

    public abstract void computeNext();

    @Override
    public boolean hasNext() {
      if (!ready) {
        computeNext();
        // ready is set only after the first computeNext returns, so that call sees ready as false
        // and subclasses can treat it as the first pass.
        ready = true;
      }
      return hasNextValue;
    }

    @Override
    public long nextLong() {
      if (!ready)
        hasNext();
      // When the source is exhausted this throws NoSuchElementException instead of returning a
      // stale value.
      if (!hasNextValue)
        throw new NoSuchElementException();
      long result = nextValue;
      computeNext();
      return result;
    }
  }

  public static abstract class AbstractIntIterator
      extends Iterators.IntIterator {

    public boolean ready;
    public boolean hasNextValue;
    public int nextValue;

    public abstract void computeNext();

    @Override
    public boolean hasNext() {
      if (!ready) {
        computeNext();
        ready = true;
      }
      return hasNextValue;
    }

    @Override
    public int nextInt() {
      if (!ready)
        hasNext();
      if (!hasNextValue)
        throw new NoSuchElementException();
      int result = nextValue;
      computeNext();
      return result;
    }
  }

  public static abstract class AbstractDoubleIterator
      extends Iterators.DoubleIterator {

    public boolean ready;
    public boolean hasNextValue;
    public double nextValue;

    public abstract void computeNext();

    @Override
    public boolean hasNext() {
      if (!ready) {
        computeNext();
        ready = true;
      }
      return hasNextValue;
    }

    @Override
    public double nextDouble() {
      if (!ready)
        hasNext();
      if (!hasNextValue)
        throw new NoSuchElementException();
      double result = nextValue;
      computeNext();
      return result;
    }
  }
}
