package unnamed;

import java.io.File;

public class FileStore extends BaseFileStore {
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
