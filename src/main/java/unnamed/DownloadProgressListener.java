/*
 * Callback for progress updates that carries a string, a view and two ints.
 */
package unnamed;

import android.view.View;

public interface DownloadProgressListener {
    void onProgressUpdate(String s, View view, int i, int j);
}
