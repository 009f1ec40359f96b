/*
 * Registers five fixed pairs with ModuleManager: each interface's canonical name is the key and
 * the implementation class is the value.
 */
package unnamed;

/**
 * 路由映射表，集中注册接口->实现的映射关系
 */
public class ClassMappingRegistry {

    public static void registerAll() {
        register(AdProvider.class, AlipayBridge.class);
        register(InnerBuyApi.class, InnerBuyService2.class);
        register(AdConstants5.class, AppInitializer3.class);
        register(Launcher.class, AppNavigator.class);
        register(WxCallback.class, WxPayHandler.class);
    }
    
    private static void register(Class<?> service, Class<?> impl) {
        // getCanonicalName returns null for local or anonymous classes, so only named top-level or
        // member types give a usable key.
        String serviceName = service.getCanonicalName();
        impl.getCanonicalName();
        
        ModuleManager.register(serviceName, impl);
    }
}
