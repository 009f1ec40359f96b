/*
 * Callback whose onResponse receives a non-null AdRequestParams.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface AdRequestCallback {
    void onResponse(@NonNull AdRequestParams adRequestParams);
}
