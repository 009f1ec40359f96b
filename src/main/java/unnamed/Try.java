/*
 * Holds either a value or a Throwable, and success means only that error is null. A success may
 * therefore carry a null value, and instances built by failure have a null value. Instances come
 * from attempt, which catches any Throwable from the supplier, or from failure. map, recoverValue,
 * recover and orElseTry yield new or same instances instead of changing fields, which are final.
 * The get, orElse and throw variants unwrap the result at the end of a chain.
 */
package unnamed;

/**
 * 表示可能成功或失败的计算结果的泛型类型
 */
public class Try<T> {
    // 成功时的值
    private final T value;
    
    // 失败时的异常
    private final Throwable error;

    // 私有构造函数，确保通过工厂方法创建实例
    private Try(T val, Throwable err) {
        // No check is made here, so null for both arguments gives a success holding null.
        this.value = val;
        this.error = err;
    }

    /**
     * 创建一个表示失败的实例
     */
    public static <T> Try<T> failure(Throwable err) {
        return new Try<>(null, err);
    }

    /**
     * 尝试执行一个可能抛出异常的操作，并将结果包装在Try中
     */
    public static <T> Try<T> attempt(ThrowingSupplier<T, Throwable> action) {
        try {
            // Any Throwable, Errors included, becomes a failure, so attempt itself never throws.
            return new Try<>(action.get(), null);
        } catch (Throwable ex) {
            return failure(ex);
        }
    }

    /**
     * 将当前Try实例应用到一个转换函数，结果转换为任意类型R
     */
    public <R> R applyTo(Transform<Try<T>, R> transform) {
        ObjectUtils.requireNonNullValue(transform);
        // transform receives the whole Try, not just the value, so it can branch on success or
        // failure.
        return transform.apply(this);
    }

    /**
     * 获取失败时的异常，若无异常则返回null
     */
    public Throwable getError() {
        return this.error;
    }

    /**
     * 若当前实例表示失败，则使用提供的函数返回一个新的Try实例
     * 若当前实例表示成功，则直接返回当前实例
     */
    public Try<T> recover(Transform<Throwable, ? extends Try<T>> recoverFunction) {
        if (this.error == null) {
            return this;
        }
        ObjectUtils.requireNonNullValue(recoverFunction);
        return ObjectUtils.requireNonNullValue(recoverFunction.apply(this.error));
    }

    /**
     * 若当前实例表示成功，则对值执行操作
     * 无论成功或失败，始终返回当前实例
     */
    public Try<T> onSuccess(Callback3<? super T> consumer) {
        if (this.error == null) {
            // The consumer runs unguarded: an exception it throws propagates to the caller, unlike
            // in map.
            consumer.accept(this.value);
        }
        return this;
    }

    /**
     * 若当前实例表示失败，则使用提供的函数尝试恢复到一个成功的值
     * 若当前实例表示成功，则直接返回当前实例
     */
    public Try<T> recoverValue(ThrowingFunction<Throwable, ? extends T, Throwable> mapping) {
        if (this.error == null) {
            return this;
        }
        ObjectUtils.requireNonNullValue(mapping);
        try {
            // If mapping throws, the new failure carries that exception and the original error is
            // dropped.
            return new Try<>(mapping.apply(this.error), null);
        } catch (Throwable ex) {
            return failure(ex);
        }
    }

    /**
     * 若当前实例表示成功，则对值应用一个函数并返回一个新的Try实例
     * 若当前实例表示失败，则返回带有相同异常的失败实例
     */
    public <U> Try<U> map(ThrowingFunction<? super T, ? extends U, Throwable> mapping) {
        if (this.error != null) {
            // The same Throwable is rewrapped in a Try of type U instead of casting this instance.
            return failure(this.error);
        }
        ObjectUtils.requireNonNullValue(mapping);
        try {
            return new Try<>(mapping.apply(this.value), null);
        } catch (Throwable ex) {
            return failure(ex);
        }
    }

    /**
     * 获取成功的值，若失败则抛出一个RuntimeException
     */
    public T getOrThrow() throws RuntimeException {
        if (this.error != null) {
            // Checked exceptions leave as unchecked RuntimeExceptions, with the original as cause.
            throw new RuntimeException(this.error);
        }
        return this.value;
    }

    /**
     * 检查当前实例是否表示成功
     */
    public boolean isSuccess() {
        return this.error == null;
    }

    /**
     * 若当前实例表示失败，则使用提供的Try提供者尝试获取一个新的Try实例
     * 若当前实例表示成功，则直接返回当前实例
     */
    public Try<T> orElseTry(Supplier<Try<T>> fallbackTry) {
        if (this.error == null) {
            return this;
        }
        ObjectUtils.requireNonNullValue(fallbackTry);
        return ObjectUtils.requireNonNullValue(fallbackTry.get());
    }

    /**
     * 获取成功的值，若失败则抛出捕获的异常
     */
    public T getOrRethrow() throws Throwable {
        if (this.error != null) {
            // Rethrown unchanged, which is why the method declares Throwable.
            throw this.error;
        }
        return this.value;
    }

    /**
     * 比较此Try与指定对象是否相等
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Try)) {
            return false;
        }
        Try<?> other = (Try<?>) obj;
        // Two failures are equal only when their Throwables are equal, and Throwable inherits
        // identity equality unless a subclass overrides it.
        return ObjectUtils.safeEquals(this.value, other.value) &&
                ObjectUtils.safeEquals(this.error, other.error);
    }

    /**
     * 返回Try的哈希码
     */
    @Override
    public int hashCode() {
        return ObjectUtils.hashAll(this.value, this.error);
    }

    /**
     * 若当前实例表示失败，则对异常执行操作
     * 无论成功或失败，始终返回当前实例
     */
    public Try<T> onFailure(Callback3<Throwable> failureConsumer) {
        if (this.error != null) {
            failureConsumer.accept(this.error);
        }
        return this;
    }

    /**
     * 若当前实例表示失败，则使用提供的函数返回替代的默认值
     * 若当前实例表示成功，则返回值
     */
    public T getOrElse(Supplier<? extends T> defaultSupplier) {
        // The supplier runs only on failure.
        return this.error == null ? this.value : defaultSupplier.get();
    }

    /**
     * 直接获取值，无论成功与否，调用者应确保安全性
     */
    public T get() {
        // No check is made; on failure this returns null.
        return this.value;
    }

    /**
     * 将当前实例转换为OptionalValue对象
     */
    public OptionalValue<T> toOptional() {
        // The result depends on the value alone, so a failure and a success holding null both give
        // an empty OptionalValue.
        return OptionalValue.ofNullable(this.value);
    }

    /**
     * 若当前实例表示失败，并且异常是指定类型，则对异常执行操作
     * 无论成功或失败，始终返回当前实例
     */
    public <E extends Throwable> Try<T> onFailureOfType(Class<E> exceptionType, Callback3<? super E> typedFailureConsumer) {
        // isAssignableFrom matches subclasses too: asking for IOException also catches
        // FileNotFoundException.
        if (this.error != null && exceptionType.isAssignableFrom(this.error.getClass())) {
            // The unchecked cast rests on the isAssignableFrom check just above.
            typedFailureConsumer.accept((E) this.error);
        }
        return this;
    }

    /**
     * 若当前实例表示成功，则返回值
     * 若当前实例表示失败，则返回提供的默认值
     */
    public T orElse(T defaultValue) {
        return this.error == null ? this.value : defaultValue;
    }

    /**
     * 若当前实例表示失败，则抛出提供的异常，并带有原始异常作为原因
     */
    public <E extends Throwable> T orElseThrow(E exceptionToThrow) throws E {
        if (this.error != null) {
            // Throwable.initCause throws IllegalStateException if exceptionToThrow already has a
            // cause, and the exception object is built by the caller even on success.
            exceptionToThrow.initCause(this.error);
            throw exceptionToThrow;
        }
        return this.value;
    }

    /**
     * 返回Try的字符串表示形式
     */
    @Override
    public String toString() {
        // Both forms begin with "Exceptional"; only the word "value" or "throwable" marks success
        // or failure.
        return this.error == null ?
                String.format("Exceptional value %s", this.value) :
                String.format("Exceptional throwable %s", this.error);
    }
}
