/*
 * Adds nothing to CollectionsKt___CollectionsKt; its private constructor blocks outside
 * instantiation.
 */
package unnamed


class CollectionExtensionsKt private constructor() : CollectionsKt___CollectionsKt()
