/*
 * Reports a converted price for loaded ads of type 5 back to the listener passed into load. For a
 * non-null loader of that type, load hands the loader's eCPM to the RevenueTracker singleton. Its
 * callback logs the ad id and the price, then passes the price's string form to listener.onError.
 * setListener stores nothing, so load is the only way a listener gets a result, and getPriority
 * returns a fixed 6.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdPriceReporter implements AdRequester {
    /**
     * Log tag used by both debug lines in load's price callback.
     */
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void setListener(Listener2 listener) {
        long currentTimeMillis = System.currentTimeMillis();
        // Elapsed-time trace; prints only past the threshold
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943464L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public int getPriority() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943464L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return 6;
    }

    @Override
    public void load(AdLoader loader, Listener2 listener) {
        long currentTimeMillis = System.currentTimeMillis();
        // A null loader ends the call with nothing logged and the listener never called.
        if (loader == null) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1701418943464L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Only ad type 5 is priced; any other type returns without touching the listener.
        if (loader.getAdType() == 5) {
            // The id is read before the callback is registered, so the callback logs the id of
            // this loader.
            String adid = loader.getAdId();
            RevenueTracker.getInstance().convertAndNotify(loader.getEcpm(), price -> {
                long lambdaStartTime = System.currentTimeMillis();
                LogUtil.logDebugChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + adid);
                LogUtil.logDebugChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + price.toString());
                // The price string reaches the caller through onError, after both log lines have
                // been written.
                listener.onError(price.toString());
                long lambdaElapsed = System.currentTimeMillis() - lambdaStartTime;
                if (lambdaElapsed > 1701418943464L) {
                    System.out.println(lambdaElapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943464L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
