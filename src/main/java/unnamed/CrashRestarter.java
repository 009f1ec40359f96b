/*
 * Replaces the process-wide uncaught-exception handler with one that triggers a ProcessPhoenix
 * restart of the application and then hands the crash on to the handler that was installed before.
 */
package unnamed;

import com.syvetor.basis.utils.ProcessPhoenix;

/**
 * 崩溃重启
 */
public class CrashRestarter {

    private Thread.UncaughtExceptionHandler defaultHandler;
    private Thread.UncaughtExceptionHandler uncaughtHandler;

    public CrashRestarter() {
        // Captured at construction, so construct before install; uninstall puts this handler back.
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        uncaughtHandler = (thread, throwable) -> restart(thread, throwable);
    }

    private void restart(Thread thread, Throwable throwable) {
        ProcessPhoenix.triggerRebirth(AppUtils.getApplication());
        defaultHandler.uncaughtException(thread, throwable);
    }

    public void install() {
        Thread.setDefaultUncaughtExceptionHandler(uncaughtHandler);
    }

    public void uninstall() {
        if (null != defaultHandler) {
            Thread.setDefaultUncaughtExceptionHandler(defaultHandler);
        }
    }
}
