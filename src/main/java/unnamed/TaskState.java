/*
 * Read-only view of a task's identity, display, status, timing, error and priority properties.
 */
package unnamed;

public interface TaskState {
    int getId();

    String getTitle();

    int getWidth();

    boolean isShown();

    byte getStatus();

    int getCount();

    boolean isCancelled();

    Throwable getError();

    long getTimeout();

    long getStartTime();

    String getFileName();

    boolean isEnabled();

    int getPriority();
}
