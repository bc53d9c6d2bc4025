package unnamed;

/** Counts the app's sessions: init() reads the stored count, start() opens a new session. */
public final class SessionMonitor {
    private static int sessionCount;
    private static long sessionStart;

    private SessionMonitor() {
    }

    public static void init() {
        sessionCount = com.tencent.mmkv.MMKV.defaultMMKV().decodeInt("session_count", 0);
    }

    public static void start() {
        sessionStart = System.currentTimeMillis();
        sessionCount++;
        com.tencent.mmkv.MMKV.defaultMMKV().encode("session_count", sessionCount);
    }
}
