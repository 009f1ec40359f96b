/*
 * Implements FileLoader by opening a plain GET HttpURLConnection for the uri and wrapping the
 * connected object in UrlConnectionResponse.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 使用 HttpUrlConnection 加载文件
 */
@RestrictTo({RestrictTo.Scope.LIBRARY})
public class HttpUrlConnectionStack implements FileLoader {

    /**
     * 以 GET 请求打开连接
     */
    @NonNull
    @Override
    public HttpResponse3 loadFile(@NonNull String uri) throws IOException {
        // A malformed uri throws MalformedURLException, a subclass of IOException, so it leaves
        // through the declared throws clause.
        URL url = new URL(uri);
        HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
        urlConnection.setRequestMethod("GET");
        urlConnection.connect();
        return new UrlConnectionResponse(urlConnection);
    }
}
