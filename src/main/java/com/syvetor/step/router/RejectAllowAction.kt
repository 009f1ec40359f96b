/*
 * Reports a permission as ignored under a decoded value, notifies the wallpaper ball manager that
 * its surface is ready, and runs the wrapped allow callback last.
 */
package com.syvetor.step.router

import unnamed.LaunchEventReporter
import unnamed.StringDecoder
import unnamed.WallpaperBallManager

class RejectAllowAction(private val allowCallBack: (() -> Unit)) : (() -> Unit) {
    override fun invoke() {
        LaunchEventReporter.ignorePermissionValue(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        WallpaperBallManager.getInstance().onSurfaceReady()
        allowCallBack.invoke()
    }
}
