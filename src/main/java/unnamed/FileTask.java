/*
 * Base for work on one file. setup stores the UpdateInfo and the file, and isAvailable returns
 * false for a null or missing file, or when the subclass check returns false or throws.
 */
package unnamed;

import java.io.File;

public abstract class FileTask {
    public UpdateInfo callback;
    public File file;

    public abstract void runTask() throws Exception;

    public abstract boolean checkAvailable() throws Exception;

    public final void setup(UpdateInfo info, File file) {
        this.callback = info;
        this.file = file;
    }

    public final boolean isAvailable() {
        File target = this.file;
        if (target == null || !target.exists()) {
            return false;
        }
        try {
            return checkAvailable();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
