package unnamed

interface Property<out V> {
    val getter: Getter<V>

    interface Getter<out V>
}
