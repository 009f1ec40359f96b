/*
 * Holds either one non-null value or nothing, with a null field meaning empty and one shared
 * instance standing for every empty case. Factories create instances. Each query, mapping and
 * fallback method first checks presence and then either passes the value on or returns an empty
 * result. map re-wraps its result through ofNullable, while flatMap returns the mapper's own
 * optional. The primitive mappings produce OptionalLong, DoubleOptional, OptionalInt or
 * PrimitiveOptional.
 */
package unnamed;

import java.util.NoSuchElementException;

public class OptionalValue<T> {
	private final T value;

	/**
	 * Shared by every type through the unchecked cast in empty(); the cast is sound because this
	 * instance holds no value of any type.
	 */
	private static final OptionalValue<?> EMPTY = new OptionalValue<>();

	private OptionalValue() {
		value = null;
	}

	private OptionalValue(T value) {
		// Present values only come through here, so the null check keeps a null field meaning
		// empty.
		this.value = ObjectUtils.requireNonNullValue(value);
	}

	public static <T> OptionalValue<T> of(T value) {
		return new OptionalValue<>(value);
	}

	@SuppressWarnings("unchecked")
	public static <T> OptionalValue<T> empty() {
		return (OptionalValue<T>) EMPTY;
	}

	public ValueStream<T> stream() {
		if (!isPresent()) {
			return ValueStream.empty();
		} else {
			return ValueStream.of(value);
		}
	}

	public static <T> OptionalValue<T> ofNullable(T value) {
		// For example, ofNullable(null) returns the shared empty instance, while ofNullable("a")
		// wraps "a".
		return value == null ? empty() : of(value);
	}

	public OptionalLong mapToLong(LongKeyExtractor<? super T> mapper) {
		if (!isPresent()) {
			return OptionalLong.empty();
		} else {
			return OptionalLong.of(mapper.extract(value));
		}
	}

	/**
	 * Hands the whole optional, not its value, to the mapper, so callers can chain their own
	 * operations; the mapper is checked even when empty.
	 */
	public <R> R transform(Transform<OptionalValue<T>, R> mapper) {
		ObjectUtils.requireNonNullValue(mapper);
		return mapper.apply(this);
	}

	public OptionalValue<T> runIfEmpty(Runnable runnable) {
		if (value == null) {
			runnable.run();
		}
		return this;
	}

	public T getValue() {
		T value = this.value;
		if (value == null) {
			throw new NoSuchElementException("No value present");
		}
		return value;
	}

	public boolean isPresent() {
		return value != null;
	}

	public DoubleOptional mapToDouble(ToDoubleConverter<? super T> mapper) {
		if (!isPresent()) {
			return DoubleOptional.empty();
		} else {
			return DoubleOptional.of(mapper.toDouble(value));
		}
	}

	public void ifPresent(Callback3<? super T> consumer) {
		T value = this.value;
		if (value != null) {
			consumer.accept(value);
		}
	}

	/**
	 * A mapper that returns null yields empty instead of a wrapper around null, because the result
	 * goes through ofNullable.
	 */
	public <U> OptionalValue<U> map(Transform<? super T, ? extends U> mapper) {
		if (!isPresent()) {
			return empty();
		} else {
			U newValue = mapper.apply(value);
			return ofNullable(newValue);
		}
	}

	public OptionalInt mapToInt(Scorer<? super T> mapper) {
		if (!isPresent()) {
			return OptionalInt.empty();
		} else {
			return OptionalInt.of(mapper.score(value));
		}
	}

	public PrimitiveOptional mapToBool(PredicateFilter<? super T> mapper) {
		if (!isPresent()) {
			return PrimitiveOptional.empty();
		} else {
			return PrimitiveOptional.of(mapper.test(value));
		}
	}

	public <U> OptionalValue<U> flatMap(Transform<? super T, OptionalValue<U>> mapper) {
		if (!isPresent()) {
			return empty();
		} else {
			// The mapper's optional is returned as is, not re-wrapped, and a null result is
			// rejected.
			return ObjectUtils.requireNonNullValue(mapper.apply(value));
		}
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof OptionalValue)) return false;
		OptionalValue<?> that = (OptionalValue<?>) o;
		// Equality and hash follow the held values, not the identity of the wrappers.
		return ObjectUtils.safeEquals(value, that.value);
	}

	@Override
	public int hashCode() {
		return ObjectUtils.hashCodeOf(value);
	}

	public void ifPresentOrElse(Callback3<? super T> consumer, Runnable emptyAction) {
		T value = this.value;
		if (value != null) {
			consumer.accept(value);
		} else {
			emptyAction.run();
		}
	}

	@SuppressWarnings("unchecked")
	public <R> OptionalValue<R> cast(Class<R> clazz) {
		ObjectUtils.requireNonNullValue(clazz);
		if (!isPresent()) return empty();
		// For example, a held Integer 5 with String.class gives empty, and with Number.class gives
		// an optional of the same object.
		R newValue = clazz.isInstance(value) ? (R) value : null;
		return ofNullable(newValue);
	}

	public OptionalValue<T> filter(PredicateFilter<? super T> predicate) {
		// The predicate is never called when empty, and a passing test returns this same instance.
		if (!isPresent()) return this;
		return predicate.test(value) ? this : empty();
	}

	/**
	 * The supplier is called only when empty, and the exception it returns is thrown.
	 */
	public <X extends Throwable> T orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
		T value = this.value;
		if (value == null) {
			//noinspection ConstantConditions
			throw exceptionSupplier.get();
		}
		return value;
	}

	public OptionalValue<T> peek(Callback3<? super T> consumer) {
		ifPresent(consumer);
		return this;
	}

	public boolean isEmpty() {
		return value == null;
	}

	public T orElse(T other) {
		T value = this.value;
		return value != null ? value : other;
	}

	public OptionalValue<T> filterNot(PredicateFilter<? super T> predicate) {
		return filter(PredicateFilter.PredicateCombinators.not(predicate));
	}

	public T get() {
		return getValue();
	}

	/**
	 * The supplier is consulted only when empty; both the supplier and what it returns are
	 * checked.
	 */
	public OptionalValue<T> or(Supplier<OptionalValue<T>> mapper) {
		if (isPresent()) {
			return this;
		} else {
			ObjectUtils.requireNonNullValue(mapper);
			return ObjectUtils.requireNonNullValue(mapper.get());
		}
	}

	public T orElseGet(Supplier<? extends T> other) {
		T value = this.value;
		return value == null ? other.get() : value;
	}

	@Override
	public String toString() {
		T value = this.value;
		return value != null ? String.format("Optional[%s]", value) : "Optional.empty";
	}
}
