package unnamed;

import java.util.NoSuchElementException;

public final class DoubleOptional {

    /**
     * Common instance for {@code empty()}.
     */
    private static final DoubleOptional EMPTY = new DoubleOptional();

    /**
     * If true then the value is present, otherwise indicates no value is present
     * */
    private final boolean present;
    private final double value;
    
    private DoubleOptional() {
        this.present = false;
        this.value = 0.0D;
    }

    /**
     * Returns an {@code Optional} with the specified present value.
     *
     * @param d the value to be present
     * @return an {@code Optional} with the value present
     */
    public static DoubleOptional of(double d) {
        return new DoubleOptional(d);
    }

    /**
     * Returns an {@code Optional} describing the specified value, if non-null,
     * otherwise returns an empty {@code Optional}.
     *
     * @param value the possibly-null value to describe
     * @return an {@code Optional} with a value present if the specified value
     *         is non-null, otherwise an empty {@code Optional}
     */
    public static DoubleOptional ofNullable(Double value) {
        return value == null ? EMPTY : new DoubleOptional(value);
    }

    /**
     * Returns an empty {@code Optional} instance.  No value is present for this
     * Optional.
     *
     * @return an empty {@code Optional}
     */
    public static DoubleOptional empty() {
        return EMPTY;
    }

    /**
     * Applies this DoubleOptional to the given mapping function
     * and returns the result of applying that function.
     * */
    public <R> R transform(Transform<DoubleOptional, R> mapping) {
        ObjectUtils.requireNonNullValue(mapping);
        return mapping.apply(this);
    }

    /**
     * If a value is not present execute the given runnable.
     *
     * This method returns this DoubleOptional after execution of the runnable.
     * */
    public DoubleOptional ifEmptyRun(Runnable runnable) {
        if (!isPresent()) {
            runnable.run();
        }

        return this;
    }

    /**
     * If a value is present, returns the value, otherwise returns
     * {@code other}.
     *
     * @param other the value to be returned, if no value is present
     * @return the value, if present, otherwise {@code other}
     */
    public double orElse(double other) {
        return present ? value : other;
    }

    /**
     * Converts this DoubleOptional into an DoubleStream.
     *
     * @return an empty DoubleSequence if empty, or a single valued sequence if a value is present.
     */
    public DoubleStream toOptional() {
        if (!isPresent()) {
            return DoubleStream.empty();
        }

        return DoubleStream.ofSingle(value);
    }

    /**
     * If a value is present, apply the provided mapping function to it
     * and return a {@code DoubleOptional} holding the result.
     * Otherwise return an empty {@code DoubleOptional}.
     *
     * @param mapper the mapping function to apply to a value, if present
     * @return a {@code DoubleOptional} holding the result of applying the mapping
     *         function to the value of this {@code DoubleOptional}, if a value is
     *         present, otherwise an empty {@code DoubleOptional}
     * @throws NullPointerException if a value is present and the mapping function is null
     */
    public DoubleOptional map(DoubleTransform mapper) {
        if (!isPresent()) {
            return empty();
        }

        ObjectUtils.requireNonNullValue(mapper);

        double value = mapper.apply(this.value);
        return of(value);
    }

    /**
     * Returns this DoubleOptional if a value is present, otherwise the non-null
     * DoubleOptional produced by the given supplier.
     *
     * @param supplier the supplier of the DoubleOptional to return if no value is present
     * @return this DoubleOptional if a value is present, otherwise the supplied one
     */
    public DoubleOptional or(Supplier<DoubleOptional> supplier) {
        if (isPresent()) {
            return this;
        }

        ObjectUtils.requireNonNullValue(supplier);
        return ObjectUtils.requireNonNullValue(supplier.get());
    }

    /**
     * If a value is present, returns {@code true}, otherwise {@code false}.
     *
     * @return {@code true} if a value is present, otherwise {@code false}
     */
    public boolean isPresent() {
        return present;
    }

    /**
     * If a value is present, returns the value, otherwise throws
     * {@code NoSuchElementException}.
     *
     * @return the value described by this {@code Optional}
     * @throws NoSuchElementException if no value is present
     */
    public double getOrThrow() {
        if (!present) {
            throw new NoSuchElementException("No value present");
        }

        return value;
    }

    /**
     * Return an {@code Optional} describing the value if it matches the given predicate, otherwise return an empty {@code Optional}.
     *
     * @param predicate the predicate to apply to a value, if present
     * @return an {@code Optional} describing the value if present and matching the given predicate, otherwise an empty  {@code Optional}
     */
    public DoubleOptional filter(DoublePredicate predicate) {
        if (!isPresent()) {
            return this;
        }

        return predicate.test(value) ? this : empty();
    }

    /**
     * Return an {@code Optional} describing the value if it does not match the given predicate, otherwise return an empty {@code Optional}.
     *
     * @param predicate the predicate to apply to a value, if present
     * @return an {@code Optional} describing the value if present and not matching the given predicate, otherwise an empty {@code Optional}
     */
    public DoubleOptional filterNot(DoublePredicate predicate) {
        return filter(DoublePredicate.DoublePredicates.not(predicate));
    }

    /**
     * If a value is present, performs the given action with the value,
     * otherwise does nothing.
     *
     * @param action the action to be performed, if a value is present
     * @throws NullPointerException if value is present and {@code action} is
     * {@code null}
     */
    public void ifPresent(DoubleConsumer action) {
        if (present) {
            action.accept(value);
        }
    }

    /**
     * Performs the given action with the value if present and returns this DoubleOptional.
     */
    public DoubleOptional peek(DoubleConsumer action) {
        ifPresent(action);
        return this;
    }

    /**
     * If a value is present perform the given action, otherwise perform {@code elseAction}.
     *
     * @param action the action to be performed if a value is present
     * @param elseAction the action to be performed if this DoubleOptional has no value
     */
    public void ifPresentOrElse(DoubleConsumer action, Runnable elseAction) {
        if (present) {
            action.accept(value);
        } else {
            elseAction.run();
        }
    }

    /**
     * If a value is present, apply the provided {@code int}-bearing
     * mapping function to it, return a {@code OptionalLong}
     * describing the result. Otherwise, return an empty
     * {@code OptionalLong}.
     *
     * @param mapper the mapping function to apply to a value, if present
     * @return a {@code OptionalLong} describing the result of applying a mapping
     *         function to the value of this {@code DoubleOptional}, if a value is
     *         present, otherwise an empty {@code OptionalLong}
     */
    public OptionalLong mapToInt(DoubleToIntConverter mapper) {
        if (!isPresent()) {
            return OptionalLong.empty();
        }

        ObjectUtils.requireNonNullValue(mapper);

        int value = mapper.toInt(this.value);
        return OptionalLong.of(value);
    }

    /**
     * If a value is present, apply the provided {@code long}-bearing
     * mapping function to it, return a {@code OptionalLong}
     * describing the result. Otherwise, return an empty
     * {@code OptionalLong}.
     *
     * @param mapper the mapping function to apply to a value, if present
     * @return a {@code OptionalLong} describing the result of applying a mapping
     *         function to the value of this {@code DoubleOptional}, if a value is
     *         present, otherwise an empty {@code OptionalLong}
     */
    public OptionalLong mapToObject(DoubleToLongConverter mapper) {
        if (!isPresent()) {
            return OptionalLong.empty();
        }

        ObjectUtils.requireNonNullValue(mapper);

        long value = mapper.toLong(this.value);
        return OptionalLong.of(value);
    }

    /**
     * If a value is present, returns the value, otherwise returns
     * the value produced by {@code supplier}.
     *
     * @param supplier the supplier of the value to be returned, if no value is present
     * @return the value, if present, otherwise the supplied value
     */
    public double orElseGet(SafeDoubleSource supplier) {
        return present ? value : supplier.getValue();
    }

    /**
     * If a value is present, apply the provided mapping function to it and
     * return an {@code OptionalValue} describing the result, which is empty
     * if the result is null. Otherwise return an empty {@code OptionalValue}.
     *
     * @param mapper the mapping function to apply to a value, if present
     * @return an {@code OptionalValue} describing the result of applying a mapping
     *         function to the value of this {@code DoubleOptional}, if a value is
     *         present, otherwise an empty {@code OptionalValue}
     */
    public <U> OptionalValue<U> flatMap(SafeDoubleFunction<U> mapper) {
        if (!isPresent()) {
            return OptionalValue.empty();
        }

        ObjectUtils.requireNonNullValue(mapper);

        U value = mapper.apply(this.value);
        return OptionalValue.ofNullable(value);
    }

    /**
     * If a value is present, returns the value.
     * Otherwise, throws the exception produced by the passed {@code provider}.
     *
     * @param <X> the type of the exception to be thrown
     * @param provider the supplying function that produces an exception to be thrown
     * @return the value, if present
     * @throws X if no value is present
     */
    public <X extends Throwable> double orElseThrow(Supplier<X> provider) throws X {
        if (!present) {
            throw provider.get();
        }

        return this.value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof DoubleOptional)) {
            return false;
        }

        DoubleOptional other = (DoubleOptional) obj;

        return (present && other.present)
                ? Double.compare(value, other.value) == 0
                : present == other.present;
    }

    @Override
    public int hashCode() {
        return present ? ObjectUtils.hashCodeOf(value) : 0;
    }

    @Override
    public String toString() {
        return present
                ? String.format("OptionalDouble[%s]", value)
                : "OptionalDouble.empty";
    }

    public boolean isEmpty() {
        return !present;
    }

    /**
     * Retrieves the value. Works identically to {@code getOrThrow}.
     * */
    public double getValue() {
        return getOrThrow();
    }

    private DoubleOptional(double value) {
        this.present = true;
        this.value = value;
    }
}
