/*
 * Wraps a `TimeMark` shifted by a `Duration`: `elapsedNow` subtracts the offset from the origin's
 * reading, and `plus` adds to that offset.
 */
package unnamed

import kotlin.time.Duration
import kotlin.time.ExperimentalTime
import kotlin.time.TimeMark

@PublishedApi
@ExperimentalTime
internal class OffsetTimeMark(
  val origin: TimeMark,
  val offset: Duration
) : TimeMark {
  override fun elapsedNow(): Duration = origin.elapsedNow() - offset

  override fun plus(duration: Duration): TimeMark = OffsetTimeMark(origin, offset + duration)
}
