/*
 * Pairs a level-and-key test, accepts, with onEvent, which receives a non-null value.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ValueCallback2 {
	boolean accepts(int level, @Nullable String key);
	
	void onEvent(int level, @Nullable String key, @NonNull String value);
}
