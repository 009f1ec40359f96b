/*
 * Handles a Boolean result during launch. On true with the gate key present, it preloads an ad
 * whose LaunchResultListener later ends the splash flow. Otherwise it ends the splash flow at
 * once: it runs and clears the splash hook, leaves splash mode and tells the service that launch
 * is finished.
 */
package com.syvetor.step.router

import android.app.Activity

import com.syvetor.basis.componentprovider.ComponentManager
import com.syvetor.step.utils.UserGroupTestManager

import unnamed.LaunchEventReporter
import unnamed.ResultCallback4
import unnamed.StringDecoder

class ComponentLaunchCallback(
    private val activity: Activity, private val service: StepMainBusinessService
) : ResultCallback4<Boolean>() {
    override fun onResult(b: Boolean?) {
        LaunchEventReporter.reportOverlayPermission()
        // Only an explicit true counts here; null and false both take the same finishing path as
        // the inner else branch.
        if (b == true) {
            if (UserGroupTestManager.getInstance().hasGateKey()) {
                ComponentManager.getInstance().getAdProvider()
                    .preloadAd(
                        activity, StringDecoder.decode(byteArrayOf(), byteArrayOf()), 1, LaunchResultListener(service)
                    )
            } else {
                service.getSplashHook()?.invoke()
                service.setSplashHook(null)
                service.setInSplashFlow(false)
                service.onLaunchFlowFinished()
            }
        } else {
            service.getSplashHook()?.invoke()
            service.setSplashHook(null)
            service.setInSplashFlow(false)
            service.onLaunchFlowFinished()
        }
    }
}
