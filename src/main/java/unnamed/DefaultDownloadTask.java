/*
 * Downloads a URL into a file over one HttpURLConnection. It reports progress after every chunk
 * written and calls complete once the streams are closed.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DefaultDownloadTask extends DownloadTask2 {
    @Override
    public void process(String url, File file) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            // The length is -1 when the server does not send one, so progress totals can be -1.
            long total = connection.getContentLengthLong();
            long done = 0;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    done += read;
                    notifyProgress(done, total);
                }
            }
            // Runs after try-with-resources has closed the output, so the file is fully written
            // when complete sees it.
            complete(file);
        } finally {
            // Disconnects even when reading or writing throws. The exception still propagates to
            // the caller.
            connection.disconnect();
        }
    }
}
