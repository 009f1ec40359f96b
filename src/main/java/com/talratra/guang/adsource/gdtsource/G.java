/*
 * Registers one ad source with AdSourceManager at startup through the AndroidX App Startup
 * Initializer contract. create builds a ServiceDescriptor that pairs GdtSdkInitializer as target
 * type with AdLoaderFactory5 as handler at priority 30100, and hands it to the manager.
 * dependencies is empty, so App Startup may run this without first running any other initializer.
 */
package com.talratra.guang.adsource.gdtsource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.KeyHelper;
import unnamed.AdLoaderFactory5;
import unnamed.ServiceDescriptor;
import unnamed.AdSourceManager;
import unnamed.GdtSdkInitializer;

/**
 * ClassName: G
 */
public class G implements Initializer<Boolean> {

    /**
     * Builds a new descriptor on each call, with both text fields produced by KeyHelper.decode.
     */
    private ServiceDescriptor newAdSourceInfo() {
        ServiceDescriptor adSourceInfo = new ServiceDescriptor();
        adSourceInfo.displayName = KeyHelper.decode(new byte[]{}, new byte[]{});
        adSourceInfo.targetType = GdtSdkInitializer.class;
        adSourceInfo.handlerType = AdLoaderFactory5.class;
        adSourceInfo.priority = 30100;
        adSourceInfo.tag = KeyHelper.decode(new byte[]{},
                new byte[]{});
        return adSourceInfo;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    @NonNull
    @Override
    public Boolean create(@NonNull Context context) {
        AdSourceManager.register(newAdSourceInfo());
        return true;
    }
}
