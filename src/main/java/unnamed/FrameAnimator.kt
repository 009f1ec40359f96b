/*
 * Tracks elapsed time against a duration and maps it through the interpolator to a fraction and an
 * int value.
 */
package unnamed

import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator

/** Advances by the frame deltas it is given; value() runs from [from] to [to] (or 0 to maxValue) over [duration]. */
class FrameAnimator @JvmOverloads constructor(
    private var duration: Long = 1000L,
    private var from: Int = 0,
    private var to: Int = 0
) {
    var running = false
    var interpolator: Interpolator = LinearInterpolator()
    private var elapsed = 0L
    private var startFraction = 0f

    fun setDuration(duration: Long) {
        this.duration = duration
    }

    fun setMaxValue(value: Int) {
        from = 0
        to = value
    }

    fun maxValue(): Int = to

    fun setStartFraction(fraction: Float) {
        startFraction = fraction
        // Starts the clock partway: 0.25 of a 1000 ms duration puts elapsed at 250, which is also
        // where reset returns.
        elapsed = (duration * fraction).toLong()
    }

    fun reset() {
        elapsed = (duration * startFraction).toLong()
    }

    fun currentFraction(): Float = if (duration <= 0L) 1f else (elapsed.toFloat() / duration).coerceIn(0f, 1f)

    fun fraction(delta: Long): Float {
        elapsed += delta
        // Passing the end wraps around. With a duration of 1000, 900 plus 250 becomes 150, a raw
        // fraction of 0.15. Exactly 1000 stays as it is and gives 1.
        if (elapsed > duration) elapsed %= duration.coerceAtLeast(1L)
        return interpolator.getInterpolation(currentFraction())
    }

    /**
     * Looks ahead by delta without advancing the elapsed time.
     */
    fun isFinished(delta: Long): Boolean = elapsed + delta >= duration

    fun value(delta: Long): Int = (from + (to - from) * fraction(delta)).toInt()
}
