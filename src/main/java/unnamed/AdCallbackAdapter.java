/*
 * Implements each CallbackHost operation here as an immediate completion: every method ignores its
 * key, data and flag arguments and at once calls onDone on the given callback.
 */
package unnamed;

public class AdCallbackAdapter extends CallbackHost {
    @Override
    public void dispatchAction(String str, DoneCallback eviPlayer) {
        eviPlayer.onDone();
    }

    @Override
    public void dispatchWithData(String str, CacheClearer.CacheEntry cacheEntry, DoneCallback eviPlayer) {
        eviPlayer.onDone();
    }

    @Override
    public void dispatchFlag(String str, boolean z, DoneCallback eviPlayer) {
        eviPlayer.onDone();
    }

    @Override
    public void subscribe(String str, ResultCallback defaultRequestWorker) {
        // subscribe reports a null result, so its callback must accept null.
        defaultRequestWorker.onResult(null);
    }

    @Override
    public void addDoneListener(DoneCallback eviPlayer) {
        eviPlayer.onDone();
    }

    @Override
    public void removeDoneListener(DoneCallback eviPlayer) {
        eviPlayer.onDone();
    }
}
