/*
 * Supplies extension functions on Result and runCatching wrappers that turn a thrown Throwable
 * into a failed Result. Most helpers branch on exceptionOrNull or isSuccess and cast getOrNull
 * back to T for the success case, because a successful value may itself be null. The Catching
 * variants also wrap exceptions thrown by the caller's lambda, whereas map, recover, fold and
 * getOrElse let those propagate. @PublishedApi lets public inline functions such as getOrThrow
 * call the internal throwOnFailure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

@SinceKotlin("1.3")
@kotlin.internal.InlineOnly
inline fun <T> Result<T>.onFailure(action: (exception: Throwable) -> Unit): Result<T> {
    exceptionOrNull()?.let { action(it) }
    return this
}

@PublishedApi
@SinceKotlin("1.3")
internal fun createFailure(exception: Throwable): Any =
    Result.Failure(exception)

@SinceKotlin("1.3")
@kotlin.internal.InlineOnly
inline fun <T, R> T.runCatching(block: T.() -> R): Result<R> {
    return try {
        Result.success(block())
    } catch (e: Throwable) {
        Result.failure(e)
    }
}

@SinceKotlin("1.3")
@kotlin.internal.InlineOnly
inline fun <R> runCatching(block: () -> R): Result<R> {
    return try {
        Result.success(block())
    } catch (e: Throwable) {
        Result.failure(e)
    }
}

@SinceKotlin("1.3")
@kotlin.internal.InlineOnly
inline fun <R, T : R> Result<T>.getOrDefault(defaultValue: R): R {
    // Tests isFailure instead of checking for null, so a success holding null returns null rather
    // than defaultValue.
    if (isFailure) return defaultValue
    return getOrNull() as T
}

@SinceKotlin("1.3")
@kotlin.internal.InlineOnly
inline fun <R, T> Result<T>.fold(
    onSuccess: (value: T) -> R,
    onFailure: (exception: Throwable) -> R
): R {
    return when (val exception = exceptionOrNull()) {
        null -> onSuccess(getOrNull() as T)
        else -> onFailure(exception)
    }
}

@SinceKotlin("1.3")
@kotlin.internal.InlineOnly
inline fun <R, T : R> Result<T>.recover(transform: (exception: Throwable) -> R): Result<R> {
    // A success is returned as it is, which works because T is a subtype of R; an exception thrown
    // by transform propagates.
    return when (val exception = exceptionOrNull()) {
        null -> this
        else -> Result.success(transform(exception))
    }
}

@Suppress("NOTHING_TO_INLINE")
@SinceKotlin("1.3")
@kotlin.internal.InlineOnly
inline fun <R, T> Result<T>.map(transform: (value: T) -> R): Result<R> {
    return when {
        // On failure the same exception is placed in a new Result typed R; the !! holds because a
        // non-success Result always carries an exception.
        isSuccess -> Result.success(transform(getOrNull() as T))
        else -> Result.failure(exceptionOrNull()!!)
    }
}

@Suppress("NOTHING_TO_INLINE")
@SinceKotlin("1.3")
@kotlin.internal.InlineOnly
inline fun <R, T> Result<T>.mapCatching(transform: (value: T) -> R): Result<R> {
    return when {
        // An exception thrown by transform becomes the returned failure instead of escaping.
        isSuccess -> try {
            Result.success(transform(getOrNull() as T))
        } catch (e: Throwable) {
            Result.failure(e)
        }
        else -> Result.failure(exceptionOrNull()!!)
    }
}

@SinceKotlin("1.3")
@kotlin.internal.InlineOnly
inline fun <R, T : R> Result<T>.recoverCatching(transform: (exception: Throwable) -> R): Result<R> {
    // If transform throws, the new exception replaces the original one in the returned failure.
    return when (val exception = exceptionOrNull()) {
        null -> this
        else -> try {
            Result.success(transform(exception))
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}

@PublishedApi
@SinceKotlin("1.3")
internal fun Result<*>.throwOnFailure() {
    exceptionOrNull()?.let { throw it }
}

@SinceKotlin("1.3")
@kotlin.internal.InlineOnly
inline fun <R, T : R> Result<T>.getOrElse(onFailure: (exception: Throwable) -> R): R =
    when (val exception = exceptionOrNull()) {
        null -> getOrNull() as T
        else -> onFailure(exception)
    }

@SinceKotlin("1.3")
@kotlin.internal.InlineOnly
inline fun <T> Result<T>.getOrThrow(): T {
    throwOnFailure()
    return getOrNull() as T
}

@SinceKotlin("1.3")
@kotlin.internal.InlineOnly
inline fun <T> Result<T>.onSuccess(action: (value: T) -> Unit): Result<T> {
    // action runs only on success, and the receiver is returned either way so calls can be
    // chained.
    if (isSuccess) action(getOrNull() as T)
    return this
}
