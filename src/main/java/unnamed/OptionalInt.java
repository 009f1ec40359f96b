/*
 * An immutable holder for an int that may be absent, with transforms that carry emptiness through.
 * Empty instances are the shared EMPTY, and each transform on an empty holder returns an empty
 * result without calling the function.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class OptionalInt {
  /**
   * Shared by empty(), ofNullable(null) and failed filters, so those results are the same object.
   */
  private static final OptionalInt EMPTY = new OptionalInt();
  private final boolean isPresent;
  private final int value;

  private OptionalInt() {
    this.isPresent = false;
    this.value = 0;
  }

  public static OptionalInt of(int value) {
    return new OptionalInt(value);
  }

  /**
   * A null Integer yields EMPTY; any other value is unboxed into a present holder.
   */
  public static OptionalInt ofNullable(Integer value) {
    return value == null ? EMPTY : new OptionalInt(value);
  }

  public static OptionalInt empty() {
    return EMPTY;
  }

  /**
   * Unlike the other transforms, the mapper receives the whole holder, so it also runs when empty.
   */
  public <R> R map(Transform<OptionalInt, R> mapper) {
    ObjectUtils.requireNonNullValue(mapper);
    return mapper.apply(this);
  }

  public OptionalInt ifEmpty(Runnable action) {
    if (!this.isPresent()) {
      action.run();
    }

    return this;
  }

  public int orElse(int other) {
    return this.isPresent ? this.value : other;
  }

  public OptionalLong asOptionalLong() {
    if (!this.isPresent()) {
      return OptionalLong.empty();
    } else {
      return OptionalLong.of(this.value);
    }
  }

  public OptionalInt flatMap(IntUnaryOperator mapper) {
    if (!this.isPresent()) {
      return empty();
    } else {
      return of(mapper.applyAsInt(this.value));
    }
  }

  /**
   * When empty, both the supplier and the holder it returns must be non-null.
   */
  public OptionalInt or(Supplier<OptionalInt> supplier) {
    if (this.isPresent()) {
      return this;
    } else {
      ObjectUtils.requireNonNullValue(supplier);
      return ObjectUtils.requireNonNullValue(supplier.get());
    }
  }

  /**
   * Wraps the mapper's long result in an OptionalLong.
   */
  public OptionalLong mapToDouble(IntToLongFunction mapper) {
    if (!this.isPresent()) {
      return OptionalLong.empty();
    } else {
      return OptionalLong.of(mapper.applyAsLong(this.value));
    }
  }

  public void ifPresentOrElse(IntConsumerCallback action, Runnable emptyAction) {
    if (this.isPresent) {
      action.accept(this.value);
    } else {
      emptyAction.run();
    }

  }

  /**
   * Wraps the mapper's double result in a DoubleOptional.
   */
  public DoubleOptional mapToLong(IntToDoubleFunction mapper) {
    if (!this.isPresent()) {
      return DoubleOptional.empty();
    } else {
      return DoubleOptional.of(mapper.applyAsDouble(this.value));
    }
  }

  public <U> OptionalValue<U> mapToObj(IntResultFunction<U> mapper) {
    if (!this.isPresent()) {
      return OptionalValue.empty();
    } else {
      // Uses ofNullable, so a mapper returning null gives an empty result rather than a present
      // null.
      return OptionalValue.ofNullable(mapper.apply(this.value));
    }
  }

  public int getAsInt() {
    return this.get();
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof OptionalInt)) {
      return false;
    } else {
      OptionalInt other = (OptionalInt)obj;
      // Two present holders compare by value; otherwise only both-empty matches, so of(0) differs
      // from empty() even though both have value 0.
      return this.isPresent && other.isPresent ? this.value == other.value : this.isPresent == other.isPresent;
    }
  }

  @Override
  public int hashCode() {
    // Empty and of(0) both hash to 0, which equals allows since equal holders still hash alike.
    return this.isPresent ? this.value : 0;
  }

  public boolean isEmpty() {
    return !this.isPresent;
  }

  public OptionalInt filter(IndexPredicate predicate) {
    if (!this.isPresent()) {
      return this;
    } else {
      // A present value failing the predicate becomes EMPTY; passing returns this same instance.
      return predicate.test(this.value) ? this : empty();
    }
  }

  public OptionalInt peek(IntConsumerCallback action) {
    this.ifPresent(action);
    return this;
  }

  public boolean isPresent() {
    return this.isPresent;
  }

  public int get() {
    if (!this.isPresent) {
      throw new NoSuchElementException("No value present");
    } else {
      return this.value;
    }
  }

  public OptionalInt filterNot(IndexPredicate predicate) {
    return this.filter(IndexPredicate.Predicates.negate(predicate));
  }

  public void ifPresent(IntConsumerCallback consumer) {
    if (this.isPresent) {
      consumer.accept(this.value);
    }

  }

  public int orElseGet(SafeIntSupplier supplier) {
    return this.isPresent ? this.value : supplier.getAsInt();
  }

  public <X extends Throwable> int orElseThrow(Supplier<X> exceptionSupplier) throws X {
    if (!this.isPresent) {
      // The supplier is only called when empty, so no exception is built for present values.
      throw (X) exceptionSupplier.get();
    } else {
      return this.value;
    }
  }

  @Override
  public String toString() {
    // For example of(5) prints OptionalInt[5].
    return this.isPresent ? String.format("OptionalInt[%s]", this.value) : "OptionalInt.empty";
  }

  /**
   * The only path to a present holder; of, ofNullable and the transforms all go through it.
   */
  private OptionalInt(int value) {
    this.isPresent = true;
    this.value = value;
  }
}
