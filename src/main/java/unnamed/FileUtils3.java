package unnamed;

import java.io.File;
import java.io.IOException;

/** Small file helpers for the crash reporter. */
public final class FileUtils3 {

    private FileUtils3() {
    }

    /** Makes the folders of the path and the file itself; false when it can't. */
    public static boolean createDirAndFile(String path) {
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            return false;
        }
        try {
            return file.exists() || file.createNewFile();
        } catch (IOException e) {
            return false;
        }
    }

    /** The part of the path after its last '/'. */
    public static String getLastSegment(String path) {
        return path.substring(path.lastIndexOf('/') + 1);
    }
}
