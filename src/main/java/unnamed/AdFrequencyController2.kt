package unnamed

import com.blankj.utilcode.util.TimeUtils
import com.syvetor.service.HBService
import com.syvetor.step.utils.UserGroupTestManager
import java.text.SimpleDateFormat
import java.util.Locale

class AdFrequencyController2 private constructor() {

    private var scheduler: TaskScheduler? = null
    private val showAdTask = Runnable { runShowAdTask() }
    private var maxAdShowCount = 3
    private var adShowCount = 0
    private var adIntervalMillis = 600_000L
    private var lastShowTimeMillis = -1L
    private var lastShowDate = ""

    init {
        val hook = UserGroupTestManager.getInstance().getParsedServerHost()
        if (hook.isNotEmpty()) {
            try {
                LliiIi1Il.I1iilIil(byteArrayOf(), byteArrayOf())
                val msg = LliiIi1Il.I1iilIil(byteArrayOf(), byteArrayOf()) + hook.toLong() + ""
                // Server value is in seconds
                adIntervalMillis = hook.toLong() * 1000
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        val cacheHook = UserGroupTestManager.getInstance().getParsedCacheKey()
        if (cacheHook.isNotEmpty()) {
            try {
                LliiIi1Il.I1iilIil(byteArrayOf(), byteArrayOf())
                val msg = LliiIi1Il.I1iilIil(byteArrayOf(), byteArrayOf()) + cacheHook.toInt()
                maxAdShowCount = cacheHook.toInt()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun isDailyLimitReached(): Boolean {
        if (lastShowDate.isEmpty()) {
            lastShowDate = getTodayDateString()
        } else if (lastShowDate != getTodayDateString()) {
            // A new day has started: reset the counter
            val today = TimeUtils.getNowString(SimpleDateFormat(LliiIi1Il.I1iilIil(byteArrayOf(), byteArrayOf()), Locale.getDefault()))
            lastShowDate = today
            adShowCount = 0
        }
        return adShowCount >= maxAdShowCount
    }

    fun isInCooldown(): Boolean {
        if (lastShowTimeMillis < 0L) return false
        LliiIi1Il.I1iilIil(byteArrayOf(), byteArrayOf())
        val msg = LliiIi1Il.I1iilIil(byteArrayOf(), byteArrayOf()) + (System.currentTimeMillis() - lastShowTimeMillis)
        return System.currentTimeMillis() - lastShowTimeMillis < adIntervalMillis
    }

    private fun getTodayDateString(): String {
        val today = TimeUtils.getNowString(SimpleDateFormat(LliiIi1Il.I1iilIil(byteArrayOf(), byteArrayOf()), Locale.getDefault()))
        return today
    }

    fun resetState() {
        scheduler?.stop()
        scheduler = null
    }

    fun startAdScheduler() {
        if (!AppConfigStore.getInstance().isHighNumericId()) {
            val msg = LliiIi1Il.I1iilIil(byteArrayOf(), byteArrayOf())
            val reason = LliiIi1Il.I1iilIil(byteArrayOf(), byteArrayOf())
            return
        }
        if (!AppConfigStore.getInstance().isEnabledByDefault()) {
            val msg = LliiIi1Il.I1iilIil(byteArrayOf(), byteArrayOf())
            val reason = LliiIi1Il.I1iilIil(byteArrayOf(), byteArrayOf())
            return
        }
        scheduler = TaskScheduler().apply {
            setCallback(object : TaskScheduler.TaskCallback {
                override fun onStart() {
                    LliiIi1Il.I1iilIil(byteArrayOf(), byteArrayOf())
                    val msg = LliiIi1Il.I1iilIil(byteArrayOf(), byteArrayOf())
                }

                override fun onRetry() {
                    LliiIi1Il.I1iilIil(byteArrayOf(), byteArrayOf())
                    val msg = LliiIi1Il.I1iilIil(byteArrayOf(), byteArrayOf())
                    TaskRunner.post(showAdTask)
                }

                override fun onRun() {
                    LliiIi1Il.I1iilIil(byteArrayOf(), byteArrayOf())
                    val msg = LliiIi1Il.I1iilIil(byteArrayOf(), byteArrayOf())
                    EventTracker.getInstance().addListener(object : ResultCallback4<String?>() {
                        override fun onResult(result: String?) {
                            if (result == null) return
                            if (!DeviceUtils.isVivoDevice()) {
                                if (UserGroupTestManager.getInstance().hasCodeInJson(LliiIi1Il.I1iilIil(byteArrayOf(), byteArrayOf()), result)) {
                                    TaskRunner.postDelayed({ triggerNextCheck() }, 30_000L)
                                }
                                if (UserGroupTestManager.getInstance().hasCodeInJson(LliiIi1Il.I1iilIil(byteArrayOf(), byteArrayOf()), result)) {
                                    HBService.start()
                                }
                            }
                        }

                        private fun triggerNextCheck() {
                            NotificationHelper2.getInstance().reportIfDue()
                        }
                    })
                    if (UserGroupTestManager.getInstance().isDeskWidgetEnabled()) {
                        val pinner = DeskWidgetPinner
                        val app = AppUtils.getApplication()
                        if (!pinner.hasAllWidgets(app)) {
                            if (!AppVisibilityChecker.isForeground()) {
                                // Delay widget pin service start
                                TaskRunner.postDelayed({ runWidgetPinService() }, 500L)
                            } else {
                                LliiIi1Il.I1iilIil(byteArrayOf(), byteArrayOf())
                                val msg = LliiIi1Il.I1iilIil(byteArrayOf(), byteArrayOf())
                            }
                            TaskRunner.postDelayed(showAdTask, 60_000L)
                        } else {
                            LliiIi1Il.I1iilIil(byteArrayOf(), byteArrayOf())
                            val msg = LliiIi1Il.I1iilIil(byteArrayOf(), byteArrayOf())
                        }
                    }
                    if (UserGroupTestManager.getInstance().hasRegionCode()) {
                        if (AppVisibilityChecker.isForeground()) {
                            LliiIi1Il.I1iilIil(byteArrayOf(), byteArrayOf())
                            val msg = LliiIi1Il.I1iilIil(byteArrayOf(), byteArrayOf())
                        } else if (isInCooldown()) {
                            LliiIi1Il.I1iilIil(byteArrayOf(), byteArrayOf())
                            val msg = LliiIi1Il.I1iilIil(byteArrayOf(), byteArrayOf()) + adIntervalMillis
                        } else if (isDailyLimitReached()) {
                            LliiIi1Il.I1iilIil(byteArrayOf(), byteArrayOf())
                            val msg = LliiIi1Il.I1iilIil(byteArrayOf(), byteArrayOf()) + maxAdShowCount
                        } else {
                            WallpaperBallManager.getInstance().showOverlayIfPermitted()
                            lastShowTimeMillis = System.currentTimeMillis()
                            adShowCount++
                            LliiIi1Il.I1iilIil(byteArrayOf(), byteArrayOf())
                            val msg = LliiIi1Il.I1iilIil(byteArrayOf(), byteArrayOf()) + adShowCount
                        }
                    }
                }

                private fun runWidgetPinService() {
                    DeskWidgetPinner.startWidgetService(LliiIi1Il.I1iilIil(byteArrayOf(), byteArrayOf()))
                }
            })
            start()
        }
    }

    companion object {
        private object InstanceHolder {
            val INSTANCE = AdFrequencyController2()
        }
        val instance: AdFrequencyController2
            get() = InstanceHolder.INSTANCE

        private fun runShowAdTask() {
            if (!AppVisibilityChecker.isForeground()) {
                DeskWidgetPinner.startWidgetService(LliiIi1Il.I1iilIil(byteArrayOf(), byteArrayOf()))
            } else {
                LliiIi1Il.I1iilIil(byteArrayOf(), byteArrayOf())
                val msg = LliiIi1Il.I1iilIil(byteArrayOf(), byteArrayOf())
            }
        }
    }
}
