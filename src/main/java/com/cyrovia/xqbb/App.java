package com.cyrovia.xqbb;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.syvetor.basis.componentprovider.ComponentManager;

import org.greenrobot.eventbus.EventBus;

import unnamed.EventBusIndex;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        EventBus.builder().addIndex(new EventBusIndex()).installDefaultEventBus();
        ComponentManager.getInstance().register(ComponentManager.RouterComponent.class, new RouterComponentImpl());
        ComponentManager.getInstance().getRouterComponent().register(this);
    }
}
