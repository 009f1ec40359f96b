package unnamed;

/** Runs downloads in the app's own process and hears when the download service connects. */
public class FileDownloaderImpl extends FileDownloaderFallback implements DownloadTaskManager.DownloadCallback {
    private volatile boolean connected;

    @Override
    public boolean isConnected() {
        return connected || super.isConnected();
    }

    @Override
    public void onConnected() {
        connected = true;
    }

    @Override
    public void onDisconnected() {
        connected = false;
    }
}
