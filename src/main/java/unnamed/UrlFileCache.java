/*
 * fetchFile runs on TaskExecutor: it gets the target file from the store, downloads into a .tmp
 * sibling and renames that onto the target. It then reports the absolute path, or on any exception
 * deletes the target and reports the exception's message. Any status other than 200 fails with the
 * code as the message, so a 404 reply yields onFail("404"). prefetch is the same call with no
 * callback. Callbacks run on the executor's thread.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Downloads a strategy file from its address into the strategy store's cache file of the same name. */
public class UrlFileCache {
    private final AdStrategyManager store;

    public UrlFileCache(AdStrategyManager store) {
        this.store = store;
    }

    public void prefetch(String fileName, String url) {
        fetchFile(fileName, url, null);
    }

    public void fetchFile(String fileName, String url, ResultCallback9<String> callback) {
        TaskExecutor.execute(() -> {
            File target = store.getCacheFile(fileName);
            try {
                download(url, target);
                if (callback != null) {
                    callback.onSuccess(target.getAbsolutePath());
                }
            } catch (Exception e) {
                // Removing the target on failure means a later read of that cache file finds no
                // copy left from a failed fetch.
                store.deleteFile(target);
                if (callback != null) {
                    callback.onFail(e.getMessage());
                }
            }
        });
    }

    private static void download(String url, File target) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new java.io.IOException(String.valueOf(connection.getResponseCode()));
            }
            // Writing into a .tmp sibling first means the target name only appears once the whole
            // body is copied.
            File temp = new File(target.getPath() + ".tmp");
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(temp)) {
                FileUtils3.copyStream(in, out);
            }
            // File.renameTo signals failure only by returning false, so that is turned into an
            // IOException naming the target.
            if (!temp.renameTo(target)) {
                throw new java.io.IOException(target.getPath());
            }
        } finally {
            // Disconnects on success and on failure alike.
            connection.disconnect();
        }
    }
}
