/*
 * Registers one ad source with AdSourceManager at startup through the AndroidX App Startup
 * Initializer contract. create builds a ServiceDescriptor that pairs AdWindPlatform as target type
 * with SigmobSourceHandler as handler, and hands it to the manager. dependencies is empty, so App
 * Startup may run this without first running any other initializer.
 */
package com.talratra.guang.adsource.sigmobsource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.KeyHelper;
import unnamed.SigmobSourceHandler;
import unnamed.ServiceDescriptor;
import unnamed.AdSourceManager;
import unnamed.AdWindPlatform;

/**
 * ClassName: s
 */
public class s implements Initializer<Boolean> {

    private ServiceDescriptor newAdSourceInfo() {
        ServiceDescriptor adSourceInfo = new ServiceDescriptor();
        adSourceInfo.displayName = KeyHelper.decode(new byte[]{},
                new byte[]{});
        adSourceInfo.targetType = AdWindPlatform.class;
        adSourceInfo.handlerType = SigmobSourceHandler.class;
        // This is 30010, while the other ad sources in this package family register with 30100.
        adSourceInfo.priority = 30010;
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
