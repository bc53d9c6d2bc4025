/*
 * Keeps a single Listener2, whose callbacks take DownloadTask values, in a static field shared by
 * the whole class: setListener replaces it, clearListener sets it to null, and hasListener reports
 * whether one is set.
 */
package unnamed;

public class ListenerHolder {
    private static Listener2 listener = null;

    public interface Listener2 {
        void onAdd(DownloadTask task);

        void onDelete(DownloadTask task);

        void onRemove(DownloadTask task);

        void onTrigger(int id, boolean isSuccess, DownloadListener listener);

        void onUpdate(DownloadTask task);
    }

    public static void setListener(Listener2 listener2) {
        listener = listener2;
    }

    public static boolean hasListener() {
        return (getListener() != null);
    }

    public static Listener2 getListener() {
        return listener;
    }

    public static void clearListener() {
        listener = null;
    }

}
