package unnamed

/** Runs once from 0 to 1 over [duration] as frame deltas are given; offset() scales it by [distance]. */
class ProgressAnimator @JvmOverloads constructor(private val duration: Long, private val distance: Int = 0) {
    var running = false
    private var elapsed = 0L

    fun reset() {
        elapsed = 0L
    }

    fun fraction(delta: Long): Float {
        elapsed = (elapsed + delta).coerceAtMost(duration)
        return if (duration <= 0L) 1f else elapsed.toFloat() / duration
    }

    fun isFinished(delta: Long): Boolean = elapsed + delta >= duration

    fun offset(delta: Long): Float = distance * fraction(delta)
}
