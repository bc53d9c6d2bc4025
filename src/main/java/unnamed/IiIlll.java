/*
 * Acts as an ad position loader whose cache and availability answers are fixed and whose ready and
 * append handling adds checks before deferring to AdPositionLoader2. The constructor builds a log
 * tag from the place id, host and ad type. isCached2 always answers true, isAvailable and tryFill
 * always answer false, and showAd does nothing. notifyLoaderReady stores the ready loader under
 * cacheKey, relinking it when a head already exists, and appendLoader passes on only loaders that
 * have finished loading.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class IiIlll extends AdPositionLoader2 {

    public IiIlll(ClientSettings clientSettings, PositionConfigBean positionConfigBean) {
        super(clientSettings, positionConfigBean);
        // The tag joins decoded separators with placeId, host and adType, and is prefixed to the
        // log lines written by notifyLoaderReady and appendLoader.
        this.tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.placeId
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + clientSettings.getHost()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adType
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Reports a cached ad regardless of any loader state; the timing block around it cannot change
     * the returned value.
     */
    @Override
    public boolean isCached2() {
        long startTime = System.currentTimeMillis();
        // Every method in this class uses this pattern: elapsed time since startTime is printed
        // only when it exceeds the fixed threshold, and it never affects the result.
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943402L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return true;
    }

    /**
     * Nothing is shown here, and both the activity and the index are ignored.
     */
    @Override
    public void showAd(Activity activity, int index) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943402L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    @Override
    public void notifyLoaderReady(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        LogUtil.logInfoWithFile(this.logTag, this.tag + StringDecoder.decode(new byte[]{}, new byte[]{}), this.reporting);
        // With no head yet, the loader is only stored under cacheKey; otherwise it is first
        // removed through logRemove, then stored and inserted again, so an already linked loader
        // is unlinked before being added back.
        if (this.head == null) {
            this.putLoader(this.cacheKey, loader);
        } else {
            this.logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.logRemove(loader, false);
            this.putLoader(this.cacheKey, loader);
            this.insertLoader(loader);
        }

        // The parent is notified only after the local bookkeeping, so it sees the loader already
        // stored under cacheKey.
        super.notifyLoaderReady(loader);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943402L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Always false, like tryFill below, so this position never reports itself available or accepts
     * a fill.
     */
    @Override
    public boolean isAvailable() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943402L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return false;
    }

    @Override
    public boolean tryFill(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943402L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return false;
    }

    @Override
    public void appendLoader(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        // A loader that has not finished loading is logged and dropped here and never reaches
        // super.appendLoader.
        if (!loader.isLoaded()) {
            LogUtil.logInfo(this.logTag, this.tag + loader + StringDecoder.decode(new byte[]{}, new byte[]{}));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943402L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        super.appendLoader(loader);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943402L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
}
