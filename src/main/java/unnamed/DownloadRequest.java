/*
 * Nests an empty TaskHandle interface that has no members of its own.
 */
package unnamed;

public interface DownloadRequest {
    interface TaskHandle {
    }
}
