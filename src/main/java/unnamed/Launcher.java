/*
 * Contract for opening either of two feedback entry points from a given context.
 */
package unnamed;

import android.content.Context;

public interface Launcher {

    void openCustomFeedback(Context context);

    void openAlternateFeedback(Context context);
}
