/*
 * Starts ARouter for the app. In debug builds, logging and debug mode are switched on before init,
 * because ARouter takes them into account when it initialises.
 */
package com.cyrovia.xqbb;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syvetor.basis.componentprovider.ComponentManager;

import unnamed.DebugConfig;

public class RouterComponentImpl implements ComponentManager.RouterComponent {

    @Override
    public void register(Application application) {
        if (DebugConfig.isDebug()) {
            ARouter.openLog();
            ARouter.openDebug();
        }
        ARouter.init(application);
    }

    @Override
    public void onAppOpen() {
    }
}
