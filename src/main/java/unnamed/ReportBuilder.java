package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.syvetor.basis.crashreport.ReportingInteractionMode;

/**
 * The crash reporter: once started, an uncaught exception is written, with the extras, to the report
 * URI before the previous handler runs.
 */
public final class ReportBuilder implements Thread.UncaughtExceptionHandler {

    private static final ReportBuilder INSTANCE = new ReportBuilder();

    private Context context;
    private Uri reportUri;
    private Bundle extras = new Bundle();
    private ReportingInteractionMode interactionMode;
    private Thread.UncaughtExceptionHandler previousHandler;

    private ReportBuilder() {
    }

    public static ReportBuilder getInstance() {
        return INSTANCE;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setReportUri(Uri reportUri) {
        this.reportUri = reportUri;
    }

    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    public void setInteractionMode(ReportingInteractionMode interactionMode) {
        this.interactionMode = interactionMode;
    }

    public synchronized void start() {
        if (previousHandler == null && Thread.getDefaultUncaughtExceptionHandler() != this) {
            previousHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(this);
        }
    }

    public synchronized void stop() {
        if (Thread.getDefaultUncaughtExceptionHandler() == this) {
            Thread.setDefaultUncaughtExceptionHandler(previousHandler);
        }
        previousHandler = null;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        try {
            ContentValues values = new ContentValues();
            values.put("thread", thread.getName());
            values.put("stack_trace", Log.getStackTraceString(throwable));
            values.put("mode", String.valueOf(interactionMode));
            if (extras != null) {
                for (String key : extras.keySet()) {
                    values.put(key, String.valueOf(extras.get(key)));
                }
            }
            if (context != null && reportUri != null) {
                context.getContentResolver().insert(reportUri, values);
            }
        } catch (Exception ignored) {
        }
        if (previousHandler != null) {
            previousHandler.uncaughtException(thread, throwable);
        }
    }
}
