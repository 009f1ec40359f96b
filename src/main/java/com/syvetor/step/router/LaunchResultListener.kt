/*
 * Ends the splash flow after the ad preloaded by ComponentLaunchCallback fails to show, closes or
 * fails, with each callback doing the same steps after its superclass handler.
 */
package com.syvetor.step.router

import unnamed.AdListener
import unnamed.ResultStatus

class LaunchResultListener(private val service: StepMainBusinessService) : AdListener() {
    override fun onAdShowFailed(status: ResultStatus?) {
        super.onAdShowFailed(status)
        // The hook is run before it is cleared, and only then is splash mode left and completion
        // reported, in the same order ComponentLaunchCallback uses.
        service.getSplashHook()?.invoke()
        service.setSplashHook(null)
        service.setInSplashFlow(false)
        service.onLaunchFlowFinished()
    }

    override fun onAdClosed() {
        super.onAdClosed()
        service.getSplashHook()?.invoke()
        service.setSplashHook(null)
        service.setInSplashFlow(false)
        service.onLaunchFlowFinished()
    }

    override fun onAdFailed(message: String?) {
        super.onAdFailed(message)
        service.getSplashHook()?.invoke()
        service.setSplashHook(null)
        service.setInSplashFlow(false)
        service.onLaunchFlowFinished()
    }
}
