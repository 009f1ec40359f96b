/*
 * Ignores the Boolean result and posts work through TaskRunner to the main thread. There it
 * reports the overlay permission first and then runs the given runnable.
 */
package com.syvetor.step.router

import unnamed.LaunchEventReporter
import unnamed.ResultCallback4
import unnamed.TaskRunner

class RunOnMainCallback(private val runnable: Runnable) : ResultCallback4<Boolean>() {

    override fun onResult(b: Boolean?) {
        TaskRunner.runOnMainThread {
            runWrapped(runnable)
        }
    }

    companion object {
        private fun runWrapped(runnable: Runnable) {
            LaunchEventReporter.reportOverlayPermission()
            runnable.run()
        }
    }
}
