package unnamed;

import java.util.NoSuchElementException;

/**
 * A container object which may or may not contain a long value.
 */
public final class OptionalLong {

    private static final OptionalLong EMPTY = new OptionalLong();

    private final boolean present;

    private final long value;

    private OptionalLong() {
        this.present = false;
        this.value = 0L;
    }

    private OptionalLong(long value) {
        this.present = true;
        this.value = value;
    }

    /**
     * If a value is present, the mapper is applied to it and the result is wrapped
     * with {@link OptionalValue#ofNullable}. Otherwise an empty OptionalValue is returned.
     * @param mapper The mapping function to apply to the value
     * @param <U> The returned OptionalValue's type
     * @return An OptionalValue instance
     */
    public <U> OptionalValue<U> map(SafeLongFunction<U> mapper) {
        return !isPresent() ? OptionalValue.empty() :
                OptionalValue.ofNullable(ObjectUtils.requireNonNullValue(mapper)
                        .apply(value));

    }

    /**
     * If a value is present, the mapper is applied to it and the result is wrapped
     * into a new OptionalLong. Otherwise an empty OptionalLong is returned.
     * @param mapper A mapping function object
     * @return The OptionalLong instance
     */
    public OptionalLong flatMap(LongGenerator mapper) {
        return !isPresent() ? empty() :
                OptionalLong.of(ObjectUtils.requireNonNullValue(mapper)
                        .generate(value));
    }

    /**
     * If a value is present, a function is applied to it and its result is returned
     * If the optional is empty, a empty OptionalInt instance is returned
     * @param mapper A mapping function object
     * @return The OptionalInt instance
     */
    public OptionalInt mapToInt(LongToIntFunction mapper) {
        return !isPresent() ? OptionalInt.empty() :
                OptionalInt.of(ObjectUtils.requireNonNullValue(mapper)
                        .applyAsInt(value));

    }

    /**
     * Runs the given action if the optional is empty.
     * @param action The action to run if the optional is empty
     * @return The same OptionalLong instance
     */
    public OptionalLong executeIfAbsent(Runnable action) {
        if (!isPresent()) {
            action.run();
        }
        return this;
    }

    /**
     * Wraps the value into an DoubleOptional. If the optional is empty, an empty DoubleOptional is returned.
     * @return DoubleOptional instance
     */
    public DoubleOptional toDoubleOptional() {
        return !isPresent() ? DoubleOptional.empty() :
                DoubleOptional.of(value);
    }

    /**
     * Indicates whether some other object is equal to this OptionalLong instance.
     * @param obj An object instance
     * @return {@code true} if both instances are equal, {@code false} otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if(this == obj) return true;
        if(!(obj instanceof OptionalLong)) return false;
        OptionalLong op = (OptionalLong) obj;

        return this.present && op.present ?
                this.value == op.value : this.present == op.present;
    }

    /**
     * Returns the value's hashcode if present, 0 otherwise.
     * @return The value's hashcode if present(not empty), 0 otherwise
     */
    @Override
    public int hashCode() {
        return this.present ?
                ObjectUtils.hashCodeOf(value) : 0;
    }

    /**
     * Returns the value if present, otherwise the given fallback value.
     * @param fallback Fallback value
     * @return The contained value or the fallback
     */
    public long orElse(long fallback) {
        return !isPresent() ? fallback : getAsLong();
    }

    /**
     * Returns the value if present, otherwise the value returned by the supplier.
     * @param supplier A supplier function that returns a long value
     * @return The contained value or the supplier's value
     */
    public long orElseGet(LongSupplier supplier) {
        return !isPresent() ? supplier.getAsLong()
                : getAsLong();
    }

    /**
     * Returns this instance if the value is present, otherwise the OptionalLong
     * returned by the supplier, which must not be null.
     * @param supplier A supplier object that must return an OptionalLong instance
     * @return The same instance(if present) or the result of the supplier call
     */
    public OptionalLong or(Supplier<OptionalLong> supplier) {
        return isPresent() ? this :
                ObjectUtils.requireNonNullValue(ObjectUtils.requireNonNullValue(supplier).get());
    }

    /**
     * If a value is present, it is returned. If the optionalLong is empty, an exception is thrown.
     * @param func A supplier function that must return a throwable object
     * @param <X> An exception type
     * @return The value wrapped by this OptionalLong instance(if not empty)
     * @throws X If the optional is empty
     */
    public <X extends Throwable> long orElseThrow(Supplier<X> func) throws X {
        if(!present) {
            throw func.get();
        }
        return value;
    }

    /**
     * Returns the long represented by this OptionalLong instance.
     * If the optionalLong is empty, an exception is thrown.
     * @return The long represented by this OptionalLong instance
     * @throws NoSuchElementException If the OptionalLong instance is empty.
     */
    public long getOrThrow() {
        if(!present) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }

    /**
     * Returns the long represented by this OptionalLong instance.
     * @return The long represented by this OptionalLong instance
     * @throws NoSuchElementException If the OptionalLong instance is empty.
     */
    public long getAsLong() {
        return getOrThrow();
    }

    /**
     * Indicates whether the OptionalLong instance is empty or not.
     * @return true if the instance is empty, false otherwise
     */
    public boolean isEmpty() {
        return !present;
    }

    /**
     * Indicates whether a value is present.
     * @return true if a value is present, false otherwise
     */
    public boolean isPresent() {
        return present;
    }

    /**
     * Returns the shared empty OptionalLong instance.
     * @return An empty OptionalLong instance.
     */
    public static OptionalLong empty() {
        return EMPTY;
    }

    /**
     * Returns a non-empty OptionalLong instance.
     * @param value A primitive long value
     * @return An OptionalLong instance
     */
    public static OptionalLong of(long value) {
        return new OptionalLong(value);
    }

    /**
     * Returns an empty or non-empty OptionalLong instance depending on whether the
     * value argument is null or not.
     * @param value An object instance of type Long. May be null.
     * @return An OptionalLong instance
     */
    public static OptionalLong ofNullable(Long value) {
        return value == null ?
                empty() : of(value);
    }

    /**
     * If a value is present, performs the given action with the value, otherwise does nothing.
     * @param consumer A LongConsumer instance
     */
    public void ifPresent(LongConsumer consumer) {
        if(this.present) consumer.accept(value);
    }

    /**
     * Returns this instance if it is empty or the predicate matches the value, otherwise an empty instance.
     * @param predicate A predicate function to apply to a non-empty OptionalLong instance
     * @return The OptionalLong instance
     */
    public OptionalLong filter(LongPredicate predicate) {
        if(!isPresent()) return this;
        else return predicate.test(value) ? this : empty();
    }

    /**
     * Returns this instance if it is empty or the predicate does not match the value,
     * otherwise an empty instance.
     * @param func A predicate function to apply to a non-empty OptionalLong instance
     * @return The OptionalLong instance
     */
    public OptionalLong filterNot(LongPredicate func) {
        return filter(LongPredicate.LongPredicates.negate(func));
    }

    /**
     * Performs the given action with the value if present and returns this instance.
     * @param consumer A consumer object
     * @return The same OptionalLong instance
     */
    public OptionalLong peek(LongConsumer consumer) {
        ifPresent(consumer);
        return this;
    }

    /**
     * If a value is present, performs the given action with the value, otherwise performs the given
     * empty-based action
     * @param consumer A consumer object
     * @param emptyActionis An empty based action to perform if the instance is empty
     */
    public void ifPresentOrElse(LongConsumer consumer, Runnable emptyActionis) {
        if(present) consumer.accept(value);
        else emptyActionis.run();
    }

    /**
     * Returns a string representation of the OptionalLong instance.
     * @return A string representation of this instance
     */
    @Override
    public String toString() {
        return this.present
                ? String.format("OptionalLong[%s]", value)
                : "OptionalLong.empty";
    }

    /**
     * Applies the given function to this OptionalLong instance.
     * @param transform A function that takes this OptionalLong instance
     * @return The function's result
     */
    public <R> R transform(Transform<OptionalLong, R> transform) {
        ObjectUtils.requireNonNullValue(transform);
        return transform.apply(this);
    }
}
