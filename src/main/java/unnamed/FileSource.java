/*
 * Supplies a non-null File to whoever needs one.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.File;

public interface FileSource {
    @NonNull
    File getFile();
}
