/*
 * Reports a failure's status, optional message and raw content.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ErrorCallback {
    void onError(int status, @Nullable String message, @NonNull String rawContent);
}
