package unnamed

import kotlin.PublishedApi
import kotlin.SinceKotlin

private fun moduloDistance(from: UInt, to: UInt, step: UInt): UInt {
    val fromRem = from % step
    val toRem = to % step

    val diff = fromRem - toRem
    return when {
        fromRem < toRem -> diff + step
        else -> diff
    }
}

/**
 * Returns the last element of the unsigned progression from [start] towards [end] with the given [step].
 *
 * Ensures that unsigned overflow is handled correctly.
 */
@PublishedApi
@SinceKotlin("1.3")
internal fun nextStep(start: UInt, end: UInt, step: Int): UInt {
    var last = end

    when {
        step > 0 -> if (start < end) {
            last -= moduloDistance(end, start, step.toUInt())
        }

        step < 0 -> {
            if (start > end)
                last += moduloDistance(start, end, (-step).toUInt())
        }

        else -> throw IllegalArgumentException("Step is zero.")
    }

    return last
}

/**
 * Returns the last element of the unsigned progression from [start] towards [end] with the given [step].
 *
 * Ensures that unsigned overflow is handled correctly.
 */
@PublishedApi
@SinceKotlin("1.3")
internal fun nextStep(start: ULong, end: ULong, step: Long): ULong {
    var last = end

    when {
        step > 0L -> if (start < end) {
            last -= moduloDistance(end, start, step.toULong())
        }

        step < 0L -> {
            if (start > end)
                last += moduloDistance(start, end, (-step).toULong())
        }

        else -> throw IllegalArgumentException("Step is zero.")
    }

    return last
}

private fun moduloDistance(from: ULong, to: ULong, step: ULong): ULong {
    val fromRem = from % step
    val toRem = to % step

    val diff = fromRem - toRem
    return if (fromRem < toRem) {
        diff + step
    } else {
        diff
    }
}
