/*
 * Keeps one process-wide instance that hands out AlarmScheduler objects keyed by module name. Each
 * scheduler is created on its first request and the same object is returned afterwards. Each is
 * built with the stored context and a name made of the package name, a fixed suffix and the module
 * name.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

/**
 * 按模块名缓存 AlarmScheduler 实例的单例，缓存表的访问是同步的
 */
public class ModuleStorageManager {
    private static ModuleStorageManager instance;
    private static final String moduleNameSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});

    private HashMap<String, AlarmScheduler> modules = new HashMap<>();
    private Context appContext;

    private ModuleStorageManager(Context context) {
        Context appContext = context.getApplicationContext();
        // Falls back to the given context when getApplicationContext returns null, so for a
        // non-null argument the stored context is never null.
        this.appContext = appContext != null ? appContext : context;
    }

    /**
     * The context is used only when the instance is first created; later calls return the existing
     * instance whatever context they pass.
     */
    public static ModuleStorageManager getInstance(Context context) {
        if (instance == null) {
            instance = new ModuleStorageManager(context);
        }
        return instance;
    }

    /**
     * 按模块名获取实例，不存在时创建；模块名为空时返回 null
     */
    public AlarmScheduler getModule(String moduleName) {
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }
        // The lookup and the insert happen under one lock, so two threads asking for the same name
        // receive the same scheduler.
        synchronized (modules) {
            AlarmScheduler module = modules.get(moduleName);
            if (module == null) {
                module = new AlarmScheduler(appContext,
                        appContext.getPackageName() +
                                moduleNameSuffix +
                                moduleName);
                modules.put(moduleName, module);
            }
            return module;
        }
    }
}
