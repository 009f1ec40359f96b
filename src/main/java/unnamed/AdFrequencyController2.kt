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
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                val msg = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + hook.toLong() + ""
                // Server value is in seconds
                adIntervalMillis = hook.toLong() * 1000
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        val cacheHook = UserGroupTestManager.getInstance().getParsedCacheKey()
        if (cacheHook.isNotEmpty()) {
            try {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                val msg = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + cacheHook.toInt()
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
            val today = TimeUtils.getNowString(SimpleDateFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf()), Locale.getDefault()))
            lastShowDate = today
            adShowCount = 0
        }
        return adShowCount >= maxAdShowCount
    }

    fun isInCooldown(): Boolean {
        if (lastShowTimeMillis < 0L) return false
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val msg = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + (System.currentTimeMillis() - lastShowTimeMillis)
        return System.currentTimeMillis() - lastShowTimeMillis < adIntervalMillis
    }

    private fun getTodayDateString(): String {
        val today = TimeUtils.getNowString(SimpleDateFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf()), Locale.getDefault()))
        return today
    }

    fun resetState() {
        scheduler?.stop()
        scheduler = null
    }

    fun startAdScheduler() {
        if (!AppConfigStore.getInstance().isHighNumericId()) {
            val msg = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            val reason = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            return
        }
        if (!AppConfigStore.getInstance().isEnabledByDefault()) {
            val msg = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            val reason = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            return
        }
        scheduler = TaskScheduler().apply {
            setCallback(object : TaskScheduler.TaskCallback {
                override fun onStart() {
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    val msg = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                }

                override fun onRetry() {
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    val msg = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    TaskRunner.post(showAdTask)
                }

                override fun onRun() {
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    val msg = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    EventTracker.getInstance().addListener(object : ResultCallback4<String?>() {
                        override fun onResult(result: String?) {
                            if (result == null) return
                            if (!DeviceUtils.isVivoDevice()) {
                                if (UserGroupTestManager.getInstance().hasCodeInJson(StringDecoder.decode(byteArrayOf(), byteArrayOf()), result)) {
                                    TaskRunner.postDelayed({ triggerNextCheck() }, 30_000L)
                                }
                                if (UserGroupTestManager.getInstance().hasCodeInJson(StringDecoder.decode(byteArrayOf(), byteArrayOf()), result)) {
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
                                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                                val msg = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                            }
                            TaskRunner.postDelayed(showAdTask, 60_000L)
                        } else {
                            StringDecoder.decode(byteArrayOf(), byteArrayOf())
                            val msg = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                        }
                    }
                    if (UserGroupTestManager.getInstance().hasRegionCode()) {
                        if (AppVisibilityChecker.isForeground()) {
                            StringDecoder.decode(byteArrayOf(), byteArrayOf())
                            val msg = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                        } else if (isInCooldown()) {
                            StringDecoder.decode(byteArrayOf(), byteArrayOf())
                            val msg = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + adIntervalMillis
                        } else if (isDailyLimitReached()) {
                            StringDecoder.decode(byteArrayOf(), byteArrayOf())
                            val msg = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + maxAdShowCount
                        } else {
                            WallpaperBallManager.getInstance().showOverlayIfPermitted()
                            lastShowTimeMillis = System.currentTimeMillis()
                            adShowCount++
                            StringDecoder.decode(byteArrayOf(), byteArrayOf())
                            val msg = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + adShowCount
                        }
                    }
                }

                private fun runWidgetPinService() {
                    DeskWidgetPinner.startWidgetService(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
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
                DeskWidgetPinner.startWidgetService(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            } else {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                val msg = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            }
        }
    }
}
