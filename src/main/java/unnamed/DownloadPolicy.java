/*
 * Decides whether a download model is accepted and maps a URL and id to a task id.
 */
package unnamed;

import com.liulishuo.filedownloader.model.FileDownloadModel;

public interface DownloadPolicy {
    boolean accept(FileDownloadModel fileDownloadModel);

    int resolveTaskId(String url, int id);
}
