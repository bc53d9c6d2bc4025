package unnamed;

import android.app.Notification;
import android.os.Looper;

import com.liulishuo.filedownloader.FileDownloader;

import java.io.File;

public class DownloadHelper {
  public static class CompletionWaiter implements Runnable {
    private final Task task;

    private boolean done = false;

    public CompletionWaiter(Task task) {
      this.task = task;
    }

    public boolean isDone() {
      return done;
    }

    @Override
    public void run() {
      synchronized (this) {
        task.execute();
        done = true;
        this.notifyAll();
      }
    }
  }

  private void waitForTask(Task task) {
    CompletionWaiter completionWaiter = new CompletionWaiter(task);
    synchronized (completionWaiter) {
      FileDownloader.getImpl().bindService(completionWaiter);
      if (!completionWaiter.isDone()) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
          throw new IllegalThreadStateException("Sorry, FileDownloader can not block the main thread, "
                  + "because the system is also  callbacks ServiceConnection#onServiceConnected method in the main thread.");
        } else {
          try {
            completionWaiter.wait(200000);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }

  }

  public void startForeground(final int id, final Notification notification) {
    if (!FileDownloader.getImpl().isServiceConnected()) {
      waitForTask(new Task() {
        @Override
        public void execute() {
          FileDownloader.getImpl().startForeground(id, notification);
        }

        @Override
        public Object getValue() {
          return null;
        }
      });
      return;
    }
    FileDownloader.getImpl().startForeground(id, notification);

  }

  public interface Task {
    void execute();

    Object getValue();
  }

  public byte getStatus(final int id, final String path) {
    if (FileDownloader.getImpl().isServiceConnected()) {
      return FileDownloader.getImpl().getStatus(id, path);
    }
    if (path != null) {
      File file = new File(path);
      if (file.exists()) {
        // status for a file that already exists
        return -3;
      }
    }
    Task task = new Task() {
      private byte result;

      @Override
      public Object getValue() {
        return result;
      }

      @Override
      public void execute() {
        result = FileDownloader.getImpl().getStatus(id, path);
      }
    };
    waitForTask(task);
    return (byte) task.getValue();
  }

  public long getSoFarBytes(final int id) {
    if (FileDownloader.getImpl().isServiceConnected()) {
      return FileDownloader.getImpl().getSoFar(id);
    }
    Task task = new Task() {
      private long result;

      @Override
      public Object getValue() {
        return result;
      }

      @Override
      public void execute() {
        result = FileDownloader.getImpl().getSoFar(id);
      }
    };
    waitForTask(task);
    return (long) task.getValue();
  }

  public long getTotalBytes(final int id) {
    if (FileDownloader.getImpl().isServiceConnected()) {
      return FileDownloader.getImpl().getTotal(id);
    }
    Task task = new Task() {
      private long result;

      @Override
      public Object getValue() {
        return result;
      }

      @Override
      public void execute() {
        result = FileDownloader.getImpl().getTotal(id);
      }
    };
    waitForTask(task);
    return (long) task.getValue();
  }
}
