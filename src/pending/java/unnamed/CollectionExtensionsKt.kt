package unnamed

import kotlin.collections.CollectionsKt___CollectionsKt

class CollectionExtensionsKt private constructor() : CollectionsKt___CollectionsKt()
