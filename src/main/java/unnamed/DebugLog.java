package unnamed;

import android.util.Log;

public class DebugLog {
    public static final String TAG = StringDecoder.decode(new byte[]{ }, new byte[]{ });

    public static final boolean enabled = FeatureFlags.isFlag9();

    public static void logVerbose(String message) {
        if (enabled) {
            Logger5.addTag(message);
        }
    }

    public static void logWarning(String message) {
        if (enabled) {
            Logger5.logVerbose(message);
        }
    }

    public static void logError(String message) {
        if (enabled) {
            Log.e(TAG, message);
        }
    }

    public static void logInfo(String message) {
        if (enabled) {
            Logger5.logWarn(message);
        }
    }
}
