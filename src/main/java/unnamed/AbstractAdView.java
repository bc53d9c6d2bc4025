/*
 * Shows a native banner once ad data is bound and closes it when its root view is clicked.
 * setNativeDate binds the ad and installs the click handler. That handler hides bannerContainer,
 * and for some parent classes the parent too, calls the ad's listener and reports the click to
 * Sensors Data.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public abstract class AbstractAdView extends NativeBannerView {
    public AbstractAdView(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
    }

    // Hides the banner (and a matching parent container), notifies the listener and tracks the click
    @SensorsDataInstrumented
    private void onCloseClicked(BaseAd<?> ad, View v) {
        long startTime = System.currentTimeMillis();
        // The parent is null when the container is not attached, and then only the container
        // itself is hidden.
        ViewGroup parent = (ViewGroup) bannerContainer.getParent();
        if (parent != null) {
            try {
                var className = parent.getClass().getName();
                // The parent is hidden only when its runtime class name equals one of four decoded
                // names; any exception here is swallowed so closing continues.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(className)
                        || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(className)
                        || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(className)
                        || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(className)
                ) {
                    ViewUtils2.hide(parent);
                }
            } catch (Exception ignored) {
            }
        }
        // Errors while hiding are ignored so the listener callback and click tracking below still
        // run.
        try {
            ViewUtils2.hide(bannerContainer);
        } catch (Exception ignored) {
        }


        // The listener may be absent, so closing works without a callback.
        AdEventListener listener = ad.getListener();
        if (listener != null) {
            listener.onAdClosed();
        }
        // 神策埋点
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        var monot = System.currentTimeMillis() - startTime;
        if (monot > 1701418943531L) {
            System.out.println(monot + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void setNativeDate(final BaseAd<?> ad) {
        long monotoNotify = System.currentTimeMillis();
        // The superclass binds the ad first; the root view is read afterwards.
        super.setNativeDate(ad);
        final View adView = getRootView();
        // 只有广告内容非空时才显示banner
        if(ad != null && adView != null) {
            adView.setVisibility(View.VISIBLE);
            // The lambda captures this ad, so a later setNativeDate call replaces the handler with
            // one bound to the new ad.
            adView.setOnClickListener((v) -> onCloseClicked(ad, v));
        }
        // The elapsed time of this binding is printed only when it exceeds the fixed threshold.
        var monot = System.currentTimeMillis() - monotoNotify;
        if (monot > 1701418943531L) {
            System.out.println(monot + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
