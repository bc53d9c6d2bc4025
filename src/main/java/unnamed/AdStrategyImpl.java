package unnamed;

/** The {@link AdStrategyApi} that {@link ModuleRegistry} registers: the strategy requests of {@link RequestCache}. */
public class AdStrategyImpl extends BaseHandler implements AdStrategyApi {
    @Override
    public boolean isEnabled() {
        return RequestCache.getInstance().hasValue();
    }

    @Override
    public void query(String key, Callback2 callback) {
        RequestCache.getInstance().syncServerTime(key, callback);
    }

    @Override
    public long getTimestamp() {
        return RequestCache.getInstance().getRemainingTime();
    }

    @Override
    public void sendRequest(String action, String data, Callback2 listener) {
        RequestCache.getInstance().requestData(action, data, listener);
    }

    @Override
    public String getAppId() {
        return RequestCache.getInstance().getCachedValue();
    }
}
