package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Delivers a status, an optional message and a JSON result.
 */
public interface ResultCallback2 {
    void onResult(int status, @Nullable String message, @NonNull String resultJson);
}
