/*
 * Decides how the app opens and which screen it routes to. `launch()` first classifies the start
 * as cold when no activity is open and records that through `updateState`. It then sets the splash
 * configuration and either relaunches the app by package name, when privacy is agreed, or stores
 * push info and navigates with ARouter, now or once the ad component is ready. `navigateWithArgs`
 * opens a route with a book and chapter id. It may then schedule `checkRedPocketActivity`, whose
 * stored flag is read back through `AppSettingsStore` to decide later scheduling.
 */
package unnamed

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.syvetor.basis.componentprovider.ComponentManager
import com.syvetor.step.utils.UserGroupTestManager
import com.syvetor.wallpager.activity.RedPocketReceivedActivity
import org.json.JSONException
import org.json.JSONObject

object LaunchRouter {

    /**
     * Builds and opens a route; `launch` hands this to `runWhenReady` when the ad component is not
     * yet enabled.
     */
    private fun navigateToRoute() {
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        ARouter.getInstance()
            .build(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .navigation()
    }

    // Stores whether the red pocket screen is among the open activities and pauses the ball if it is not.
    private fun checkRedPocketActivity() {
        // The elvis fallbacks here and below keep the comparison between non-null strings.
        val className = RedPocketReceivedActivity::class.java.canonicalName ?: ""
        var isShowing = false
        // A null activity list skips the loop, so `isShowing` stays false, false is stored and the
        // ball is paused.
        ActivityUtils.getActivityList()?.forEach {
            val addActivity = it.javaClass.canonicalName ?: ""
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            val container = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + addActivity

            // Matching on the canonical name means any open instance counts; the loop has no early
            // exit and visits every entry.
            if (className == addActivity) {
                isShowing = true
            }
        }

        // Both true and false are stored, and `navigateWithArgs` only schedules this check while
        // `getLaunchPageFlag()` is null.
        AppSettingsStore.setLaunchPageFlag(isShowing)
        if (!isShowing) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            WallpaperBallManager.getInstance().pauseBall()
        }
    }

    /**
     * The false branch clears only the cold-start flag and leaves the ball-view flag as it was.
     */
    private fun updateState(isFirstGuess: Boolean) {
        AppOpenTracker.setOpenAppEntry(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        if (isFirstGuess) {
            AppOpenTracker.setColdStartUp(true)
            LaunchEventReporter.setLaunchAppByBallView(true)
        } else {
            AppOpenTracker.setColdStartUp(false)
        }
    }

    fun launch() {
        // Event 3 is reported only when the app is not in the foreground on entry.
        if (!AppVisibilityChecker.isForeground()) {
            AdCountReporter.getInstance().onAdEvent(3)
        }
        val activityList = ActivityUtils.getActivityList()
        // For example, a null list or a size of 0 gives true (cold start), and one open activity
        // gives false.
        val isFirstGuess = activityList == null || activityList.size < 1

        // Runs before the splash settings and routing, so the cold/warm flags are set before any
        // navigation starts.
        updateState(isFirstGuess)

        if (isFirstGuess) {
            SplashConfig.setSplashTitle(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            SplashConfig.setSplashImage(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        } else {
            SplashConfig.setSplashUrl(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }

        // With privacy agreed, the app is relaunched by its package name and none of the push info
        // or routing below runs.
        if (ComponentManager.getInstance().privacyComponent.isPrivacyAgreed()) {
            AppUtils2.launchApp(AppHelper.getApplication(), AppUtils.getAppPackageName())
            return
        }

        // If `put` throws, the trace is printed and the JSON text without that pair is still
        // stored as push info.
        val json = JSONObject()
        try {
            json.put(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        PushInfoHolder.getInstance().setPushInfo(json.toString())

        // Foreground state is read again here, after the earlier work; the two checks can differ.
        if (AppVisibilityChecker.isForeground()) {
            if (ComponentManager.getInstance().adComponent.isEnabled()) {
                // When enabled, navigation runs as a `NavigateTask` on `TaskExecutor`; otherwise
                // it waits for the ad component's ready callback.
                TaskExecutor.post(NavigateTask())
            } else {
                ComponentManager.getInstance().adComponent.runWhenReady { navigateToRoute() }
            }
        } else {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            // In the background the route is opened at once, without waiting on the ad component.
            ARouter.getInstance()
                .build(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                .navigation()
        }
    }

    fun navigateWithArgs(bookId: String, chapterId: String) {
        // Opens the route with both ids and a true boolean extra before any checks run, so
        // navigation happens even when no check is scheduled.
        ARouter.getInstance()
            .build(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .withString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), bookId)
            .withString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), chapterId)
            .withBoolean(StringDecoder.decode(byteArrayOf(), byteArrayOf()), true)
            .navigation()
        // `chaff` is the delay handed to `postDelayed` below.
        val chaff = 3000L
        if (UserGroupTestManager.getInstance().hasCohortKey()) {
            // Schedules the check only for users with a cohort key, while no launch page flag is
            // stored and the ad limit is not reached.
            if (null == AppSettingsStore.getLaunchPageFlag() && !AdCountReporter.getInstance().hasReachedLimit())
                TaskExecutor.postDelayed({ checkRedPocketActivity() }, chaff)
        }
    }

    fun reportAndNavigate() {
        // Stores the same kind of push-info JSON as `launch`, but navigates with no privacy or
        // foreground checks.
        val json = JSONObject()
        try {
            json.put(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        PushInfoHolder.getInstance().setPushInfo(json.toString())
        ARouter.getInstance().build(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .navigation()
    }

    /**
     * Task posted by `launch` when the ad component is enabled; `run` opens a route through
     * ARouter.
     */
    class NavigateTask : NamedTask(StringDecoder.decode(byteArrayOf(), byteArrayOf())) {
        override fun run() {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf())

            ARouter.getInstance().build(StringDecoder.decode(byteArrayOf(), byteArrayOf())).navigation()
        }
    }

}
