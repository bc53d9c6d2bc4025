/*
 * Moves a splash ad's logo view into the activity's content view and attaches a listener that
 * removes the view when the ad's click-eye overlay closes. showSplashAd reads the shared
 * SplashAdTransition state. If no transition is animating, it resets that state and stops. It also
 * stops when the soft-referenced ad is gone or no view could be moved. Otherwise it suppresses the
 * activity transition animation and registers a ClickEyeListener on the ad.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import java.lang.ref.SoftReference;

public class SplashAdLauncher {

    /**
     * Supplies the content view that receives the logo view, and the transition override.
     */
    public final Activity activity;

    public SplashAdLauncher(Activity activity) {
        this.activity = activity;
    }

    public void showSplashAd() {
        long startTime = System.currentTimeMillis();
        SplashAdTransition splashAdTransition = SplashAdTransition.getInstance();
        // When no transition is running there is nothing to move, so the shared state is cleared
        // before returning.
        if(!splashAdTransition.animating){
            splashAdTransition.reset();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943773L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        SplashAdTransition splashAdTransition1 = SplashAdTransition.getInstance();
        // The SoftReference may have been cleared by the garbage collector, and a null ad is
        // handled the same as no ad.
        CSJSplashAd splashAd = splashAdTransition1.adRef != null ? splashAdTransition1.adRef.get() : null;
        ViewGroup view = null;
        if (splashAd != null) {
            ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
            SplashClickEyeCallback moveCallback = new SplashClickEyeCallback(this, splashAd, splashAdTransition1);
            // Needs both a content view and a logo view; without either, view stays null and the
            // method returns at the next check.
            if (contentView != null && splashAdTransition1.logoView != null) {
                view = splashAdTransition1.moveIntoContainer(splashAdTransition1.logoView, contentView, moveCallback);
            }
        }
        if(view == null){
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943773L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Passing 0 for both animations turns off the window animation of the pending activity
        // transition.
        activity.overridePendingTransition(0, 0);
        // The ad is read from its reference a second time and may be null by now. In that case the
        // listener is created but never registered.
        CSJSplashAd splashAd1 = splashAdTransition.adRef != null ? splashAdTransition.adRef.get() : null;
        ClickEyeListener clickEyeListener = new ClickEyeListener(view, splashAd1);
        if(splashAd1 != null){
            splashAd1.setSplashClickEyeListener(clickEyeListener);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943773L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static class ClickEyeListener implements CSJSplashAd.SplashClickEyeListener {
        /**
         * Soft, so the listener does not keep the moved view alive on its own. It is set to null
         * after removal, so a second close skips the removal.
         */
        public SoftReference<View> viewRef;

        public ClickEyeListener(View view, CSJSplashAd ad) {
            viewRef = new SoftReference<>(view);
            new SoftReference<>(ad);
        }

        @Override
        public void onSplashClickEyeClose() {
            long startTime = System.currentTimeMillis();
            if (viewRef != null && viewRef.get() != null) {
                viewRef.get().setVisibility(View.GONE);
                ViewUtils.removeFromParent(viewRef.get());
                viewRef = null;
            }
            SplashAdTransition.getInstance().reset();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943783L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public void onSplashClickEyeClick() {
            long startTime = System.currentTimeMillis();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943783L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public void onSplashClickEyeReadyToShow(CSJSplashAd ad) {
            long startTime = System.currentTimeMillis();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943783L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
