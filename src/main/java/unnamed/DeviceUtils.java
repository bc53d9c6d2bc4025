package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Device-dependent values of the start's ad config ({@link AdLogConfigFactory}). */
public final class DeviceUtils {
    private DeviceUtils() {
    }

    /** Skipping is allowed on a test build only. */
    public static boolean getListenerFlag() {
        return FeatureFlags.isDebug();
    }

    /** Failed loads are retried once, except on a test build where each failure shows. */
    public static boolean isRetryEnabled() {
        return !FeatureFlags.isDebug();
    }

    /** The accounts whose exposures are tracked; none is known at start. */
    public static List<String> getExposureTrackers() {
        return new ArrayList<>();
    }

    /** No media url is known at start: the config keeps its default. */
    public static String getMediaUrl() {
        return null;
    }
}
