package unnamed;

import java.io.File;

/**
 * An abstract source of the final file and the temporary file for an update.
 */
public abstract class CacheFileProvider {
    public abstract File getFile(UpdateInfo updateInfo);

    public abstract File getTempFile(UpdateInfo updateInfo);
}
