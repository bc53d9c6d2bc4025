/*
 * Pushes the three fields of a ResetTarget into L's fetcher, cache provider and trace setting.
 */
package unnamed;

import com.airbnb.lottie.L;
import androidx.annotation.NonNull;

public class ResetHelper {
    /**
     * Prevent instantiation
     */
    private ResetHelper() {
    }

    public static void reset(@NonNull ResetTarget target) {
        L.setFetcher(target.primary);
        L.setCacheProvider(target.secondary);
        L.setTraceEnabled(target.tertiary);
    }
}
