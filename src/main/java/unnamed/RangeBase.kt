package unnamed

abstract class RangeBase
