/*
 * A short-lived started service that, on each start command, moves itself to the foreground with a
 * silent, low-importance notification, posts the requested work to TaskExecutor and then stops
 * itself. The integer action extra picks the work: ACTION_RESTART_APP launches this app by its own
 * package name, and every other value asks DeskWidgetPinner to pin a widget for a target string
 * read from the intent. The companion holds the extra keys and channel settings shared by callers
 * that build the intent and by the service itself.
 */
package com.syvetor.step.deskcomponent

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.IBinder
import androidx.annotation.RequiresApi
import com.blankj.utilcode.util.AppUtils
import com.syvetor.step.R
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import unnamed.AppUtils2
import unnamed.Decoder
import unnamed.TaskExecutor
import unnamed.DeskWidgetPinner
import unnamed.CommonUtils

/**
 * 桌面组件相关 Service：启动前台通知，并在后台处理添加桌面组件或启动应用
 */
class GzWidgetService : Service() {
    companion object {
        // Action 1: 触发桌面组件添加
        const val ACTION_OPEN_TARGET = 1

        // Action 2: 启动应用
        const val ACTION_RESTART_APP = 2

        // 前台服务通知配置
        const val FOREGROUND_NOTIFICATION_ID = 0x2711

        /**
         * Used both as the channel id and as the builder's channel, so the notification is posted
         * to the channel just created.
         */
        @JvmField
        val CHANNEL_ID: String = Decoder.decode(byteArrayOf(), byteArrayOf())

        @JvmField
        val CHANNEL_NAME: String = Decoder.decode(byteArrayOf(), byteArrayOf())

        // 扩展参数
        @JvmField
        val EXTRA_TARGET: String = Decoder.decode(byteArrayOf(), byteArrayOf())

        @JvmField
        val EXTRA_ACTION: String = Decoder.decode(byteArrayOf(), byteArrayOf())

        /**
         * Only ACTION_RESTART_APP is tested, so ACTION_OPEN_TARGET, 0 and any unknown value all
         * take the pin branch.
         */
        private fun handleIntent(type: Int, intent: Intent) {
            // 处理服务开启事件
            if (type == ACTION_RESTART_APP) {
                Decoder.decode(byteArrayOf(), byteArrayOf())
                Decoder.decode(byteArrayOf(), byteArrayOf())
                // 启动app
                AppUtils2.launchApp(CommonUtils.getApplication(), AppUtils.getAppPackageName())
            } else {
                val defaultValue = Decoder.decode(byteArrayOf(), byteArrayOf())
                val target = intent.getStringExtra(EXTRA_TARGET)
                // A null or empty extra falls back to defaultValue: a target of "" pins with
                // defaultValue, while "abc" pins with "abc".
                val sourcePosition = if (target.isNullOrEmpty()) {
                    defaultValue
                } else {
                    target
                }
                // 请求添加到桌面
                DeskWidgetPinner.requestWidgetPin(sourcePosition)
            }
        }
    }

    /**
     * Builds an IMPORTANCE_NONE channel and returns the id it was given unchanged, so the result
     * can go straight to a notification builder.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private fun createChannel(id: String, name: String): String {
        val notifyChannel = NotificationChannel(id, name, NotificationManager.IMPORTANCE_NONE)
        notifyChannel.lightColor = Color.BLUE
        notifyChannel.lockscreenVisibility = Notification.VISIBILITY_PRIVATE
        val notifyManager = CommonUtils.getApplication()
            .getSystemService(Decoder.decode(byteArrayOf(), byteArrayOf())) as NotificationManager
        notifyManager.createNotificationChannel(notifyChannel)
        return id
    }

    /**
     * 启动前台服务通知（API 26+）
     */
    private fun startForegroundNotification() {
        // Below API 26 no channel or notification is made and startForeground is not called.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel = CHANNEL_ID
            // 创建前台服务通知渠道
            val channel =
                NotificationChannel(notificationChannel, CHANNEL_NAME, NotificationManager.IMPORTANCE_LOW).apply {
                    // 静默通道，免打扰
                    enableVibration(false)
                    enableLights(false)
                }
            val manager =
                CommonUtils.getApplication()
                    .getSystemService(Decoder.decode(byteArrayOf(), byteArrayOf())) as NotificationManager
            // Re-creating a channel with an existing id on every start updates that channel
            // instead of adding a second one.
            manager.createNotificationChannel(channel)

            // 无标题、无内容的通知
            val notification = Notification.Builder(CommonUtils.getApplication(), notificationChannel)
                .setSmallIcon(R.drawable.business_app_icon_small)
                .setWhen(System.currentTimeMillis())
                .setShowWhen(true)
                .setCategory(Decoder.decode(byteArrayOf(), byteArrayOf()))
                .build()

            // 启动前台服务
            startForeground(FOREGROUND_NOTIFICATION_ID, notification)
        }
    }

    override fun onCreate() {
        super.onCreate()
        Decoder.decode(byteArrayOf(), byteArrayOf())
        Decoder.decode(byteArrayOf(), byteArrayOf())
    }

    /**
     * Binding is not supported; bind clients receive no binder.
     */
    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {
        // 神策推送自动埋点
        PushAutoTrackHelper.onServiceStartCommand(this, intent, flags, startId)
        // 收到启动命令后立即启动前台通知
        startForegroundNotification()

        // A missing extra yields 0, which leads to the pin branch.
        val intExtra = intent.getIntExtra(EXTRA_ACTION, 0)
        // The lambda captures the intent, so EXTRA_TARGET is read only when the posted task runs.
        TaskExecutor.post { handleIntent(intExtra, intent) }
        // 停止服务
        stopSelf()
        return super.onStartCommand(intent, flags, startId)
    }
}
