/*
 * Storage contract for download records keyed by an integer task id. It holds whole
 * FileDownloadModel rows plus per-connection ConnectionModel rows, with targeted updates for
 * progress, status, errors, totals and connection results. ModelList exposes the stored models as
 * an iterable that can also be edited by index or by model.
 */
package unnamed;

import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.util.List;

public interface DownloadDatabase {

  FileDownloadModel find(final int id);

  boolean remove(final int id);

  void insert(final FileDownloadModel downloadModel);

  void insertConnection(final ConnectionModel connectionModel);

  /**
   * Records one connection's current offset, addressed by both the task id and the connection
   * index.
   */
  void updateProgress(final int id, final int connectionIndex, final long currentOffset);

  /**
   * Unlike updateProgress, this takes only a connection index and no task id.
   */
  void updateSegmentSoFar(final int connectionIndex, final long soFar);

  void updateSoFar(final int id, final long soFar);

  void updateErrorSoFar(final int id, final Throwable t, final long soFar);

  void updateError(final int id, final Throwable t);

  void updateConnected(final int id, final  String etag, final long total, final long startOffset,
                       final int connectionCount);

  void updateStatus(final int id, final int status);

  void updateTotal(final int id, final long total);

  void updateFileInfo(final int id, final long total, final String etag, final String filename);

  void update(final FileDownloadModel downloadModel);

  void deleteConnections(final int id);

  List<ConnectionModel> findConnections(final int id);

  void deleteTask(final int id);

  void clear();

  void clearTaskData(final int id);

  ModelList modelList();

  interface ModelList extends Iterable<FileDownloadModel> {
    void setModel(int index, FileDownloadModel downloadModel);

    void addModel(FileDownloadModel downloadModel);

    void removeModel(FileDownloadModel downloadModel);

    void clearModels();
  }
}
