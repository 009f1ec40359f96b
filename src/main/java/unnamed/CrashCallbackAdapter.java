package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** A log printer that writes through its {@link CrashReportConfig} the lines {@link #shouldUpload} lets through. */
public abstract class CrashCallbackAdapter implements ResultListener3 {
    private final CrashReportConfig config;

    public CrashCallbackAdapter(CrashReportConfig config) {
        this.config = config;
    }

    public abstract boolean shouldUpload(int feature, @Nullable String tag);

    @Override
    public boolean onCheck(int retCode, @Nullable String msg) {
        return shouldUpload(retCode, msg);
    }

    @Override
    public void onResult(int retCode, @Nullable String msg, @NonNull String result) {
        config.log(retCode, msg, result);
    }
}
