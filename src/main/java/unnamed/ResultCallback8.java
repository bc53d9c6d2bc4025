/*
 * Callback receiving a result code, an oaid that may be null, and non-null data.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ResultCallback8 {
    void onResult(int code, @Nullable String oaid, @NonNull String data);
}
