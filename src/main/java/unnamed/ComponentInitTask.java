/*
 * A startup task that initializes the provider held by the shared component manager; the
 * application is only passed on to the base task.
 */
package unnamed;

import android.app.Application;

import com.syvetor.basis.componentprovider.ComponentManager;

/**
 * @description SDK组件初始化
 */
public class ComponentInitTask extends ApplicationAwareTask {

    public ComponentInitTask(Application application) {
        super(application);
    }

    @Override
    public void initialize() {
        ComponentManager.Companion.getInstance().getProvider().init();
    }
}
