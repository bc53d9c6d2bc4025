package unnamed;

/** The start's {@link CheckRequester}: a fetched server config stays as enabled as its own default says. */
public class AdBidder implements CheckRequester {
    @Override
    public void requestCheck(AdRequestConfig adConfig, ResultCallback callback) {
        callback.onResult(adConfig != null && adConfig.defaultEnabled);
    }
}
