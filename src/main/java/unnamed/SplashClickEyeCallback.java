/*
 * When a splash transition animation ends, shows the CSJ splash ad's click-eye view in the
 * launcher activity's content root and then resets the transition. The start callback does nothing
 * beyond its timing check.
 */
package unnamed;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

public class SplashClickEyeCallback implements SplashAdTransition.AnimationCallback {
    public final CSJSplashAd splashAd;
    public final SplashAdTransition transition;
    public final SplashAdLauncher launcher;

    public SplashClickEyeCallback(SplashAdLauncher launcher, CSJSplashAd adService, SplashAdTransition callback) {
        this.launcher = launcher;
        this.splashAd = adService;
        this.transition = callback;
    }

    @Override
    public void onAnimationStart2(int duration) {
        long start_time = System.currentTimeMillis();
        long duration_ms = System.currentTimeMillis() - start_time;
        if (duration_ms > 1701418943778L) {
            System.out.println(duration_ms + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onAnimationEnd2() {
        long start_time = System.currentTimeMillis();
        // android.R.id.content is the activity's top-level content frame, so the click-eye view is
        // attached there. launcher.activity must be non-null at this point.
        this.splashAd.showSplashClickEyeView((ViewGroup) this.launcher.activity.findViewById(android.R.id.content));
        // Reset runs after the hand-over, so the transition is cleared only once the click-eye
        // view has been requested.
        this.transition.reset();
        long duration_ms = System.currentTimeMillis() - start_time;
        if (duration_ms > 1701418943778L) {
            System.out.println(duration_ms + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
