package unnamed

/** A bubble that rises from [fromY] to [toY] at [startX], swaying by [sway], once every [duration]; it starts at [startFraction] of its cycle. */
class Bubble(
    startFraction: Float,
    private val startX: Float,
    private val sway: Float,
    private val duration: Long,
    private val fromY: Float,
    private val toY: Float
) {
    private var elapsed = (duration * startFraction).toLong()
    var progress = startFraction
        private set
    var x = startX
        private set
    var y = fromY
        private set

    fun update(delta: Long) {
        elapsed = (elapsed + delta) % duration.coerceAtLeast(1L)
        progress = elapsed.toFloat() / duration
        x = startX + sway * Math.sin(progress * 2 * Math.PI).toFloat()
        y = fromY + (toY - fromY) * progress
    }
}
