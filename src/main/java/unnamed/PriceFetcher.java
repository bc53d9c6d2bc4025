/*
 * An AdRequester with priority 7 that turns a loader's eCPM into a price through RevenueTracker.
 * It does so only for position types 4 and 6, then logs the ad id and the price and passes the
 * price string to the listener. setListener stores nothing, so the listener given to load is the
 * only one used. Each method prints its elapsed time only when it passes a fixed threshold.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

//价格拉取器
public class PriceFetcher implements AdRequester {
    private static final String TAG = StringDecoder.decode(new byte[]{},
             new byte[]{});

    /**
     * Only runs the elapsed-time check; the listener is discarded.
     */
    @Override
    public void setListener(Listener2 listener) {
        long l = System.currentTimeMillis();

        long curr_time = System.currentTimeMillis();
        if (curr_time - l> 1701418943465L) {
            System.out.println((curr_time - l) + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // 这里不需要实现
    }

    @Override
    public int getPriority() {
        long l = System.currentTimeMillis();
        long curr_time = System.currentTimeMillis();
        if (curr_time - l> 1701418943465L) {
            System.out.println((curr_time - l) + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // Fixed priority value returned to whatever orders AdRequester instances.
        return 7;
    }


    @Override
    public void load(AdLoader loader, Listener2 listener) {
        long l = System.currentTimeMillis();
        // A null loader ends the call early, and the listener is never notified.
        if (loader == null) {
            long curr_time = System.currentTimeMillis();
            if (curr_time - l> 1701418943465L) {
                System.out.println((curr_time - l) + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return;
        }

        // 获取价格信息
        int priceType = loader.getPositionType();
        // Only position types 6 and 4 are priced; for every other type the listener is never
        // called.
        if (priceType == 6 || priceType == 4) {

            // 转换并通知监听器
            RevenueTracker.getInstance().convertAndNotify(loader.getEcpm(),price->{
                // The callback takes its own timestamp because it may run after load has returned.
                long l1 = System.currentTimeMillis();
                // 记录日志
                String adId = loader.getAdId();
                LogUtil.logDebugChunked(TAG, StringDecoder.decode(new byte[]{},
                        new byte[]{}) + adId);
                LogUtil.logDebugChunked(TAG,
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}) + price.toString());
                //通知 算价完成
                listener.onError(price.toString());
                long curr_time = System.currentTimeMillis();
                if (curr_time - l1 > 1701418943465L) {
                    System.out.println((curr_time - l1) + StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            });
        }
        // This check times only the synchronous part of load, not the conversion callback.
        long curr_time = System.currentTimeMillis();
        if (curr_time - l> 1701418943465L) {
            System.out.println((curr_time - l) + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
}
