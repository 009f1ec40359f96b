package unnamed

import kotlin.SinceKotlin

/**
 * A property whose value is read with two receivers.
 *
 * @param D the type of the first receiver of this property.
 * @param E the type of the second receiver of this property.
 * @param V the type of value returned by this property.
 *
 */

interface BiProperty<D, E, V> : Property<V>, BinaryFunction<D, E, V> {

    /** A getter to get the value of the property with two receivers. */
    interface Getter<D, E, V> : Property.Getter<V>, BinaryFunction<D, E, V>

    /** The getter of this property. */
    override val getter: Getter<D, E, V>

    /**
     * Gets the value of the property which first receiver is
     * [receiver1] and second receiver is [receiver2].
     */
    operator fun get(receiver1: D, receiver2: E): V

    @SinceKotlin("1.1")
    fun getDelegate(receiver1: D, receiver2: E): Any?
}
