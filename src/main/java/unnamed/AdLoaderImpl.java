/*
 * Implements an ad loader that neither loads nor shows an ad itself. It always reports an ERROR
 * source type. loadAd only logs the position, records a failure message built from the position,
 * source and platform, then calls the inherited loadNext. The constructor falls back to a
 * DefaultMessageReceiver when no source is given, so getAdSource returns a non-null value. Each
 * overridden method times itself and prints the elapsed time only above a fixed threshold.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

public class AdLoaderImpl extends AdLoader {
    /**
     * Platform name copied from the position config item at construction.
     */
    public String adPlatform;
    /**
     * Value of getEnabled on the given source, or an empty string when the source is null.
     */
    public String sourceId;
    public AdSource adConfig;

    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        AdSourceType type = AdSourceType.ERROR;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943416L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return type;
    }

    @Override
    public AdSource getAdSource() {
        long startTime = System.currentTimeMillis();
        AdSource adConfig = this.adConfig;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943416L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adConfig;
    }

    /**
     * positionConfigItem must not be null because its platform is read directly. The superclass
     * receives the source exactly as passed, possibly null, while adConfig holds the fallback.
     */
    public AdLoaderImpl(Context context, AdSource adPlatformLoader, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener adEventListener, AdCallback2 adCallback, String extra) {
        super(context, adPlatformLoader, positionConfigItem, adEventListener, adCallback, extra);
        this.sourceId = adPlatformLoader != null ? adPlatformLoader.getEnabled() : "";
        this.adPlatform = positionConfigItem.getAdPlatform();
        AdSource adPlatformLoader2 = adPlatformLoader;
        if (adPlatformLoader == null) {
            adPlatformLoader2 = new DefaultMessageReceiver();
        }
        this.adConfig = adPlatformLoader2;
    }

    @Override
    public void loadAd() {
        long startTime = System.currentTimeMillis();
        LogUtil.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId);
        // The failure message combines positionId, sourceId and adPlatform and is set before
        // loadNext runs.
        setLoadFailMessage(StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.sourceId + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adPlatform + StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadNext();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943416L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943416L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
