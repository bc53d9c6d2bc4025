/*
 * Minimal contract for work that is started with run and stopped with cancel.
 */
package unnamed;

public interface Task {
    void cancel();

    void run();
}
