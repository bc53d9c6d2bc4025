/*
 * Holds a fixed tag and an optional Runnable action; the ordered flag in the second constructor
 * only logs a warning.
 */
package unnamed;

abstract public class NamedTask {
    public final String tag;
    public Runnable action = null;

    public NamedTask(String tag) {
        this.tag = tag;
    }

    public final String getTag() {
        return tag;
    }

    public NamedTask(String tag, boolean isOrdered) {
        this.tag = tag;
        // Passing true changes nothing about the task; it only produces a log line.
        if (isOrdered) {
            FileDownloadLog.warn(this, "do not handle ORDER any more, %s", tag);
        }
    }
}
