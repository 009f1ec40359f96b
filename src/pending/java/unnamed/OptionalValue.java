package unnamed;

import java.util.NoSuchElementException;

public class OptionalValue<T> {
	private final T value;

	private static final OptionalValue<?> EMPTY = new OptionalValue<>();

	private OptionalValue() {
		value = null;
	}

	private OptionalValue(T value) {
		this.value = Preconditions.requireNonNullValue(value);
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
		return value == null ? empty() : of(value);
	}

	public LongOptional mapToLong(LongMapper<? super T> mapper) {
		if (!isPresent()) {
			return LongOptional.empty();
		} else {
			return LongOptional.of(mapper.score(value));
		}
	}

	public <R> R transform(Function2<OptionalValue<T>, R> mapper) {
		Preconditions.requireNonNullValue(mapper);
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

	public DoubleOptional mapToDouble(ToDoubleMapper<? super T> mapper) {
		if (!isPresent()) {
			return DoubleOptional.empty();
		} else {
			return DoubleOptional.of(mapper.test(value));
		}
	}

	public void ifPresent(ValueConsumer<? super T> consumer) {
		T value = this.value;
		if (value != null) {
			consumer.accept(value);
		}
	}

	public <U> OptionalValue<U> map(Function2<? super T, ? extends U> mapper) {
		if (!isPresent()) {
			return empty();
		} else {
			U newValue = mapper.apply(value);
			return ofNullable(newValue);
		}
	}

	public IntOptional mapToInt(ToIntMapper<? super T> mapper) {
		if (!isPresent()) {
			return IntOptional.empty();
		} else {
			return IntOptional.of(mapper.toDouble(value));
		}
	}

	public PrimitiveOptional mapToBool(ToBoolMapper<? super T> mapper) {
		if (!isPresent()) {
			return PrimitiveOptional.empty();
		} else {
			return PrimitiveOptional.of(mapper.toBool(value));
		}
	}

	public <U> OptionalValue<U> flatMap(Function2<? super T, OptionalValue<U>> mapper) {
		if (!isPresent()) {
			return empty();
		} else {
			return Preconditions.requireNonNullValue(mapper.apply(value));
		}
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof OptionalValue)) return false;
		OptionalValue<?> that = (OptionalValue<?>) o;
		return Preconditions.safeEquals(value, that.value);
	}

	@Override
	public int hashCode() {
		return Preconditions.hashCodeOf(value);
	}

	public void ifPresentOrElse(ValueConsumer<? super T> consumer, Runnable emptyAction) {
		T value = this.value;
		if (value != null) {
			consumer.accept(value);
		} else {
			emptyAction.run();
		}
	}

	@SuppressWarnings("unchecked")
	public <R> OptionalValue<R> cast(Class<R> clazz) {
		Preconditions.requireNonNullValue(clazz);
		if (!isPresent()) return empty();
		R newValue = clazz.isInstance(value) ? (R) value : null;
		return ofNullable(newValue);
	}

	public OptionalValue<T> filter(ValuePredicate<? super T> predicate) {
		if (!isPresent()) return this;
		return predicate.test(value) ? this : empty();
	}

	public <X extends Throwable> T orElseThrow(ValueSupplier<? extends X> exceptionSupplier) throws X {
		T value = this.value;
		if (value == null) {
			//noinspection ConstantConditions
			throw exceptionSupplier.get();
		}
		return value;
	}

	public OptionalValue<T> peek(ValueConsumer<? super T> consumer) {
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

	public OptionalValue<T> filterNot(ValuePredicate<? super T> predicate) {
		return filter(ValuePredicate.PredicateCombinators.not(predicate));
	}

	public T get() {
		return getValue();
	}

	public OptionalValue<T> or(ValueSupplier<OptionalValue<T>> mapper) {
		if (isPresent()) {
			return this;
		} else {
			Preconditions.requireNonNullValue(mapper);
			return Preconditions.requireNonNullValue(mapper.get());
		}
	}

	public T orElseGet(ValueSupplier<? extends T> other) {
		T value = this.value;
		return value == null ? other.get() : value;
	}

	@Override
	public String toString() {
		T value = this.value;
		return value != null ? String.format("Optional[%s]", value) : "Optional.empty";
	}
}
