package unnamed

import android.provider.Settings
import com.syvetor.step.utils.UserGroupTestManager

object PermissionGate2 {
    fun showPermissionPrompt() {
        if (checkAllPermissions()) {
            AdFrequencyController2.instance.startAdScheduler()
        }
    }

    // Each failed check decodes two values that are not used further.
    fun checkBasicPermissions(): Boolean {
        if (!AppConfigStore.getInstance().shouldShowPrompt()) {
            ByteDecoder.decode(byteArrayOf(), byteArrayOf())
            ByteDecoder.decode(byteArrayOf(), byteArrayOf())
            return false
        }

        if (!AppConfigStore.getInstance().isHighNumericId()) {
            ByteDecoder.decode(byteArrayOf(), byteArrayOf())
            ByteDecoder.decode(byteArrayOf(), byteArrayOf())
            return false
        }

        if (!UserGroupTestManager.getInstance().hasBucketSeed()) {
            ByteDecoder.decode(byteArrayOf(), byteArrayOf())
            ByteDecoder.decode(byteArrayOf(), byteArrayOf())
            return false
        }

        return true
    }

    fun checkAllPermissions(): Boolean {
        if (!AppConfigStore.getInstance().shouldShowPrompt()) {
            ByteDecoder.decode(byteArrayOf(), byteArrayOf())
            ByteDecoder.decode(byteArrayOf(), byteArrayOf())
            return false
        }

        if (!AppConfigStore.getInstance().isHighNumericId()) {
            ByteDecoder.decode(byteArrayOf(), byteArrayOf())
            ByteDecoder.decode(byteArrayOf(), byteArrayOf())
            return false
        }

        if (!UserGroupTestManager.getInstance().hasRegionCode()) {
            ByteDecoder.decode(byteArrayOf(), byteArrayOf())
            ByteDecoder.decode(byteArrayOf(), byteArrayOf())
            return false
        }

        if (!DeviceChecker.isSpecialRom) {
            ByteDecoder.decode(byteArrayOf(), byteArrayOf())
            ByteDecoder.decode(byteArrayOf(), byteArrayOf())
            return false
        }

        if (!Settings.canDrawOverlays(AppUtils.getApplication())) {
            ByteDecoder.decode(byteArrayOf(), byteArrayOf())
            ByteDecoder.decode(byteArrayOf(), byteArrayOf())
            return false
        }

        return true
    }
}
