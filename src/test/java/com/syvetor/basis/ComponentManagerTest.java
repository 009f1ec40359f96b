package com.syvetor.basis;

import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.syvetor.basis.componentprovider.ComponentManager;

import org.junit.Test;

public class ComponentManagerTest {

    @Test
    public void handsOutWhatIsRegisteredUnderEachOfItsNames() {
        ComponentManager manager = ComponentManager.Companion.getInstance();
        assertSame(manager, ComponentManager.getInstance());

        ComponentManager.AppProvider provider = new ComponentManager.AppProvider() {
            @Override
            public boolean isMainActivity(Activity activity) {
                return false;
            }

            @Override
            public String getAppToken() {
                return "token";
            }

            @Override
            public String getAppId() {
                return "id";
            }

            @Override
            public String getCustomChannel() {
                return "channel";
            }

            @Override
            public long getAdLoadTimeout() {
                return 3000;
            }

            @Override
            public void init() {
            }
        };
        manager.register(ComponentManager.AppProvider.class, provider);
        assertSame(provider, manager.getAppProvider());
        assertSame(provider, manager.getProvider());
        assertSame(provider, ComponentManager.instance.getBaseComponent());
    }
}
