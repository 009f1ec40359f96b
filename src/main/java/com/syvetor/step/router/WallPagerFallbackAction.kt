/*
 * Fallback for the wallpaper step: it records both the open state and auto-launch as false, leaves
 * splash mode, and still passes true to the optional callback.
 */
package com.syvetor.step.router

import unnamed.AppSettingsStore
import unnamed.PermissionReporter
import unnamed.ResultCallback4

class WallPagerFallbackAction(
    private val service: StepMainBusinessService,
    private val runnable: ResultCallback4<Boolean>?
) : (() -> Unit) {
    override fun invoke() {
        PermissionReporter.reportOpenOnce(false)
        AppSettingsStore.setAutoLaunch(false)
        service.setInSplashFlow(false)
        runnable?.onResult(true)
    }
}
