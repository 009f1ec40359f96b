package unnamed

/**
 * Base for mutable lists of [E] built on [java.util.AbstractList].
 */
@SinceKotlin("1.1")
public abstract class SizedMutableList<E> : java.util.AbstractList<E>(), MutableList<E> {

    public abstract override fun add(index: Int, element: E)
    public abstract override fun removeAt(index: Int): E
    public abstract override fun set(index: Int, element: E): E
    public abstract override val size: Int
}
