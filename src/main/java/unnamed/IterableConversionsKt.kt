package unnamed

import java.util.ArrayList
import kotlin.sequences.Sequence

/**
 * Returns this [Iterable] as a [Collection].
 *
 * A [Set] is returned as it is; another [Collection] is copied only if [isSizedArrayList] holds;
 * any other [Iterable] is copied in one of two ways, depending on [FeatureFlags.enabled].
 */
public fun <T> Iterable<T>.asCollection(): Collection<T> {
    when {
        this is Set<T> -> return this
        this is Collection<T> -> return if (this.isSizedArrayList()) toHashSet() else this
        FeatureFlags.enabled -> return toHashSet()
        else -> return toList()
    }
}

/**
 * Returns this array as a [Collection]: a copy if [FeatureFlags.enabled] is set, else a list view of it.
 */
internal fun <T> Array<out T>.asCollectionFromArray(): Collection<T> {
    if (FeatureFlags.enabled) {
        return this.toHashSet()
    } else {
        return this.asList()
    }
}

/**
 * Whether this [Collection] is an [ArrayList] of more than two elements that may be copied.
 */
private fun <T> Collection<T>.isSizedArrayList(): Boolean {
    if (!FeatureFlags.enabled || this.size <= 2) return false
    return this is ArrayList<*>
}

/**
 * Returns the elements of this [Sequence] as a [Collection], in one of two ways depending on [FeatureFlags.enabled].
 */
internal fun <T> Sequence<T>.asCollection(): Collection<T> {
    if (FeatureFlags.enabled) {
        return this.toHashSet()
    } else {
        return this.toList()
    }
}

/**
 * Returns this [Iterable] as a [Collection] for use together with [source].
 *
 * A [Set] is returned as it is. A [Collection] is returned as it is if [source] is a [Collection]
 * of fewer than two elements, otherwise it is handled as in [asCollection]; so is any other [Iterable].
 */
internal operator fun <T> Iterable<T>.plus(source: Iterable<T>): Collection<T> {
    if (this is Set<T>) {
        return this
    }
    if (this is Collection<T>) {
        if (source is Collection<T> && source.size < 2) {
            return this
        }
        return if (this.isSizedArrayList()) {
            this.toHashSet()
        } else {
            this
        }
    }

    if (FeatureFlags.enabled) {
        return toHashSet()
    } else {
        return toList()
    }
}
