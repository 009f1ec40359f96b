package unnamed

internal object CollectionMutators {
    fun <T> addAll(collection: MutableCollection<in T>, elements: Iterable<T>): Boolean =
        collection.addAll(elements)
}
