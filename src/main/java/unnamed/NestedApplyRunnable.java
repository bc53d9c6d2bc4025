/*
 * Main-thread step of the user-id check path for a parsed config. NestedStateCallback posts it,
 * and run applies the handler's ConfigManager and AdInfo2 with the check result through
 * ConfigManager.callApplyServerConfig.
 */
package unnamed;

public class NestedApplyRunnable implements Runnable {
    public final NestedStateCallback owner;
    public final boolean value;

    public NestedApplyRunnable(NestedStateCallback o, boolean v) {
        owner = o;
        value = v;
    }

    @Override
    public void run() {
        long startTime = System.currentTimeMillis();
        // Unlike the no-user-id path in ConfigResponseHandler, this call passes an actual boolean
        // rather than null.
        ConfigManager.callApplyServerConfig(
                owner.handler.outer,
                owner.info,
                value
        );
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943489L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
