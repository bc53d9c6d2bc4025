package unnamed;

/**
 * A rule that ad events pass through {@link EventDispatcher}: it records them and may hold a request back.
 */
public interface EventHandler {
    /** Records that a request of this kind is on its way. */
    void recordPending(String adType, String adId, String source);

    /** Records the outcome of a request. */
    void onReportSent(String adType, String adId, String source, int code, String extra);

    /** Returns a positive code when a request of this kind must not be made now, else 0. */
    int checkLimit(String adType, String source, String adId, boolean checkUnusable, boolean checkNoFill);
}
