/*
 * Tracks in a volatile flag whether the app is cold-starting. checkColdStart sets the flag when no
 * activity is open, and isColdStart tests whether the given activity is the only one open.
 * saveState writes a value to shared preferences, and nothing shown here reads it back.
 */
package unnamed

import android.app.Activity
import com.blankj.utilcode.util.ActivityUtils

object ColdStartChecker {
    private const val PREFS = "cold_start_checker"
    private const val KEY_COLD_START = "cold_start"

    @Volatile
    private var coldStart = false

    fun checkColdStart() {
        coldStart = ActivityUtils.getActivityList().isEmpty()
    }

    /**
     * An empty activity list also gives true.
     */
    fun isColdStart(activity: Activity): Boolean = ActivityUtils.getActivityList().all { it === activity }

    fun currentState(): Boolean = coldStart

    fun applyState(state: Boolean) {
        coldStart = state
    }

    fun setColdStart(state: Boolean) {
        coldStart = state
    }

    fun saveState(state: Boolean) {
        CommonUtils.getApplication().getSharedPreferences(PREFS, 0).edit().putBoolean(KEY_COLD_START, state).apply()
    }

    fun markColdStart(state: Boolean) {
        saveState(state)
    }

    fun restoreState(state: Boolean) {
        coldStart = state
        saveState(state)
    }
}
