/*
 * Receives a server error as its code, an optional server message and an error text.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ServerErrorListener {
    void onServerError(int errorCode, @Nullable String serverMsg, @NonNull String errString);
}
