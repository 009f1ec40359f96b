/*
 * Opens the stored body of a cached HTTP response for a URL, unzipping it when the stored headers
 * mark gzip encoding. The cache key is the hex MD5 of the URL. A ".0" file holds the headers and a
 * ".1" file holds the body, and both must exist. An empty URL, a missing file or any read failure
 * gives null.
 */
package unnamed;

import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;

import okio.ByteString;
import okio.GzipSource;
import okio.Okio;
import okio.Source;

public class HttpCacheReader {

    private static final int NOT_GZIPPED = 0;
    private static final int GZIPPED = 1;
    /**
     * Open a network response cache
     */
    public static InputStream openCachedBody(File cacheDir, String finalUrl) {
        if (TextUtils.isEmpty(finalUrl)) return null;
        // The hex MD5 is 32 lowercase hex characters, so the files are named as those characters
        // plus ".0" and ".1".
        String key = ByteString.encodeUtf8(finalUrl.toString()).md5().hex();
        // Cache header
        File file1 = new File(cacheDir.getAbsolutePath(), key + ".0");
        // Cache data
        File file2 = new File(cacheDir.getAbsolutePath(), key + ".1");
        if (!(file1.exists() && file2.exists())) {
            return null;
        }
        try {
            BufferedReader reader = new BufferedReader(new FileReader(file1), 1024);
            int isGzipped = NOT_GZIPPED;
            String line;
            try {
                // Scanning stops at the first header line containing both substrings; contains is
                // case-sensitive, so the text must match as written.
                while ((line = reader.readLine()) != null) {
                    if (line.contains("Content-Encoding")
                            && line.contains("gzip")) {
                        isGzipped = GZIPPED;
                        break;
                    }
                }
            } finally {
                reader.close();
            }
            // The returned stream is open and the caller must close it; only the header reader is
            // closed by the finally block above.
            InputStream bodyData = new FileInputStream(file2);
            InputStream isData;
            if (isGzipped == NOT_GZIPPED) {
                isData = bodyData;
            } else {//gzip
                Source source = Okio.source(bodyData);
                isData = Okio.buffer(new GzipSource(source)).inputStream();
            }
            return isData;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
