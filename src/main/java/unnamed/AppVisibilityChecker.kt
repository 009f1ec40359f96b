/*
 * A volatile checking flag plus a foreground check delegated to Blankj AppUtils.
 */
package unnamed

import com.blankj.utilcode.util.AppUtils

object AppVisibilityChecker {
    @Volatile
    var checking = false

    fun isForeground(): Boolean = AppUtils.isAppForeground()
}
