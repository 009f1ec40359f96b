/*
 * Traces a point along a ballistic arc: init splits a random speed and angle into velocity
 * components, and fillPosition turns elapsed age into an x, y offset.
 */
package unnamed

import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.random.Random

open class Projectile : PaintSpec {
    open var horizontalVelocity = 0.0
    open var verticalVelocity = 0.0
    open var lifeTime: Int = 1000
    open var acceleration: Int = Random.nextInt(-800, 800)
    open var launchAngle: Double = Random.nextDouble(Math.PI)

    init {
        // Computed once, so later changes to acceleration or launchAngle leave the velocities
        // unchanged.
        horizontalVelocity = acceleration * cos(launchAngle)
        verticalVelocity = acceleration * sin(launchAngle)
    }

    override fun fillPosition(timeFactor: Float, age: Long, outCoord: IntArray) {
        val time = age * timeFactor / 1000
        val at = time.toFloat()
        val hs = horizontalVelocity * time
        // lifeTime acts as the downward pull on the vertical travel
        val vs = verticalVelocity * at - lifeTime * 0.5f * at.pow(2)
        outCoord[0] = (hs).toInt()
        outCoord[1] = -vs.toInt()
    }
}
