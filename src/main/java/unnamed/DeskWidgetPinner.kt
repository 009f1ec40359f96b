package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.content.ContextCompat
import com.syvetor.step.deskcomponent.BaseAppWidgetProvider
import com.syvetor.step.deskcomponent.GzWidgetService
import com.syvetor.step.utils.UserGroupTestManager

object DeskWidgetPinner {
    
    fun pinWidget(context: Context, widgetType: Int, source: String) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val widgetComponent = BaseAppWidgetProvider.getComponentName(context, widgetType) ?: return
            
            AnalyticsTracker3.trackActivityEntered(source, widgetType)
            
            try {
                val appWidgetManager = AppWidgetManager.getInstance(context)
                appWidgetManager?.requestPinAppWidget(widgetComponent, null, null)
            } catch (e: Exception) {
            }
            
            if (canRequestPin()) {
                TaskExecutor.postDelayed({
                    invokeReflectiveFallback(widgetType, widgetComponent)
                }, 500L)
            }
        }
    }
    
    // Widget still missing after the pin request: call a reflectively looked-up static method.
    private fun invokeReflectiveFallback(widgetType: Int, widgetComponent: ComponentName) {
        val context = CommonUtils.getApplication()
        
        if (!hasWidget(context, widgetType)) {
            try {
                val reflectedClass = Class.forName(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                val reflectedMethod = reflectedClass.getMethod(
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                    Context::class.java,
                    String::class.java,
                    String::class.java
                )
                reflectedMethod.invoke(null, CommonUtils.getApplication(), widgetComponent.packageName, widgetComponent.className)
            } catch (e: Exception) {
            }
        }
    }
    
    private fun reportPinResult() {
        val context = CommonUtils.getApplication()
        
        val hasAnyWidget = hasAnyWidget(context)
        PermissionReporter.reportStateOnce(hasAnyWidget)
        AppSettingsStore.setFirstRunDone(hasAnyWidget)
    }
    
    private fun canRequestPin(): Boolean {
        // Leftovers of stripped logging: the messages are decoded but not used.
        if (!AppConfigStore.getInstance().shouldShowPrompt()) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            return false
        }
        
        if (!AppConfigStore.getInstance().isHighNumericId()) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            return false
        }
        
        if (!UserGroupTestManager.getInstance().hasUserGroupCode()) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            return false
        }
        
        if (!DeviceInfo.isVivoDevice()) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            return false
        }
        
        return true
    }
    
    private fun pinFirstAvailableWidget(source: String) {
        val context = CommonUtils.getApplication()
        
        if (!hasWidget(context, 1)) {
            pinWidget(context, 1, source)
            return
        }
        
        if (!hasWidget(context, 12)) {
            pinWidget(context, 12, source)
            return
        }
        
        if (!hasWidget(context, 11)) {
            pinWidget(context, 11, source)
            return
        }
        
        if (!hasWidget(context, 13)) {
            pinWidget(context, 13, source)
        }
    }
    
    fun needsWidgetPin(): Boolean {
        return isPinSupported() && !hasAllWidgets(CommonUtils.getApplication())
    }
    
    fun hasAllWidgets(context: Context): Boolean {
        return if (UserGroupTestManager.getInstance().needsRefresh()) {
            val hasAll = hasWidget(context, 1) &&
                    hasWidget(context, 11) &&
                    hasWidget(context, 12) &&
                    hasWidget(context, 13)
            if (hasAll) {
                BaseAppWidgetProvider.logTag
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            }
            hasAll
        } else {
            val hasRegular = hasWidget(context, 1)
            if (hasRegular) {
                BaseAppWidgetProvider.logTag
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            }
            hasRegular
        }
    }
    
    fun hasAnyWidget(context: Context): Boolean {
        return if (UserGroupTestManager.getInstance().needsRefresh()) {
            if (hasWidget(context, 1)) {
                BaseAppWidgetProvider.logTag
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                return true
            }
            if (hasWidget(context, 11)) {
                BaseAppWidgetProvider.logTag
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                return true
            }
            if (hasWidget(context, 12)) {
                BaseAppWidgetProvider.logTag
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                return true
            }
            if (hasWidget(context, 13)) {
                BaseAppWidgetProvider.logTag
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                return true
            }
            false
        } else {
            val hasRegular = hasWidget(context, 1)
            if (hasRegular) {
                BaseAppWidgetProvider.logTag
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            }
            hasRegular
        }
    }
    
    private fun runPinAction(source: String) {
        requestWidgetPin(source)
    }
    
    fun scheduleDelayedPin(source: String, delayMs: Long = 500L) {
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val widgetSource = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + source
        
        TaskExecutor.postDelayed({ runPinAction(source) }, delayMs)
    }
    
    fun requestWidgetPin(source: String) {
        if (!AppConfigStore.getInstance().shouldShowPrompt()) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            return
        }
        
        if (UserGroupTestManager.getInstance().needsRefresh()) {
            pinFirstAvailableWidget(source)
        } else {
            val context = CommonUtils.getApplication()
            pinWidget(context, 1, source)
        }
        
        TaskExecutor.postDelayed({ reportPinResult() }, 1000L)
    }
    
    fun startWidgetService(source: String) {
        val intent = Intent(CommonUtils.getApplication(), GzWidgetService::class.java)
        intent.putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), source)
        intent.putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 1)
        ContextCompat.startForegroundService(CommonUtils.getApplication(), intent)
    }
    
    fun isPinSupported(): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            BaseAppWidgetProvider.logTag
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            return false
        }
        
        val appWidgetManager = AppWidgetManager.getInstance(CommonUtils.getApplication())
        if (appWidgetManager != null && !appWidgetManager.isRequestPinAppWidgetSupported) {
            BaseAppWidgetProvider.logTag
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            return false
        }
        
        return true
    }
    
    fun hasWidget(context: Context, widgetType: Int): Boolean {
        val widgetComponent = BaseAppWidgetProvider.getComponentName(context, widgetType) ?: return false
        val appWidgetIds: IntArray? = AppWidgetManager.getInstance(context).getAppWidgetIds(widgetComponent)
        return appWidgetIds != null && appWidgetIds.isNotEmpty()
    }
}
