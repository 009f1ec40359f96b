/*
 * Runs when the wallpaper step is allowed. It shows a toast and tracks an event, then records
 * whether overlay permission is held as both the reported open state and the auto-launch setting.
 * Finally it shows the permission prompt, leaves splash mode and passes true to the optional
 * callback.
 */
package com.syvetor.step.router

import unnamed.AdEventReporter3
import unnamed.AppSettingsStore
import unnamed.DeviceChecker
import unnamed.PermissionGate2
import unnamed.PermissionReporter
import unnamed.ResultCallback4
import unnamed.StringDecoder
import unnamed.ToastUtils2

class WallPagerAllowAction(
    private val service: StepMainBusinessService,
    private val runnable: ResultCallback4<Boolean>?
) : (() -> Unit) {
    override fun invoke() {
        ToastUtils2.show(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

        AdEventReporter3.trackStateSix()

        val granted = DeviceChecker.hasOverlayPermission()
        if (granted) {
            PermissionReporter.reportOpenOnce(true)
            AppSettingsStore.setAutoLaunch(true)
        } else {
            PermissionReporter.reportOpenOnce(false)
            AppSettingsStore.setAutoLaunch(false)
        }

        PermissionGate2.showPermissionPrompt()

        service.setInSplashFlow(false)

        // True is passed whether or not the overlay permission was granted.
        runnable?.onResult(true)
    }
}
