package unnamed;

public class AdCallbackAdapter extends CallbackHost {
    @Override
    public void dispatchAction(String str, EviPlayer eviPlayer) {
        eviPlayer.onDone();
    }

    @Override
    public void dispatchWithData(String str, CacheClearer.CacheEntry cacheEntry, EviPlayer eviPlayer) {
        eviPlayer.onDone();
    }

    @Override
    public void dispatchFlag(String str, boolean z, EviPlayer eviPlayer) {
        eviPlayer.onDone();
    }

    @Override
    public void subscribe(String str, DefaultRequestWorker defaultRequestWorker) {
        defaultRequestWorker.onResult(null);
    }

    @Override
    public void addDoneListener(EviPlayer eviPlayer) {
        eviPlayer.onDone();
    }

    @Override
    public void removeDoneListener(EviPlayer eviPlayer) {
        eviPlayer.onDone();
    }
}
