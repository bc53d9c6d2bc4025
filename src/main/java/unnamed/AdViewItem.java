package unnamed;

/**
 * One progress notification of a download task, kept by {@link AdViewCache} under the task id.
 */
public abstract class AdViewItem {
    private final int key;
    private int state;
    private boolean active = true;
    private int soFar;
    private int total;

    protected AdViewItem(int key) {
        this.key = key;
    }

    public int getKey() {
        return key;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public int getSoFar() {
        return soFar;
    }

    public int getTotal() {
        return total;
    }

    public void setPosition(int soFar, int total) {
        this.soFar = soFar;
        this.total = total;
    }

    /** Removes the notification. */
    public abstract void release();
}
