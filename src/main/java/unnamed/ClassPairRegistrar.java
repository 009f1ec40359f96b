/*
 * Registers four base-type to implementation pairs with ModuleManager, each keyed by the base
 * type's canonical name rather than by the class object.
 */
package unnamed;

/**
 * 模块类对应关系
 */
public class ClassPairRegistrar {

    public static void registerPairs() {
        putClassMapping(ActivityTracker.class, AppInfoProvider3.class);
        putClassMapping(AdDataSource.class, AppInitializer4.class);
        putClassMapping(ResponseService.class, ServiceTrackerImpl.class);
        putClassMapping(UserApi.class, UserApiImpl.class);
    }

    /**
     * getCanonicalName returns null for anonymous or local classes, so only named types give a
     * usable key.
     */
    private static void putClassMapping(Class<?> baseClass, Class<?> implementationClass) {
        String canonicalName = baseClass.getCanonicalName();
        implementationClass.getCanonicalName();
        ModuleManager.register(canonicalName, implementationClass);
    }
}
