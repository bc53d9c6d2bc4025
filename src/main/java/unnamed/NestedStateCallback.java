/*
 * Receives the user-id check result for an AdInfo2 from ConfigResponseHandler.applyResult. It
 * stores the result in info.overrideEnabled, then posts a NestedApplyRunnable so the config is
 * applied on the main thread.
 */
package unnamed;

public class NestedStateCallback implements CheckRequester.ResultCallback {

    public final ConfigResponseHandler handler;
    public final AdInfo2 info;

    public NestedStateCallback(ConfigResponseHandler h, AdInfo2 i) {
        this.handler = h;
        this.info = i;
    }

    @Override
    public void onResult(boolean validStatus) {
        long startTime = System.currentTimeMillis();
        // Written before posting, so callApplyServerConfig sees the updated field.
        info.overrideEnabled = validStatus;
        ThreadUtils2.postToMain(new NestedApplyRunnable(this, validStatus));
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943489L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
