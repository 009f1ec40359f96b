/*
 * A lazily created singleton tracks a ready time, after which a reward screen may be shown, and a
 * per-day count checked against a limit of 8. show launches RedPocketReceivedActivity from the
 * application context, then clears the ready time if it has passed. The day count resets itself on
 * the first read after the day changes. The last ad event number is also kept, so callers can ask
 * whether a full-screen video is showing.
 */
package unnamed

import android.content.Intent
import com.syvetor.wallpager.activity.RedPocketReceivedActivity

class AdCountReporter private constructor() {
    /**
     * 0 means inactive, a time later than now means pending, and any other non-zero time means
     * ready.
     */
    @Volatile
    private var readyAt = 0L
    @Volatile
    private var lastEvent = 0
    private var countDay = 0L
    private var dayCount = 0

    fun isActive(): Boolean = readyAt != 0L

    /**
     * For example, readyAt = now + 5000 is pending for five seconds; after that isReady returns
     * true.
     */
    fun isPending(): Boolean = readyAt > System.currentTimeMillis()

    fun isReady(): Boolean = isActive() && !isPending()

    fun refresh() {
        if (isReady()) readyAt = 0L
    }

    fun show() {
        val app = CommonUtils.getApplication()
        // FLAG_ACTIVITY_NEW_TASK is required because the start comes from the application context,
        // not from an Activity.
        app.startActivity(Intent(app, RedPocketReceivedActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        // Clears readyAt only if it has already passed; a pending time is kept.
        refresh()
    }

    fun onAdEvent(event: Int) {
        lastEvent = event
    }

    fun isFullVideoShowing(): Boolean = lastEvent == EVENT_FULL_VIDEO_SHOW

    @Synchronized
    fun reportCount(count: Int) {
        // Adds through getDayCount so that a count from an earlier day is dropped first: 7
        // yesterday plus 2 reported today gives 2.
        dayCount = getDayCount() + count
    }

    /**
     * Both methods lock the instance, so the day check, the reset and the addition happen as one
     * step.
     */
    @Synchronized
    fun getDayCount(): Int {
        val today = DateFormatter.getDayStart(java.util.Date())
        // When the day start differs from the stored one, the stored day is replaced and the count
        // restarts at 0.
        if (today != countDay) {
            countDay = today
            dayCount = 0
        }
        return dayCount
    }

    /**
     * True from a count of 8 onward, until a new day resets the count.
     */
    fun hasReachedLimit(): Boolean = getDayCount() >= DAILY_LIMIT

    fun isTomorrowState(): Boolean = hasReachedLimit()

    fun isBlankState(): Boolean = isPending()

    companion object {
        const val EVENT_FULL_VIDEO_SHOW = 1
        const val DAILY_LIMIT = 8
        // lazy is synchronized by default, so the single instance is created once even if several
        // threads call getInstance first.
        private val INSTANCE by lazy { AdCountReporter() }

        fun getInstance(): AdCountReporter = INSTANCE
    }
}
