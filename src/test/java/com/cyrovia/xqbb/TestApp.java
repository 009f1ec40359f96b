package com.cyrovia.xqbb;

import com.syvetor.service.ResidentNotificationTest;

import java.lang.reflect.Field;

import unnamed.AppInitializer2;
import unnamed.DeviceInfoUtils;
import unnamed.ScreenUtils2;

/**
 * Robolectric's test application for {@link App} (its "Test" + name rule), the host's part of a
 * device and no more: ScreenUtils2 and DeviceInfoUtils.getScreenSize ask for the window service by its hidden name ({@code ""}), which
 * a device answers, and the start reads the server config that a fetch on an earlier run cached.
 */
public class TestApp extends App {

    @Override
    public void onCreate() {
        try {
            ResidentNotificationTest.cacheServerConfig();
            Field application = AppInitializer2.class.getDeclaredField("application");
            application.setAccessible(true);
            application.set(AppInitializer2.getInstance(), this);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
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
}
