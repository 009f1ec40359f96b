package com.syvetor.step.router

import unnamed.AdListener
import unnamed.ResultStatus

class LaunchResultListener(private val service: StepMainBusinessService) : AdListener() {
    override fun onComplete(status: ResultStatus?) {
        super.onComplete(status)
        service.getSplashHook()?.invoke()
        service.setSplashHook(null)
        service.setLaunchFlowRunning(false)
        service.onLaunchFlowFinished()
    }

    override fun onCancel() {
        super.onCancel()
        service.getSplashHook()?.invoke()
        service.setSplashHook(null)
        service.setLaunchFlowRunning(false)
        service.onLaunchFlowFinished()
    }

    override fun onError(message: String?) {
        super.onError(message)
        service.getSplashHook()?.invoke()
        service.setSplashHook(null)
        service.setLaunchFlowRunning(false)
        service.onLaunchFlowFinished()
    }
}
