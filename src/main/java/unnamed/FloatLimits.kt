package unnamed

object FloatLimits {

    /**
     * A constant holding the smallest *positive* nonzero value of type `Float`, 2<sup>&minus;149</sup>.
     */
    @SinceKotlin("1.4")
    const val MIN_VALUE: Float = Float.MIN_VALUE

    /**
     * A constant holding the largest positive finite value of type `Float`, (2 - 2<sup>&minus;23</sup>)&middot;2<sup>127</sup>.
     */
    @SinceKotlin("1.4")
    const val MAX_VALUE: Float = Float.MAX_VALUE

    /**
     * A constant holding the positive infinity value of type `Float`.
     */
    @SinceKotlin("1.4")
    const val POSITIVE_INFINITY: Float = Float.POSITIVE_INFINITY

    /**
     * A constant holding the negative infinity value of type `Float`.
     */
    @SinceKotlin("1.4")
    const val NEGATIVE_INFINITY: Float = Float.NEGATIVE_INFINITY

    /**
     * A constant holding the "not a number" value of type `Float`.
     */
    @SinceKotlin("1.4")
    const val NaN: Float = Float.NaN

    /**
     * The number of bytes used to represent a value of type `Float`.
     */
    @SinceKotlin("1.4")
    const val SIZE_BYTES: Int = 4

    /**
     * The number of bits used to represent a value of type `Float`.
     */
    @SinceKotlin("1.4")
    const val SIZE_BITS: Int = 32

    fun getMaxValue(): Float = Float.MAX_VALUE

    fun getMinValue(): Float = Float.MIN_VALUE

    fun getPositiveInfinity(): Float = Float.POSITIVE_INFINITY

    fun getNaN(): Float = Float.NaN

    fun getNegativeInfinity(): Float = Float.NEGATIVE_INFINITY
}
