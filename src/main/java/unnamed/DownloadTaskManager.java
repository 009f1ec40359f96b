/*
 * Nests a callback interface with connected and disconnected notifications.
 */
package unnamed;

public interface DownloadTaskManager {
    interface DownloadCallback {
        void onConnected();

        void onDisconnected();
    }
}
