/*
 * Callback whose onCheck answers a code and optional message; onResult also receives a non-null
 * result string.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ResultListener3 {
    boolean onCheck(int retCode, @Nullable String msg);

    void onResult(int retCode, @Nullable String msg, @NonNull String result);
}
