package com.cyrovia.xqbb;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.syvetor.basis.componentprovider.ComponentManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;

import unnamed.EventBusIndex;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        try {
            EventBus.builder().addIndex(new EventBusIndex()).installDefaultEventBus();
        } catch (EventBusException installedByAnEarlierApplication) {
            // one process, one default bus: a host that creates the Application again keeps the first
        }
        ComponentManager.getInstance().register(ComponentManager.RouterComponent.class, new RouterComponentImpl());
        ComponentManager.getInstance().getRouterComponent().register(this);
    }
}
