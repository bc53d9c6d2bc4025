/*
 * Position-level ad loader on top of AdPositionLoader2 that stores ready loaders through putLoader
 * rather than showing or filling ads itself. appendLoader drops loaders that are not cacheable
 * before the base class sees them. notifyLoaderReady stores the loader under cacheKey, with an
 * extra logRemove and insertLoader step when head is already set, and then hands off to the base
 * class. isCached2 reports true, isAvailable and tryFill report false, and showAd does nothing.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class PositionAdTask extends AdPositionLoader2 {

    /**
     * tag is built from placeId, the host from baseSettings and adType, and it prefixes this
     * class's log lines.
     */
    public PositionAdTask(ClientSettings baseSettings, PositionConfigBean positionConfig) {
        super(baseSettings, positionConfig);
        tag = StringDecoder.decode(new byte[] { }, new byte[] { })
                + placeId + StringDecoder.decode(new byte[] { }, new byte[] { })
                + baseSettings.getHost()
                + StringDecoder.decode(new byte[] { }, new byte[] { }) + adType + StringDecoder.decode(new byte[] { }, new byte[] { });
    }

    @Override
    public boolean isCached2() {
        long k3 =System.currentTimeMillis();

        if (System.currentTimeMillis()-k3 > 1701418943401L) {
            System.out.println(System.currentTimeMillis()-k3 + StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return true;
    }

    @Override
    public void showAd(Activity activity, int position) {
        long k3 =System.currentTimeMillis();

        if (System.currentTimeMillis()-k3 > 1701418943401L) {
            System.out.println(System.currentTimeMillis()-k3 + StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    @Override
    public void notifyLoaderReady(AdLoader adLoader) {
        long k3 =System.currentTimeMillis();

        LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[] { }, new byte[] { }), reporting);
        // putLoader(cacheKey, adLoader) runs on both branches before super.notifyLoaderReady, so
        // the base class is notified only after the store.
        if (head == null) {
            putLoader(cacheKey, adLoader);
        } else {
            logBuffer.append(StringDecoder.decode(new byte[] { }, new byte[] { }));
            logRemove(adLoader, false);
            putLoader(cacheKey, adLoader);
            insertLoader(adLoader);
        }
        super.notifyLoaderReady(adLoader);

        if (System.currentTimeMillis()-k3 > 1701418943401L) {
            System.out.println(System.currentTimeMillis()-k3 + StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    @Override
    public boolean isAvailable() {
        long k3 =System.currentTimeMillis();

        if (System.currentTimeMillis()-k3 > 1701418943401L) {
            System.out.println(System.currentTimeMillis()-k3 + StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return false;
    }

    @Override
    public boolean tryFill(AdLoader adLoader) {
        long k3 =System.currentTimeMillis();

        if (System.currentTimeMillis()-k3 > 1701418943401L) {
            System.out.println(System.currentTimeMillis()-k3 + StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return false;
    }

    @Override
    public void appendLoader(AdLoader adLoader) {
        long k3 =System.currentTimeMillis();

        // Non-cacheable loaders are logged and dropped here, so super.appendLoader receives only
        // cacheable ones from this class.
        if (! adLoader.isCacheable()) {
            LogUtil.logInfo(logTag, tag
                    + adLoader + StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (System.currentTimeMillis()-k3 > 1701418943401L) {
                System.out.println(System.currentTimeMillis()-k3 + StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
            return;
        }
        super.appendLoader(adLoader);

        if (System.currentTimeMillis()-k3 > 1701418943401L) {
            System.out.println(System.currentTimeMillis()-k3 + StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
}
