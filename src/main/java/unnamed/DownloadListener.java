/*
 * Receives a download's start, progress against total, resulting file or failure.
 */
package unnamed;

import java.io.File;

public interface DownloadListener {
    void onStart();
    void onProgress(long progress, long total);
    void onSuccess(File file);
    void onError(Throwable t);

}
