/*
 * Classifies the running device by ROM vendor, and by comparing Build.VERSION.RELEASE with decoded
 * version strings, then reports on overlay permission and the current wallpaper. The ROM flags
 * combine vendor checks from RomUtils and DeviceUtils with those release comparisons. isCustomRom
 * groups the equal-release checks for Huawei and the DeviceUtils vendor, while isKnownRom groups
 * their not-equal counterparts plus the Oppo check. The live-wallpaper checks and launches go
 * through the WallpaperGuideHelper singleton, and hasWallpaperDrawable asks WallpaperManager
 * directly.
 */
package unnamed

import android.app.Activity
import android.app.WallpaperManager
import android.content.Context
import android.os.Build
import android.provider.Settings
import com.blankj.utilcode.util.RomUtils

object DeviceChecker {
    /**
     * True on a device that DeviceUtils reports as Vivo or Huawei; hasOverlayPermission requires
     * this before it looks at the permission.
     */
    val isSpecialRom: Boolean
        get() = DeviceUtils.isVivoDevice() || DeviceUtils.isHuaweiDevice()
    val isCustomRom: Boolean
        get() = isMiuiVersion || isHuaweiVersion
    val isKnownRom: Boolean
        get() = isHuaweiOtherVersion || isMiuiOtherVersion || isOppoLegacy
    val isUnsupported: Boolean
        get() = false
    /**
     * A version flag and its Other counterpart differ only in testing the decoded string against
     * the OS release with == or !=.
     */
    private val isHuaweiVersion: Boolean
        get() = RomUtils.isHuawei() && StringDecoder.decode(byteArrayOf(), byteArrayOf()) == Build.VERSION.RELEASE
    private val isHuaweiOtherVersion: Boolean
        get() = RomUtils.isHuawei() && StringDecoder.decode(byteArrayOf(), byteArrayOf()) != Build.VERSION.RELEASE
    val isMiuiVersion: Boolean
        get() = DeviceUtils.isVendorDevice() && StringDecoder.decode(byteArrayOf(), byteArrayOf()) == Build.VERSION.RELEASE
    private val isMiuiOtherVersion: Boolean
        get() = DeviceUtils.isVendorDevice() && StringDecoder.decode(byteArrayOf(), byteArrayOf()) != Build.VERSION.RELEASE
    /**
     * Returns false off Oppo without decoding anything; otherwise the release must match any one
     * of five decoded strings.
     */
    val isOppoLegacy: Boolean
        get() = if (!RomUtils.isOppo()) {
            false
        } else {
            val version = Build.VERSION.RELEASE
            (StringDecoder.decode(byteArrayOf(), byteArrayOf()) == version
                    || StringDecoder.decode(byteArrayOf(), byteArrayOf()) == version
                    || StringDecoder.decode(byteArrayOf(), byteArrayOf()) == version
                    || StringDecoder.decode(byteArrayOf(), byteArrayOf()) == version
                    || StringDecoder.decode(byteArrayOf(), byteArrayOf()) == version)
        }

    /**
     * Because the ROM check comes first, other devices get false without Settings.canDrawOverlays
     * being queried; the context passed to it comes from AppUtils.getApplication().
     */
    fun hasOverlayPermission(): Boolean {
        return isSpecialRom && Settings.canDrawOverlays(AppUtils.getApplication())
    }

    /**
     * wallpaperInfo is null when no live wallpaper is set, so that case and a live wallpaper from
     * another package both give false.
     */
    fun hasWallpaperFrom(context: Context?, packageName: String): Boolean {
        val lwInfo = WallpaperManager.getInstance(context).wallpaperInfo
        if (lwInfo != null && lwInfo.packageName == packageName) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            return true
        }
        return false
    }

    /**
     * An exception raised while reading the drawable yields false instead of propagating.
     */
    fun hasWallpaperDrawable(context: Context): Boolean {
        val wallpaperManager = WallpaperManager.getInstance(context)
        return try {
            val drawable = wallpaperManager.drawable
            drawable != null
        } catch (e: Exception) {
            false
        }
    }

    /**
     * The result comes wholly from WallpaperGuideHelper's current-wallpaper check.
     */
    fun isFloatingWindowAllowed(context: Context): Boolean {
        return WallpaperGuideHelper.getInstance().isCurrentWallpaper(context)
    }

    /**
     * The request code and failedCallback are passed through unchanged to launchLiveWallpaper.
     */
    fun showPermissionRequest(activity: Activity, code: Int, failedCallback: Runnable) {
        WallpaperGuideHelper.getInstance().launchLiveWallpaper(activity, code, failedCallback)
    }

    /**
     * The request code is passed through unchanged to launchReviewWallpaper.
     */
    fun showPermissionGuide(activity: Activity, code: Int) {
        WallpaperGuideHelper.getInstance().launchReviewWallpaper(activity, code)
    }

    private val isBrandOrManufacturerMatch: Boolean
        private get() = (StringUtils.equalsIgnoreCase(StringDecoder.decode(byteArrayOf(), byteArrayOf()), Build.MANUFACTURER, true)
                || StringUtils.equalsIgnoreCase(StringDecoder.decode(byteArrayOf(), byteArrayOf()), Build.BRAND, true))

    private val isBrandOrManufacturerAny: Boolean
        private get() = (StringUtils.equalsIgnoreCase(StringDecoder.decode(byteArrayOf(), byteArrayOf()), Build.MANUFACTURER, true)
                || StringUtils.equalsIgnoreCase(StringDecoder.decode(byteArrayOf(), byteArrayOf()), Build.BRAND, true))
}
