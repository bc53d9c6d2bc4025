/*
 * Abstract contract for sending named requests, either plain, with a CacheClearer.CacheEntry
 * payload or with a boolean flag, each answered through a DoneCallback. It also lets callers
 * subscribe by name to results that may be null, and add or remove DoneCallback listeners that are
 * not tied to a single request.
 */
package unnamed;

import androidx.annotation.Nullable;

/**
 * Dispatches named requests and reports back through callbacks.
 */
public abstract class CallbackHost {

    public interface DoneCallback {
        void onDone();
    }

    public interface ResultCallback {
        void onResult(@Nullable CacheClearer.CacheEntry data);
    }

    public abstract void dispatchAction(String name, DoneCallback callback);
    public abstract void dispatchWithData(String name, CacheClearer.CacheEntry data, DoneCallback callback);
    public abstract void dispatchFlag(String name, boolean force, DoneCallback callback);
    public abstract void subscribe(String name, ResultCallback callback);
    public abstract void addDoneListener(DoneCallback callback);
    public abstract void removeDoneListener(DoneCallback callback);
}
