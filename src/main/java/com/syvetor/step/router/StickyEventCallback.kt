/*
 * Ignores the Boolean result, posts a sticky SplashStateEvent so that subscribers registering
 * later still receive it, then reports the home page state.
 */
package com.syvetor.step.router

import org.greenrobot.eventbus.EventBus
import unnamed.LaunchEventReporter
import unnamed.SplashStateEvent
import unnamed.ResultCallback4

class StickyEventCallback : ResultCallback4<Boolean>() {
    override fun onResult(b: Boolean?) {
        EventBus.getDefault().postSticky(SplashStateEvent())
        LaunchEventReporter.reportHomePageState()
    }
}
