package unnamed

internal fun <T> Iterable<T>.IilLLIii1(): Collection<T> = toHashSet()

internal fun <T> Iterable<T>.i11liIl1i(): Collection<T> = toList()

internal fun <T> Array<out T>.IiII1iliILl1(): Collection<T> = toHashSet()

internal fun <T> Sequence<T>.L1lllI1l(): Collection<T> = toHashSet()

internal fun <T> Sequence<T>.ILLILiI1I1Il(): Collection<T> = toList()
