package unnamed

internal interface ExtendedIterable : CollectionMarker
