/*
 * Registered under an ARouter path as the web business service, it returns a new StepWebInterface
 * on every getWebInterface call, and its init ignores the context.
 */
package com.syvetor.step.router

import android.content.Context

import com.alibaba.android.arouter.facade.annotation.Route
import com.syvetor.basis.componentprovider.web.IWebBusinessService
import com.syvetor.step.web.StepWebInterface

import unnamed.WebLifecycle

@Route(path = "/web_business/service/main")
class StepWebBusinessService : IWebBusinessService {
    override fun getWebInterface(): WebLifecycle {
        return StepWebInterface()
    }

    override fun init(context: Context?) {

    }
}
