/*
 * init must run before get. It registers the class pairs and then the class mappings, and after
 * that initialises the modules with the Application context. get returns ModuleManager's instance
 * for the requested type.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

public final class ServiceLocator {
    private ServiceLocator() {
    }

    public static void init(Context context) {
        ClassPairRegistrar.registerPairs();
        ClassMappingRegistry.registerAll();
        ModuleManager.initAll((Application) context.getApplicationContext());
    }

    public static <T extends ApplicationHost> T get(Class<T> type) {
        return ModuleManager.get(type);
    }
}
