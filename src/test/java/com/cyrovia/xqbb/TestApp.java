package com.cyrovia.xqbb;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ActivityStackTracker;
import unnamed.AdSdk;
import unnamed.AppInitializer2;
import unnamed.ConfigManager;
import unnamed.DeviceInfoUtils;
import unnamed.ScreenUtils2;
import unnamed.UserInfo2;

/**
 * Robolectric's test application for {@link App} (its "Test" + name rule), the host's part of a
 * device and no more: the manifest's content providers are installed before the start, as a device
 * installs them (androidx.startup's runs the manifest's initializers); ScreenUtils2 and DeviceInfoUtils.getScreenSize ask for the window service by its hidden name ({@code ""}), which
 * a device answers, the start reads the server config that a fetch on an earlier run cached, and the values stored under
 * the hidden name {@code ""} keep apart by type, as their own names keep them apart on a device. Robolectric makes a new
 * Application for each test in one process; on a device a new Application is a new process, so each starts with none of
 * an earlier one's activities tracked, tracking not yet enabled and the ad SDK not yet initialised.
 */
public class TestApp extends App {

    @Override
    public void onCreate() {
        try {
            cacheServerConfig();
            set(AppInitializer2.class, AppInitializer2.getInstance(), "application", this);
            set(ActivityStackTracker.class, ActivityStackTracker.getInstance(), "activities", new LinkedList<Activity>());
            set(AppInitializer2.class, null, "initialized", false);
            set(AdSdk.class, null, "initialized", false);
            installProviders();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }

    /** What a device does between the Application's attach and its onCreate, and Robolectric leaves out. */
    @SuppressWarnings("unchecked")
    private void installProviders() throws Exception {
        for (ProviderInfo info : getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider((Class<? extends ContentProvider>) Class.forName(info.name)).create(info);
        }
    }

    private static void set(Class<?> type, Object owner, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(owner, value);
    }

    /** The config a fetch would have cached: ConfigConstants (and the resident notification's id) read it. */
    private static void cacheServerConfig() throws Exception {
        UserInfo2 info = new UserInfo2();
        info.setConfigValue39("7");
        info.setConfigValue43("1");
        info.setSpecialSourceId("2");
        Field config = ConfigManager.class.getDeclaredField("config");
        config.setAccessible(true);
        config.set(ConfigManager.getInstance(), info);
    }

    /** The window service for the two methods that ask for it by name, that is for the direct caller alone. */
    @Override
    public Object getSystemService(String name) {
        boolean screenAsks = name.isEmpty() && StackWalker.getInstance().walk(frames -> frames.skip(1).findFirst())
                .filter(caller -> caller.getClassName().equals(ScreenUtils2.class.getName())
                        || caller.getClassName().equals(DeviceInfoUtils.class.getName()) && caller.getMethodName().equals("getScreenSize"))
                .isPresent();
        return super.getSystemService(screenAsks ? WINDOW_SERVICE : name);
    }

    /**
     * The preferences under the hidden name ({@code ""}): on a device each value has a name of its own, and none meets a
     * value of another type under it; here every name and key is {@code ""}, so each type of value keeps its own file.
     */
    @Override
    public SharedPreferences getSharedPreferences(String name, int mode) {
        if (!name.isEmpty()) {
            return super.getSharedPreferences(name, mode);
        }
        Map<String, SharedPreferences> files = new HashMap<>();
        for (String type : new String[]{"String", "StringSet", "Int", "Long", "Float", "Boolean"}) {
            files.put(type, super.getSharedPreferences("hidden-" + type, mode));
        }
        return (SharedPreferences) typed(SharedPreferences.class, files, (method, args) -> {
            if (method.getName().equals("getAll")) {
                Map<String, Object> all = new HashMap<>();
                files.values().forEach(file -> all.putAll(file.getAll()));
                return all;
            }
            if (method.getName().equals("contains")) {
                return files.values().stream().anyMatch(file -> file.contains((String) args[0]));
            }
            Map<String, SharedPreferences.Editor> editors = new HashMap<>();
            files.forEach((type, file) -> editors.put(type, file.edit()));
            return typed(SharedPreferences.Editor.class, editors, null);
        });
    }

    /** Hands each typed call (getLong, putBoolean…) to its type's object, any other to all of them or to {@code other}. */
    private static Object typed(Class<?> type, Map<String, ?> byType, BiFunction<Method, Object[], Object> other) {
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.invoke(byType, args);
            }
            Object target = byType.get(method.getName().substring(3));
            if (target != null && method.getName().matches("(get|put).*")) {
                Object result = method.invoke(target, args);
                return result instanceof SharedPreferences.Editor ? proxy : result;
            }
            if (other != null && !method.getName().contains("Listener")) {
                return other.apply(method, args);
            }
            boolean done = true;
            for (Object each : byType.values()) {
                Object result = method.invoke(each, args);
                done &= !(result instanceof Boolean) || (Boolean) result;
            }
            return method.getReturnType() == boolean.class ? done : method.getReturnType() == void.class ? null : proxy;
        });
    }

    /** Lets the main looper run, as a device's does, until done holds or the given milliseconds have passed. */
    public static void settle(BooleanSupplier done, long millis) throws InterruptedException {
        for (long end = System.currentTimeMillis() + millis; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }
}
