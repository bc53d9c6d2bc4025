/*
 * Wraps a task with its submit time; a successful run clears the task, and throwables never escape
 * run.
 */
package unnamed;

public class TimedRunnable implements Runnable {

    //任务提交的时间
    public long submittedAt;

    private Runnable runnable;

    public TimedRunnable(Runnable runnable, long submittedAt) {
        this.runnable = runnable;
        this.submittedAt = submittedAt;
    }

    @Override
    public void run() {
        try {
            if (runnable != null) {
                runnable.run();
                //运行以后, 释放
                runnable = null;
            }
        } catch (Throwable e) {
            // NoClassDefFoundError is swallowed silently; other throwables are printed.
            if (!(e instanceof NoClassDefFoundError)) {
                e.printStackTrace();
            }
        }
    }
}
