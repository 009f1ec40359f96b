/*
 * Presents an HttpURLConnection as an HttpResponse3. Any 2xx status counts as success, the body is
 * the connection's input stream, and close disconnects. error is null on success; otherwise it
 * gives a message with the URL, the status and each line of the error body, or an IOException's
 * message if reading fails.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;

public class UrlConnectionResponse implements HttpResponse3 {
    private final HttpURLConnection connection;

    public UrlConnectionResponse(HttpURLConnection connection) {
        this.connection = connection;
    }

    @Override
    public boolean isSuccessful() {
        try {
            // Integer division by 100 keeps only the status class: 204 / 100 = 2 succeeds, while
            // 304 / 100 = 3 fails. An IOException while reading the status also counts as failure.
            return connection.getResponseCode() / 100 == 2;
        } catch (IOException e) {
            return false;
        }
    }

    @Nullable
    @Override
    public String getContentType() {
        return connection.getContentType();
    }

    @Nullable
    @Override
    public String error() {
        try {
            // If isSuccessful swallowed an IOException, the second getResponseCode call can throw
            // it again, and the catch below then returns its message.
            if (isSuccessful()) {
                return null;
            }
            StringBuilder error = new StringBuilder("Unable to fetch " + connection.getURL()
                    + ". Failed with " + connection.getResponseCode() + "\n");
            InputStream errorStream = connection.getErrorStream();
            if (errorStream != null) {
                // try-with-resources closes the reader and the error stream with it.
                // InputStreamReader uses the platform default charset, which on Android is UTF-8.
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(errorStream))) {
                    String line;
                    while ((line = reader.readLine()) != null) {
                        error.append(line).append('\n');
                    }
                }
            }
            return error.toString();
        } catch (IOException e) {
            return e.getMessage();
        }
    }

    @NonNull
    @Override
    public InputStream getBody() throws IOException {
        // The caller must close this stream. The connection itself is released only by close.
        return connection.getInputStream();
    }

    @Override
    public void close() {
        connection.disconnect();
    }
}
