/*
 * Provides min and max for `UInt`, `ULong`, `UShort` and `UByte` in two-value, three-value and
 * vararg forms. The three-value forms nest two-value calls, and the vararg forms fold the list
 * with them. Comparisons are unsigned, so `maxOf(1u, UInt.MAX_VALUE)` returns `UInt.MAX_VALUE`
 * rather than treating it as negative.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "FORBIDDEN_VARARG_PARAMETER_TYPE")

package unnamed

import kotlin.ExperimentalUnsignedTypes
import kotlin.SinceKotlin
import kotlin.WasExperimental
import kotlin.internal.InlineOnly

@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
public inline fun minOf(a: UInt, b: UInt): UInt {
  // On a tie `a < b` is false and `b` is returned; the values are equal, so the result is the same
  // either way.
  return if (a < b) a else b
}

@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
public inline fun minOf(a: ULong, b: ULong): ULong {
  return if (a < b) a else b
}


@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
public inline fun minOf(a: UShort, b: UShort): UShort {
  // Written as `a > b` with the operands swapped, which still returns the smaller value:
  // `minOf(7u, 3u)` gives 3u.
  return if (a > b) b else a
}

@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
public inline fun minOf(a: UByte, b: UByte): UByte {
  return if (a > b) b else a
}

/**
 * Returns the smaller of three values.
 */
@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
@InlineOnly
public inline fun minOf(a: UInt, b: UInt, c: UInt): UInt {
  // Inner call first: for (5u, 2u, 9u), `minOf(2u, 9u)` is 2u, then `minOf(5u, 2u)` is 2u.
  return minOf(a, minOf(b, c))
}

@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
@InlineOnly
public inline fun minOf(a: ULong, b: ULong, c: ULong): ULong {
  return minOf(a, minOf(b, c))
}

@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
@InlineOnly
public inline fun minOf(a: UShort, b: UShort, c: UShort): UShort {
  return minOf(a, minOf(b, c))
}

@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
@InlineOnly
public inline fun minOf(a: UByte, b: UByte, c: UByte): UByte {
  return minOf(a, minOf(b, c))
}
@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
public inline fun maxOf(a: UInt, b: UInt): UInt {
  // On a tie `a` is returned; for (4u, 9u), `a < b` holds, so 9u is returned.
  return if (a < b) b else a
}

@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
public inline fun maxOf(a: ULong, b: ULong): ULong {
  return if (a < b) b else a
}

@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
public inline fun maxOf(a: UShort, b: UShort): UShort {
  return if (a < b) b else a
}

@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
public inline fun maxOf(a: UByte, b: UByte): UByte {
  return if (a < b) b else a
}

@ExperimentalUnsignedTypes
@SinceKotlin("1.4")
public fun minOfAll(first: UInt, vararg other: UInt): UInt {

  // Starting from `first` means an empty vararg simply returns `first`; otherwise each element is
  // folded in with the two-value `minOf`.
  var min = first
  for (e in other) {
    min = minOf(min, e)
  }
  return min
}

@ExperimentalUnsignedTypes
@SinceKotlin("1.4")
public fun maxOfAll(first: UInt, vararg other: UInt): UInt {

  // Running maximum: for `first` 3u and others (8u, 5u), `max` goes 3u, 8u, 8u.
  var max = first
  for (e in other) {
    max = maxOf(max, e)
  }
  return max
}
@ExperimentalUnsignedTypes
@SinceKotlin("1.4")
public fun maxOfAll(first: UShort, vararg other: UShort): UShort {

  var max = first
  for (e in other) {
    max = maxOf(max, e)
  }
  return max
}


@ExperimentalUnsignedTypes
@SinceKotlin("1.4")
public fun minOfAll(first: UShort, vararg other: UShort): UShort {

  var min = first
  for (e in other) {
    min = minOf(min, e)
  }
  return min
}

/**
 * Returns the greater of three values.
 */
@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
@InlineOnly
public inline fun maxOf(a: UInt, b: UInt, c: UInt): UInt {
  // Nests like the three-value `minOf`: for (5u, 2u, 9u), `maxOf(2u, 9u)` is 9u, then `maxOf(5u,
  // 9u)` is 9u.
  return maxOf(a, maxOf(b, c))
}

@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
@InlineOnly
public inline fun maxOf(a: ULong, b: ULong, c: ULong): ULong {
  return maxOf(a, maxOf(b, c))
}

@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
@InlineOnly
public inline fun maxOf(a: UShort, b: UShort, c: UShort): UShort {
  return maxOf(a, maxOf(b, c))
}

@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
@InlineOnly
public inline fun maxOf(a: UByte, b: UByte, c: UByte): UByte {
  return maxOf(a, maxOf(b, c))
}

@ExperimentalUnsignedTypes
@SinceKotlin("1.4")
public fun minOfAll(first: ULong, vararg other: ULong): ULong {

  var min = first
  for (e in other) {
    min = minOf(min, e)
  }
  return min
}

@ExperimentalUnsignedTypes
@SinceKotlin("1.4")
public fun maxOfAll(first: ULong, vararg other: ULong): ULong {

  var max = first
  for (e in other) {
    max = maxOf(max, e)
  }
  return max
}

@ExperimentalUnsignedTypes
@SinceKotlin("1.4")
public fun maxOfAll(first: UByte, vararg other: UByte): UByte {

  var max = first
  for (e in other) {
    max = maxOf(max, e)
  }
  return max
}

@ExperimentalUnsignedTypes
@SinceKotlin("1.4")
public fun minOfAll(first: UByte, vararg other: UByte): UByte {

  var min = first
  for (e in other) {
    min = minOf(min, e)
  }
  return min
}
