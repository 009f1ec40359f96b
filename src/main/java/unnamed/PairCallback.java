/*
 * Callback that receives one result as an Integer and String pair.
 */
package unnamed;

import android.util.Pair;

public interface PairCallback {
    void onResult(Pair<Integer, String> pair);
}
