package unnamed;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

/** When the splash view has moved into the page's corner, shows the CSJ "click eye" window there. */
public class ClickEyeReadyCallback implements SplashAdTransition.AnimationCallback {
    public final CsjSplashAd.SplashClickEyeController controller;
    public final CSJSplashAd splashAd;

    public ClickEyeReadyCallback(CsjSplashAd.SplashClickEyeController controller, CSJSplashAd splashAd) {
        this.controller = controller;
        this.splashAd = splashAd;
    }

    @Override
    public void onAnimationStart2(int duration) {
    }

    @Override
    public void onAnimationEnd2() {
        splashAd.showSplashClickEyeView(controller.container);
        SplashAdTransition.getInstance().reset();
    }
}
