/*
 * Reports a permission as ignored under a decoded value, then runs the wrapped reject callback. It
 * skips the wallpaper step that RejectAllowAction performs.
 */
package com.syvetor.step.router

import unnamed.LaunchEventReporter
import unnamed.StringDecoder

class RejectCallbackAction(private val rejectCallBack: (() -> Unit)) : (() -> Unit) {
    override fun invoke() {
        LaunchEventReporter.ignorePermissionValue(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        rejectCallBack.invoke()
    }
}
