package unnamed;

import androidx.annotation.NonNull;

public class ResetHelper {
    /**
     * Prevent instantiation
     */
    private ResetHelper() {
    }

    public static void reset(@NonNull ResetTarget target) {
        TraceUtil.resetPrimary(target.primary);
        TraceUtil.resetSecondary(target.secondary);
        TraceUtil.resetTertiary(target.tertiary);
    }
}
