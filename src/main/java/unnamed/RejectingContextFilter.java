package unnamed;

import android.content.Context;

/**
 * A ChainHandler link that declines every request. canHandle2 returns false for any context and
 * tag, after a timing check that prints only when the elapsed time exceeds a fixed threshold.
 */
public class RejectingContextFilter extends ChainHandler {

    @Override
    public boolean canHandle2(Context context, String tag) {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943467L) {
            byte[] prefix = {};
            byte[] unused = {};
            System.out.println(elapsed + StringDecoder.decode(prefix, unused));
        }
        return false;
    }
}
