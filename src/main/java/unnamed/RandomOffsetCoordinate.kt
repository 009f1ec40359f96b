package unnamed

import kotlin.random.Random

internal open class RandomOffsetCoordinate : OffsetBase() {
    override var delay = Random.nextInt(800)
    val offset = Random.nextInt(-300, 300)

    override fun fillCoordinate(value: Float, rollNumber: Long, outCoord: IntArray) {
        val y = value * delay
        outCoord[0] = offset
        outCoord[1] = y.toInt()
    }
}
