/*
 * Ad loader that reports every load as failed: loadAd signals code -100 and moves on to the next
 * source, and isReady returns false. showAd and addAdViewToContainer only work on the container
 * supplied by adCallback, one making it visible and the other putting adView inside it while
 * hidden. destroy just delegates to the base loader.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.AdView;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

@Deprecated
public class BaiduBannerAdLoader extends AdLoader {

    private final AtomicBoolean hasShown = new AtomicBoolean(false);
    private AdView adView;

    public BaiduBannerAdLoader(Context context, AdSource adSlot, PositionConfigBean.PositionConfigItem mAdPositionConfigItem, AdEventListener adEventListener, AdCallback2 customAdCallBack, String adPositionKey) {
        super(context, adSlot, mAdPositionConfigItem, adEventListener, customAdCallBack, adPositionKey);
    }

    /**
     * The container is hidden before the view is added so nothing appears until showAd makes it
     * VISIBLE; the view is stretched to MATCH_PARENT in both directions.
     */
    private void addAdViewToContainer() {
        long startTime = System.currentTimeMillis();
        long elapsed;

        adCallback.getContainer().setVisibility(View.GONE);
        adCallback.getContainer().addView(adView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943191L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Reports the load as failed and moves on to the next source.
    @Override
    public void loadAd() {
        long startTime = System.currentTimeMillis();
        long elapsed;

        // The failure is reported before loadNext runs, so listeners hear about this source before
        // the next one starts.
        onLoadFailed(-100, StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadNext();
        elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943191L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        long elapsed;

        // Showing only reveals the container; it neither loads nor adds a view, and the activity
        // argument is not used.
        adCallback.getContainer().setVisibility(View.VISIBLE);
        elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943191L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        long elapsed;

        super.destroy();
        elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943191L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean isReady() {
        long startTime = System.currentTimeMillis();
        long elapsed;

        elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943191L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Always false, matching loadAd, which never produces an ad.
        return false;
    }
}
