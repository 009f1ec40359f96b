/*
 * Read-only view of one download task: identity, status and error, byte counts and progress, file
 * location, and connection state.
 */
package unnamed;

public interface DownloadTaskInfo {

  int getId();

  byte getStatus();

  int getErrorCode();

  Throwable getThrowable();

  long getTotalBytes();

  long getDownloadedBytes();

  boolean isResumed();

  boolean isChunked();

  int getProgressPercent();

  String getPath();

  String getFileName();

  int getConnectionCount();

  boolean isRunning();
}
