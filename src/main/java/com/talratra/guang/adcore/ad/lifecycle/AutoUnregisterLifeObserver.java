package com.talratra.guang.adcore.ad.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/** An observer that is handed the Lifecycle it is added to, so that it can remove itself from it. */
public interface AutoUnregisterLifeObserver extends LifecycleObserver {
    void setLifecycle(Lifecycle lifecycle);
}
