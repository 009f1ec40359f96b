/*
 * Contract for starting an ad load from a context and request parameters.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public interface AdLoader3 {

  void load(@NonNull Context context, @NonNull AdRequestParams adRequestParams);

}
