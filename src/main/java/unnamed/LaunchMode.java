package unnamed;

/** How this launch runs: skipped = no user-agent set-up at start, paused = no high-eCPM stats at start. */
public final class LaunchMode {
    public static final LaunchMode INSTANCE = new LaunchMode();

    private volatile boolean skipped;
    private volatile boolean paused;

    private LaunchMode() {
    }

    public boolean isSkipped() {
        return skipped;
    }

    public boolean isPaused() {
        return paused;
    }
}
