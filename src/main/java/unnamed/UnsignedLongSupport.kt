/*
 * Lets the package's ULong, which keeps its bits in a Long data field, work with Kotlin's built-in
 * kotlin.ULong. Each mixed operator rewraps the built-in value's bits through toLong and passes it
 * to the ULong-with-ULong operator. Division and remainder use Java's unsigned Long methods, so
 * data -1 (all bits set) divided by 2 gives Long.MAX_VALUE with remainder 1.
 */
package unnamed

import kotlin.toULong as toKotlinULong

@PublishedApi
internal fun Long.toULong(): ULong = ULong(this)

@PublishedApi
internal fun ULong.compareTo(other: kotlin.ULong): Int = compareTo(ULong(other.toLong()))

@PublishedApi
internal fun ULong.plus(other: kotlin.ULong): ULong = plus(ULong(other.toLong()))

@PublishedApi
internal fun ULong.minus(other: kotlin.ULong): ULong = minus(ULong(other.toLong()))

@PublishedApi
internal fun ULong.times(other: kotlin.ULong): ULong = times(ULong(other.toLong()))

@PublishedApi
internal fun ULong.div(other: kotlin.ULong): ULong = div(ULong(other.toLong()))

@PublishedApi
internal fun ULong.rem(other: kotlin.ULong): ULong = rem(ULong(other.toLong()))

/**
 * Long.divideUnsigned reads both values as unsigned and throws ArithmeticException when the
 * divisor is zero, as remainderUnsigned does.
 */
@PublishedApi
internal fun ulongDivide(v1: ULong, v2: ULong): ULong = ULong(java.lang.Long.divideUnsigned(v1.data, v2.data))

@PublishedApi
internal fun ulongRemainder(v1: ULong, v2: ULong): ULong = ULong(java.lang.Long.remainderUnsigned(v1.data, v2.data))

/**
 * Both ends move over bit for bit into Kotlin's own ULongRange, so an end stored as -1 becomes
 * ULong.MAX_VALUE.
 */
@PublishedApi
internal fun ULongRange(start: ULong, endInclusive: ULong): ULongRange =
    kotlin.ranges.ULongRange(start.data.toKotlinULong(), endInclusive.data.toKotlinULong())
