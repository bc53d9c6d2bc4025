package unnamed;

/** Decides which AppLog levels are written: every level from the lowest one, verbose. */
public class LogGate {

    private final int lowestLevel = AppLog.LEVEL_VERBOSE;

    public boolean isLevelEnabled(int level) {
        return level >= lowestLevel;
    }

    public boolean isDebug() {
        return isLevelEnabled(AppLog.LEVEL_DEBUG);
    }

    public boolean isEnabled() {
        return lowestLevel <= AppLog.LEVEL_ASSERT;
    }
}
