@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.ExperimentalUnsignedTypes
import kotlin.SinceKotlin
import kotlin.WasExperimental
import kotlin.jvm.JvmInline

/**
 * A 64-bit unsigned integer.
 *
 * This value is represented by a two's complement signed [Long].
 */
@SinceKotlin(version = "1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
@JvmInline
public value class ULong @PublishedApi internal constructor(@PublishedApi internal val data: Long) : Comparable<ULong> {

    /** Compares this value with the specified value for order. Returns zero if this value is equal to the specified other value, a negative number if it's less than other, or a positive number if it's greater than other. */
    @kotlin.internal.InlineOnly
    public inline operator fun compareTo(other: UByte): Int = this.compareTo(other.toULong())
    /** Compares this value with the specified value for order. Returns zero if this value is equal to the specified other value, a negative number if it's less than other, or a positive number if it's greater than other. */
    @kotlin.internal.InlineOnly
    public inline operator fun compareTo(other: UShort): Int = this.compareTo(other.toULong())
    /** Compares this value with the specified value for order. Returns zero if this value is equal to the specified other value, a negative number if it's less than other, or a positive number if it's greater than other. */
    @kotlin.internal.InlineOnly
    public inline operator fun compareTo(other: UInt): Int = this.compareTo(other.toULong())
    /** Compares this value with the specified value for order. Returns zero if this value is equal to the specified other value, a negative number if it's less than other, or a positive number if it's greater than other. */
    @Suppress("NOTHING_TO_INLINE", "OVERRIDE_BY_INLINE")
    @kotlin.internal.InlineOnly
    public override inline operator fun compareTo(other: ULong): Int = ulongCompare(this.data, other.data)

    /** Adds other value to this value. */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.internal.InlineOnly
    public inline operator fun plus(other: UByte): ULong = this.plus(other.toULong())

    /** Adds other value to this value. */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.internal.InlineOnly
    public inline operator fun plus(other: UShort): ULong = this.plus(other.toULong())

    /** Adds other value to this value. */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.internal.InlineOnly
    public inline operator fun plus(other: UInt): ULong = this.plus(other.toULong())

    /** Adds other value to this value. */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.internal.InlineOnly
    public inline operator fun plus(other: ULong): ULong = ULong(this.data + other.data)

    /** Subtracts other value to this value. */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.internal.InlineOnly
    public inline operator fun minus(other: UByte): ULong = this.minus(other.toULong())

    /** Subtracts other value to this value. */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.internal.InlineOnly
    public inline operator fun minus(other: UShort): ULong = this.minus(other.toULong())

    /** Subtracts other value to this value. */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.internal.InlineOnly
    public inline operator fun minus(other: UInt): ULong = this.minus(other.toULong())

    /** Subtracts other value to this value. */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.internal.InlineOnly
    public inline operator fun minus(other: ULong): ULong = ULong(this.data - other.data)

    /** Multiplies this value by the other value. */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.internal.InlineOnly
    public inline operator fun times(other: UByte): ULong = this.times(other.toULong())

    /** Multiplies this value by the other value. */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.internal.InlineOnly
    public inline operator fun times(other: UShort): ULong = this.times(other.toULong())

    /** Multiplies this value by the other value. */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.internal.InlineOnly
    public inline operator fun times(other: UInt): ULong = this.times(other.toULong())

    /** Multiplies this value by the other value. */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.internal.InlineOnly
    public inline operator fun times(other: ULong): ULong = ULong(this.data * other.data)

    /** Divides this value by the other value. */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.internal.InlineOnly
    public inline operator fun div(other: UByte): ULong = this.div(other.toULong())

    /** Divides this value by the other value. */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.internal.InlineOnly
    public inline operator fun div(other: UShort): ULong = this.div(other.toULong())

    /** Divides this value by the other value. */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.internal.InlineOnly
    public inline operator fun div(other: UInt): ULong = this.div(other.toULong())

    /** Divides this value by the other value. */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.internal.InlineOnly
    public inline operator fun div(other: ULong): ULong = ulongDivide(this, other)

    /** Divides this value by the other value, truncating the result to an integer that is closer to zero. */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.internal.InlineOnly
    public inline operator fun rem(other: UByte): ULong = this.rem(other.toULong())

    /** Divides this value by the other value, truncating the result to an integer that is closer to zero. */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.internal.InlineOnly
    public inline operator fun rem(other: UShort): ULong = this.rem(other.toULong())

    /** Divides this value by the other value, truncating the result to an integer that is closer to zero. */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.internal.InlineOnly
    public inline operator fun rem(other: UInt): ULong = this.rem(other.toULong())

    /** Divides this value by the other value, truncating the result to an integer that is closer to zero. */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.internal.InlineOnly
    public inline operator fun rem(other: ULong): ULong = ulongRemainder(this, other)

    /** Divides this value by the other value, rounding down; for unsigned values this equals [div]. */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.internal.InlineOnly
    public inline fun floorDiv(other: UByte): ULong = this.div(other.toULong())

    /** Divides this value by the other value, rounding down; for unsigned values this equals [div]. */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.internal.InlineOnly
    public inline fun floorDiv(other: UShort): ULong = this.div(other.toULong())

    /** Divides this value by the other value, rounding down; for unsigned values this equals [div]. */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.internal.InlineOnly
    public inline fun floorDiv(other: UInt): ULong = this.div(other.toULong())

    /** Divides this value by the other value, rounding down; for unsigned values this equals [div]. */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.internal.InlineOnly
    public inline fun floorDiv(other: ULong): ULong = this.div(other)

    /** Returns the remainder of dividing this value by the other value, in the type of the other value. */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.internal.InlineOnly
    public inline fun mod(other: UByte): UByte = this.rem(other.toULong()).toUByte()

    /** Returns the remainder of dividing this value by the other value, in the type of the other value. */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.internal.InlineOnly
    public inline fun mod(other: UShort): UShort = this.rem(other.toULong()).toUShort()

    /** Returns the remainder of dividing this value by the other value, in the type of the other value. */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.internal.InlineOnly
    public inline fun mod(other: UInt): UInt = this.rem(other.toULong()).toUInt()

    /** Returns the remainder of dividing this value by the other value. */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.internal.InlineOnly
    public inline fun mod(other: ULong): ULong = this.rem(other)

    /** Increments this value. */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.internal.InlineOnly
    public inline operator fun inc(): ULong = ULong(data + 1)

    /** Decrements this value. */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.internal.InlineOnly
    public inline operator fun dec(): ULong = ULong(data - 1)

    /** Creates a range from this value to the specified [other] value. */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.internal.InlineOnly
    public inline operator fun rangeTo(other: ULong): ULongRange = ULongRange(this, other)

    /** Shifts this value left by the [bitCount] number of bits. */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.internal.InlineOnly
    public inline infix fun shl(bitCount: Int): ULong = ULong(data shl bitCount)

    /** Shifts this value right by the [bitCount] number of bits, filling the leftmost bits with zeros. */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.internal.InlineOnly
    public inline infix fun shr(bitCount: Int): ULong = ULong(data ushr bitCount)

    /** Performs a bitwise AND operation between the two values. */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.internal.InlineOnly
    public inline infix fun and(other: ULong): ULong = ULong(this.data and other.data)

    /** Performs a bitwise OR operation between the two values. */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.internal.InlineOnly
    public inline infix fun or(other: ULong): ULong = ULong(this.data or other.data)

    /** Performs a bitwise XOR operation between the two values. */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.internal.InlineOnly
    public inline infix fun xor(other: ULong): ULong = ULong(this.data xor other.data)

    /** Inverts the bits in this value. */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.internal.InlineOnly
    public inline fun inv(): ULong = ULong(data.inv())

    /** Converts this [ULong] value to [Byte], keeping only the lowest 8 bits. */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.internal.InlineOnly
    public inline fun toByte(): Byte = data.toByte()
    /** Converts this [ULong] value to [Short], keeping only the lowest 16 bits. */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.internal.InlineOnly
    public inline fun toShort(): Short = data.toShort()
    /** Converts this [ULong] value to [Int], keeping only the lowest 32 bits. */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.internal.InlineOnly
    public inline fun toInt(): Int = data.toInt()

    /** Converts this [ULong] value to [Long], reinterpreting its bits. */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.internal.InlineOnly
    public inline fun toLong(): Long = data

    /** Converts this [ULong] value to [UByte], keeping only the lowest 8 bits. */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.internal.InlineOnly
    public inline fun toUByte(): UByte = UByte(data.toByte())
    /** Converts this [ULong] value to [UShort], keeping only the lowest 16 bits. */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.internal.InlineOnly
    public inline fun toUShort(): UShort = UShort(data.toShort())
    /** Converts this [ULong] value to [UInt], keeping only the lowest 32 bits. */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.internal.InlineOnly
    public inline fun toUInt(): UInt = UInt(data.toInt())

    /** Converts this [ULong] value to [ULong]. */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.internal.InlineOnly
    public inline fun toULong(): ULong = this

    /** Converts this [ULong] value to [Float]. */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.internal.InlineOnly
    public inline fun toFloat(): Float = ulongToDouble(data).toFloat()

    /** Converts this [ULong] value to [Double]. */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.internal.InlineOnly
    public inline fun toDouble(): Double = ulongToDouble(data)

    override fun toString(): String = ulongToString(data)

    public companion object {
        /** The minimum value an instance of ULong can have. */
        public val MIN_VALUE: ULong = ULong(0)

        /** The maximum value an instance of ULong can have. */
        public val MAX_VALUE: ULong = ULong(-1)

        /**
         * The number of bytes used to represent an instance of ULong in a binary form.
         */
        public const val SIZE_BYTES: Int = 8

        /**
         * The number of bits used to represent an instance of ULong in a binary form.
         */
        public const val SIZE_BITS: Int = 64
    }
}
