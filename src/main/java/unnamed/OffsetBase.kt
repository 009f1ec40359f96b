package unnamed

abstract class OffsetBase {
    abstract var delay: Int

    abstract fun fillCoordinate(value: Float, rollNumber: Long, outCoord: IntArray)
}
