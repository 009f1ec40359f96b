/*
 * Keeps a registry of ApplicationHost classes under string keys and turns them into single
 * instances. register records a class, and initAll must then run to create each one, call init on
 * it with the Application and store it. get, getModule and getService all look instances up by the
 * canonical name of the class they are given. A module can therefore be found only if it was
 * registered under that exact name.
 */
package unnamed;

import android.app.Application;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

public class ModuleManager {

    private static final Map<String, Class<?>> classes = new HashMap<>();
    private static final Map<String, ApplicationHost> instances = new HashMap<>();

    @Nullable
    public static <T extends ApplicationHost> T get(Class<T> name) {
        // Found only when the registration key equals name.getCanonicalName(); the cast is
        // unchecked, so a mismatched type fails at the caller.
        ApplicationHost moduleInstance = instances.get(name.getCanonicalName());
        if (moduleInstance != null) {
            return (T) moduleInstance;
        }
        return null;
    }

    @Nullable
    public static <T extends ApplicationHost> T getModule(Class<T> name) {
        return get(name);
    }

    @Nullable
    public static <T extends ApplicationHost> T getService(Class<T> name) {
        return get(name);
    }

    public static void register(String name, Class<?> aClass) {
        // Registering the same name again replaces the earlier class.
        classes.put(name, aClass);
    }

    // Instantiates every registered class once and keeps it under its key.
    public static void initAll(Application application) {
        // Returns once any instance exists, so classes registered after a successful initAll are
        // never created. If every creation failed, the map is still empty and a later call tries
        // again.
        if (!instances.isEmpty()) {
            return;
        }
        for (Map.Entry<String, Class<?>> entry : classes.entrySet()) {
            String name = entry.getKey();
            Class<?> aClass  = entry.getValue();
            ApplicationHost applicationHost = null;
            try {
                // newInstance needs an accessible no-argument constructor; any failure, including
                // a failed cast, is logged and that entry is skipped.
                applicationHost = (ApplicationHost) aClass.newInstance();
            } catch (Exception e) {
                AdLogger2.warn(null, StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    aClass +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (applicationHost != null) {
                // init runs before the instance is stored, so get cannot return a module that has
                // not been initialised.
                applicationHost.init(application);
                instances.put(name, applicationHost);
            }
        }
    }
}
