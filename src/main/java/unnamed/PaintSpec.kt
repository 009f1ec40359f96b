package unnamed

interface PaintSpec {
    fun fillPosition(timeFactor: Float, age: Long, outCoord: IntArray)
}
