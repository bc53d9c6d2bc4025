/*
 * Receives the user-id check result for an AdRequestConfig owned by a ConfigManager. It stores the
 * result in config.overrideEnabled and posts an ApplyStateRunnable so the loaded result is applied
 * on the main thread.
 */
package unnamed;

public class StateCallback implements CheckRequester.ResultCallback {

    public final ConfigManager outer;
    public final AdRequestConfig config;

    public StateCallback(ConfigManager o, AdRequestConfig c) {
        this.outer = o;
        this.config = c;
    }

    @Override
    public void onResult(boolean validStatus) {
        long startTime = System.currentTimeMillis();
        // Written before posting, so callApplyLoadedResult sees the updated field.
        config.overrideEnabled = validStatus;
        ThreadUtils2.postToMain(new ApplyStateRunnable(this, validStatus));
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943489L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
