/*
 * Loads a URL on a worker thread into a non-null HttpResponse3, or throws IOException.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.io.IOException;

public interface FileLoader {
    @NonNull
    @WorkerThread
    HttpResponse3 loadFile(@NonNull String url) throws IOException;
}
