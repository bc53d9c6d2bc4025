/*
 * Carries a user-id check result to the main thread. StateCallback posts it, and run passes the
 * owner's ConfigManager, its AdRequestConfig and the boolean to
 * ConfigManager.callApplyLoadedResult; the config's overrideEnabled already holds the same value
 * when run executes.
 */
package unnamed;

public class ApplyStateRunnable implements Runnable {
    public final StateCallback owner;
    public final boolean value;

    public ApplyStateRunnable(StateCallback o, boolean v) {
        owner = o;
        value = v;
    }

    @Override
    public void run() {
        long startTime = System.currentTimeMillis();
        ConfigManager.callApplyLoadedResult(
                owner.outer,
                owner.config,
                value
        );
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943489L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
