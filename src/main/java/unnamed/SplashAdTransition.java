/*
 * Moves a splash ad's logo view into a small corner container on a target view, using a
 * scale-and-translate animation. A lazily created singleton holds the layout settings (container
 * size, margins, side, duration and fallback screen size) as public fields that callers set before
 * calling moveIntoContainer. The logo is animated inside the target view; when the animation ends
 * it is reset and re-parented into a FrameLayout placed at the computed corner. The callback is
 * told when the animation starts and ends, and reset clears the held ad and logo references.
 */
package unnamed;

import android.animation.Animator;
import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import java.lang.ref.SoftReference;

public class SplashAdTransition {
    /**
     * 单例实现
     */
    public static SplashAdTransition getInstance() {
        long start_time = System.currentTimeMillis();
        try {
            SplashAdTransition debug_log = instance;
            if (debug_log == null) {
                synchronized (SplashAdTransition.class) {
                    debug_log = instance;
                    if (debug_log == null) {
                        debug_log = new SplashAdTransition();
                        instance = debug_log;
                    }
                }
            }
            return debug_log;
        } finally {
            long end_time = System.currentTimeMillis();
            if (end_time - start_time > 1701418943783L) System.out.println((end_time - start_time) + StringDecoder.decode(new byte[] {

            },
                    new byte[] {

                    }));
        }
    }

    /**
     * 广告
     */
    public SoftReference<CSJSplashAd> adRef;

    /**
     * Target container size in pixels; the scale factors divide these values by the logo's own
     * width and height.
     */
    public int containerWidth;
    public int containerHeight;
    /**
     * Used in place of the target view's width or height when that view reports zero.
     */
    public int defaultWidth;
    public int defaultHeight;
    /**
     * Pixel gaps from the screen edges: marginX from the left or right side, marginY from the
     * bottom.
     */
    public int marginX;
    public int marginY;
    /**
     * 0 puts the container at the left edge; any other value puts it at the right. The constructor
     * sets it to 1.
     */
    public int side;
    public int animDuration;
    public View logoView;
    public int[] location = new int[2];
    public boolean animating = false;

    /**
     * Clears only the ad and logo references; the layout settings keep their values for the next
     * transition.
     */
    public void reset() {
        long start_time = System.currentTimeMillis();
        adRef = null;
        logoView = null;
        long end_time = System.currentTimeMillis();
        if (end_time - start_time > 1701418943783L) System.out.println((end_time - start_time) + StringDecoder.decode(new byte[] {

        },
                new byte[] {

                }));
    }
    /**
     * 构造函数
     */
    public SplashAdTransition() {
        // The margins are converted from 16dp and 100dp using the application context, so AppCore
        // must already have a context when getInstance first constructs the singleton.
        Application application = AppCore.getAppContext();
        this.marginX = ViewUtils.dpToPx(application, 16);
        this.marginY = ViewUtils.dpToPx(application, 100);
        this.side = 1;
        this.animDuration = 300;
    }

    public static volatile SplashAdTransition instance;

    /**
     * moveIntoContainer
     *
     * @param logoView        logoView
     * @param targetView      targetView
     * @param animationCallback 动画回调
     */
    public ViewGroup moveIntoContainer(final View logoView, final ViewGroup targetView, final AnimationCallback animationCallback) {
        // Returns the new container at once, before the animation runs, and it stays empty and
        // unattached until onAnimationEnd. Returns null, animating nothing, when either view is
        // null.
        long start_time = System.currentTimeMillis();
        ViewGroup debug_log = null;
        if (logoView != null && targetView != null) {
            final int[] position = new int[2];
            // The logo's on-screen position is captured before the logo is moved; onAnimationEnd
            // uses it to work out the container offset.
            logoView.getLocationOnScreen(position);
            final Context screenContext = targetView.getContext();
            int width = logoView.getWidth();
            int height = logoView.getHeight();
            int screenWidth = targetView.getWidth();
            int screenHeight = targetView.getHeight();
            if (screenWidth == 0) screenWidth = this.defaultWidth;
            if (screenHeight == 0) screenHeight = this.defaultHeight;
            // Example: a 300x200 logo with a 150x100 container gives scaleX and scaleY of 0.5.
            float scaleX = (float) this.containerWidth / width;
            float scaleY = (float) this.containerHeight / height;
            // Example: screenWidth 1080, marginX 48 and containerWidth 150 give targetX 882 for
            // side 1, or 48 for side 0. targetY likewise sits marginY above the bottom edge.
            final float targetX = this.side == 0 ? this.marginX : screenWidth - this.marginX - this.containerWidth;
            final float targetY = screenHeight - this.marginY - this.containerHeight;
            // The logo is detached from its old parent and added to the target at its original
            // size, so its x and y animate in the target's coordinates.
            ViewUtils.removeFromParent(logoView);
            targetView.addView(logoView, new FrameLayout.LayoutParams(width, height));
            final FrameLayout container = new FrameLayout(screenContext);
            // Putting the pivot at the top-left corner anchors the scaling there, so x and y mark
            // where the scaled logo's corner ends up.
            logoView.setPivotX(0f);
            logoView.setPivotY(0f);
            logoView.animate()
                    .scaleX(scaleX)
                    .scaleY(scaleY)
                    .x(targetX)
                    .y(targetY)
                    .setInterpolator(new OvershootInterpolator(0))
                    .setDuration(this.animDuration)
                    .setListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                            long startTime = System.currentTimeMillis();
                            if (animationCallback != null) {
                                // The callback receives animDuration as it stands when the
                                // animation starts.
                                animationCallback.onAnimationStart2(animDuration);
                            }
                            long endTime = System.currentTimeMillis();
                            if (endTime - startTime > 1701418943745L) System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{

                            },
                            new byte[] {

                            }));
                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            long endTime = System.currentTimeMillis();
                            // The animated scale and position are cleared before re-parenting, so
                            // the logo sits at scale 1 and only the container's translation
                            // positions it.
                            ViewUtils.removeFromParent(logoView);
                            logoView.setScaleX(1f);
                            logoView.setScaleY(1f);
                            logoView.setX(0f);
                            logoView.setY(0f);
                            int[] viewPosition = new int[2];
                            targetView.getLocationOnScreen(viewPosition);
                            // Example: targetX 882, target view at screen x 0 and logo originally
                            // at screen x 40 give tx 922; ty follows the same formula on the
                            // vertical axis.
                            float tx = targetX - viewPosition[0] + position[0];
                            float ty = targetY - viewPosition[1] + position[1];
                            // -1 is MATCH_PARENT, so the logo fills the container's containerWidth
                            // by containerHeight.
                            container.addView(logoView, -1, -1);
                            targetView.addView(container, new FrameLayout.LayoutParams(containerWidth, containerHeight));
                            container.setTranslationX(tx);
                            container.setTranslationY(ty);
                            // The end callback runs only after the container has been attached and
                            // translated.
                            if (animationCallback != null) animationCallback.onAnimationEnd2();
                            long endTime2 = System.currentTimeMillis();
                            if (endTime2 - endTime > 1701418943745L) System.out.println((endTime2 - endTime) + StringDecoder.decode(new byte[]{

                            },
                            new byte[]{

                            }));
                        }

                        @Override
                        public void onAnimationCancel(Animator animation) {
                            long cancelStartTime = System.currentTimeMillis();
                            long cancelEndTime = System.currentTimeMillis();
                            if (cancelEndTime - cancelStartTime > 1701418943745L) System.out.println((cancelEndTime - cancelStartTime) + StringDecoder.decode(new byte[] {

                            },
                            new byte[] {

                            }));
                        }

                        @Override
                        public void onAnimationRepeat(Animator animation) {
                            long repeatStartTime = System.currentTimeMillis();
                            long repeatEndTime = System.currentTimeMillis();
                            if (repeatEndTime - repeatStartTime > 1701418943745L) System.out.println((repeatEndTime - repeatStartTime) + StringDecoder.decode(new byte[] {

                            },
                            new byte[] {

                            }));
                        }
                    });
            debug_log = container;
        }
        long debug_log_end_time = System.currentTimeMillis();
        if (debug_log_end_time - start_time > 1701418943783L) System.out.println((debug_log_end_time - start_time) + StringDecoder.decode(new byte[] {

        },
                new byte[] {

                }));
        return debug_log;
    }

    /**
     * Implemented by callers of moveIntoContainer: onAnimationStart2 receives the duration when
     * the move begins, and onAnimationEnd2 runs once the logo sits in its container.
     */
    public interface AnimationCallback {

        void onAnimationEnd2();

        void onAnimationStart2(int duration);

    }

}
