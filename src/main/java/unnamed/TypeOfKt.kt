/*
 * Declares a reified `typeOf` returning `TypeHolder`, whose body only throws
 * `UnsupportedOperationException`.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.ExperimentalStdlibApi
import kotlin.SinceKotlin
import kotlin.WasExperimental

@WasExperimental(ExperimentalStdlibApi::class)
@SinceKotlin("1.6")
public inline fun <reified T> typeOf(): TypeHolder =
    throw UnsupportedOperationException("This function is implemented as an intrinsic on all supported platforms.")
