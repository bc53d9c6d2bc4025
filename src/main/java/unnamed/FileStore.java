package unnamed;

import java.io.File;

public class FileStore extends BaseFileStore {
    public FileStore(File storageDir) {
        super(storageDir);
    }

    public FileStore(File storageDir, File cache) {
        super(storageDir, cache);
    }

    public FileStore(File storageDir, File cache, IlIll nameGenerator) {
        super(storageDir, cache, nameGenerator);
    }
}
