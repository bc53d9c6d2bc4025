/*
 * A feed ad loader that reports itself as a splash source. When the callback supplies a container
 * view, it builds a SplashAdLayout in that view instead of the parent's feed content. The newest
 * layout is kept in splashView so that destroy, and the next createContent, can release its
 * progress animator.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class SplashAdWrapper2 extends FeedAdLoader {
    /**
     * The most recent splash layout; null before the first container-backed createContent and
     * again after destroy.
     */
    public SplashAdLayout splashView;

    public SplashAdWrapper2(Context context, AdSource adLoader, PositionConfigBean.PositionConfigItem positionConfig, AdEventListener adEventListener, AdCallback2 adContainer, String positionId) {
        super(context, adLoader, positionConfig, adEventListener, adContainer, positionId);
    }

    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime - startTime > 1701418943747L) {
            System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return AdSourceType.SPLASH;
    }

    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();

        // Parent teardown runs first; then the layout's animator is released and the reference
        // cleared, so a second destroy skips the release.
        super.destroy();
        if (splashView != null) {
            splashView.releaseProgressAnimator();
            splashView = null;
        }
        long endTime = System.currentTimeMillis();

        if (endTime - startTime > 1701418943747L) {
            System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public NativeAdHolder3 createContent(NativeAdHolder3 adResponse) {
        long startTime = System.currentTimeMillis();
        NativeAdHolder3 feedAdLayout;
        AdCallback2 adCallback = this.adCallback;
        // With no callback or no container, the parent's feed content is returned and splashView
        // is left unchanged.
        ViewGroup container = adCallback == null ? null : adCallback.getAdContainer();
        if (container == null) {
            feedAdLayout = super.createContent(adResponse);

            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1701418943747L) {
                System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return feedAdLayout;
        }
        // On this path adResponse is not used; the layout is built from the context and the
        // container only.
        SplashAdLayout splashAdLayout = new SplashAdLayout(context, container);
        if (splashView != null) {
            // The old layout's animator is released before the reference is overwritten, since
            // after that this object can no longer reach it.
            splashView.releaseProgressAnimator();
        }
        splashView = splashAdLayout;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943747L) {
            System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return splashAdLayout;
    }
}
