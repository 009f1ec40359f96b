/*
 * A non-instantiable holder of four nested interfaces: one opens an HttpConnection for a URL, one
 * hashes a source and key with or without an app id, one creates a SeekableFileWriter for a File,
 * and one picks a size tier for an object.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

public final class AppContextProvider {
    private AppContextProvider() {
    }

    public interface ConnectionFactory {
        HttpConnection create(String url) throws IOException;
    }

    public interface Hasher {
        int hash(String source, String key, boolean isPrefix);

        int hash(int appId, String source, String key, boolean isPrefix);
    }

    public interface OutputFactory {
        SeekableFileWriter create(File file) throws IOException;

        /**
         * isSupported lets callers check for support before calling create.
         */
        boolean isSupported();
    }

    public interface SizeTierProvider {
        int getTier(int objectTypeId, String objectTypeName, String objectId, long diskSize);
    }
}
