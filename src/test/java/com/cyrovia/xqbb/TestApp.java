package com.cyrovia.xqbb;

import android.app.Activity;

import java.lang.reflect.Field;
import java.util.LinkedList;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowLooper;

import unnamed.ActivityStackTracker;
import unnamed.AppInitializer2;
import unnamed.ConfigManager;
import unnamed.DeviceInfoUtils;
import unnamed.ScreenUtils2;
import unnamed.UserInfo2;

/**
 * Robolectric's test application for {@link App} (its "Test" + name rule), the host's part of a
 * device and no more: ScreenUtils2 and DeviceInfoUtils.getScreenSize ask for the window service by its hidden name ({@code ""}), which
 * a device answers, and the start reads the server config that a fetch on an earlier run cached. Robolectric makes a new
 * Application for each test in one process; on a device a new Application is a new process, so each starts with none of
 * an earlier one's activities tracked.
 */
public class TestApp extends App {

    @Override
    public void onCreate() {
        try {
            cacheServerConfig();
            set(AppInitializer2.class, AppInitializer2.getInstance(), "application", this);
            set(ActivityStackTracker.class, ActivityStackTracker.getInstance(), "activities", new LinkedList<Activity>());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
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

    /** Lets the main looper run, as a device's does, until done holds or the given milliseconds have passed. */
    public static void settle(BooleanSupplier done, long millis) throws InterruptedException {
        for (long end = System.currentTimeMillis() + millis; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }
}
