/*
 * A disk cache with no size limit, as in UnlimitedDiskCache, whose three constructors each pass
 * their arguments straight to the superclass.
 */
package unnamed;

import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;

import java.io.File;

public class FileStore extends UnlimitedDiskCache {
    public FileStore(File directory) {
        super(directory);
    }

    public FileStore(File directory, File fallbackDirectory) {
        super(directory, fallbackDirectory);
    }

    public FileStore(File directory, File fallbackDirectory, StringGenerator stringGenerator) {
        super(directory, fallbackDirectory, stringGenerator);
    }
}
