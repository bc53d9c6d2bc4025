/*
 * Filters ad loaders by readiness and eCPM before they reach the parent chain loader's cache. The
 * constructor fixes a log tag from the config mode. putLoader and clearResult both run
 * isLoaderAvailable and then isPriceAcceptable, and they skip the parent call for loaders that
 * pass both. swapLoaders either drops the old loader or drops it and stores it again through
 * putLoader. The config, tag, logTag, logBuffer and cacheKey used here are inherited state, and
 * each method times itself, printing the elapsed time only when it exceeds a fixed threshold.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class BiddingAdLoader extends AbstractAdChainLoader {
    public BiddingAdLoader(ClientSettings clientSettings) {
        super(clientSettings);
        // The prefix gets its default here because only the bit-4 branch replaces it; every other
        // branch keeps it.
        String msg_Prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg_Suffix;
        // Modes are tested in order, so the first match wins: a config that is both showing and
        // high-eCPM gets the showing suffix. When no mode matches, the suffix is empty.
        if (config.isShowing()) {
            msg_Suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (config.isHighEcpmMode()) {
            msg_Suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (config.isBit1024Set()) {
            msg_Suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (config.isBit4Set()) {
            msg_Suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
            msg_Prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            msg_Suffix = "";
        }
        // The tag joins the prefix, placeId, host, adType and suffix, and it starts every log line
        // this class writes.
        tag = msg_Prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + placeId + StringDecoder.decode(new byte[]{}, new byte[]{}) + clientSettings.getHost() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adType + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg_Suffix + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true only for a non-null loader that reports loaded or ready; the null check comes
     * first, so neither call is made on null.
     */
    private boolean isLoaderAvailable(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        boolean availableStatus = loader != null && (loader.isLoaded() || loader.isReady());
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1701418943403L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return availableStatus;
    }

    /**
     * True means the price falls within the limit for the active mode, and callers treat true as a
     * reason to keep the loader out of the parent's cache. The loader must be non-null because
     * getEcpm is called without a check.
     */
    private boolean isPriceAcceptable(AdLoader loader) {
        long s = System.currentTimeMillis();
        double price = loader.getEcpm();
        LogUtil.logInfo(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + price);
        // High-eCPM mode takes precedence over bit-4 mode when both are set, matching the
        // constructor's branch order.
        if (config.isHighEcpmMode()) {
            double priceThreshold;
            // A missing bid limit becomes 0, so only prices at or below 0 pass. With a limit of
            // 5.0, a price of 5.0 passes and 5.1 does not.
            if (config.getBidLimitEcpm() != null) {
                priceThreshold = config.getBidLimitEcpm();
            } else {
                priceThreshold = 0;
            }

            LogUtil.logInfo(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + priceThreshold);
            boolean valueOfPrice = price <= priceThreshold;
            long cost = System.currentTimeMillis() - s;
            if (cost > 1701418943403L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return valueOfPrice;
        } else if (config.isBit4Set()) {
            Double floorPrice = config.getPrice();
            LogUtil.logInfo(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + floorPrice);
            // Here the comparison is strict, and a missing floor rejects every price. With a floor
            // of 3.0, a price of 2.9 passes and 3.0 fails.
            boolean valueOfPrice = floorPrice != null && price < floorPrice;
            long cost = System.currentTimeMillis() - s;
            if (cost > 1701418943403L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return valueOfPrice;
        }
        long cost = System.currentTimeMillis() - s;
        if (cost > 1701418943403L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // In any other mode, no price passes.
        return false;
    }

    /**
     * Only oldLoader is inspected, and a null oldLoader leaves everything unchanged.
     */
    @Override
    public void swapLoaders(AdLoader oldLoader, AdLoader newLoader) {
        long start = System.currentTimeMillis();
        if (oldLoader != null) {
            double oldPrice = oldLoader.getEcpm();
            LogUtil.logInfo(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A loader within the limit is discarded. Otherwise it is dropped first, then stored
            // again under cacheKey and reinserted.
            if (isPriceAcceptable(oldLoader)) {
                if (config.isHighEcpmMode()) {
                    logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    LogUtil.logInfo(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (config.isBit4Set()) {
                    logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    LogUtil.logInfo(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + oldLoader.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + oldPrice + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                dropLoader(oldLoader);
            } else {
                logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                dropLoader(oldLoader);
                // isPriceAcceptable has just returned false for this loader, so the override's
                // guard fails again while price and config are unchanged, and this call reaches
                // super.putLoader.
                putLoader(cacheKey, oldLoader);
                insertLoader(oldLoader);
            }
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1701418943403L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void showAd(Activity activity, int scene) {
        long start = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1701418943403L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean isAvailable() {
        long start = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1701418943403L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    /**
     * Loaders that are available and within the price limit are logged as a warning and not
     * stored. All others, including null, go to the parent.
     */
    @Override
    public void putLoader(String key, AdLoader loader) {
        long start = System.currentTimeMillis();

        LogUtil.logDebugChunked(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Short-circuit order matters here, because isPriceAcceptable is reached only for a
        // non-null loader, which it requires.
        if (isLoaderAvailable(loader) && isPriceAcceptable(loader)) {
            LogUtil.logWarn(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getEcpm() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            long cost = System.currentTimeMillis() - start;
            if (cost > 1701418943403L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        super.putLoader(key, loader);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1701418943403L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Mirrors putLoader: a loader that passes both checks keeps its result instead of having the
     * parent clear it.
     */
    @Override
    public void clearResult(AdLoader loader) {
        long s = System.currentTimeMillis();
        LogUtil.logDebugChunked(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (isLoaderAvailable(loader) && isPriceAcceptable(loader)) {
            LogUtil.logWarn(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getEcpm() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            long cost = System.currentTimeMillis() - s;
            if (cost > 1701418943403L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        super.clearResult(loader);
        long cost = System.currentTimeMillis() - s;
        if (cost > 1701418943403L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean tryFill(AdLoader loader) {
        long start = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1701418943403L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }
}
