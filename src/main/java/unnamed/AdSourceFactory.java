/*
 * Creates an AdSource for a context and request parameters, never returning null.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public interface AdSourceFactory {

    @NonNull
    public AdSource create(@NonNull Context context, @NonNull AdRequestParams requestInfo);
}
