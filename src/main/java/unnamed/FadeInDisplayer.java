/*
 * Sets each loaded bitmap into its target and, depending on where the image came from, fades the
 * wrapped view in from fully transparent to opaque. The four-argument constructor chooses which of
 * network, disk-cache and memory-cache loads are animated, and the one-argument form animates all
 * three. onBitmapLoaded always sets the bitmap first and then may call the static fadeIn helper,
 * which any caller can also use on an arbitrary view.
 */
package unnamed;

import com.nostra13.universalimageloader.core.imageaware.ImageAware;

import android.graphics.Bitmap;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.DecelerateInterpolator;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;

/**
 * 图片渐显效果
 */
public class FadeInDisplayer implements ImageLoadListener {

    /**
     * Length of the fade in milliseconds, passed unchanged to fadeIn.
     */
    private final int durationMs;
    private final boolean animateFromNetwork;
    private final boolean animateFromDisc;
    private final boolean animateFromMemory;

    public FadeInDisplayer(int durationMs) {
        this(durationMs, true, true, true);
    }

    public FadeInDisplayer(int durationMs, boolean animateFromNetwork, boolean animateFromDisc, boolean animateFromMemory) {
        this.durationMs = durationMs;
        this.animateFromNetwork = animateFromNetwork;
        this.animateFromDisc = animateFromDisc;
        this.animateFromMemory = animateFromMemory;
    }

    /**
     * A null view is ignored.
     */
    public static void fadeIn(View view, int durationMs) {
        if (view == null)
            return;
        AlphaAnimation anim = new AlphaAnimation(0f, 1f);
        anim.setDuration(durationMs);
        anim.setInterpolator(new DecelerateInterpolator());
        view.startAnimation(anim);
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap, ImageAware imageAware, LoadedFrom loadedFrom) {
        imageAware.setImageBitmap(bitmap);
        // Since && binds tighter than ||, each flag pairs only with its own source, and any other
        // LoadedFrom value is never animated.
        if (animateFromNetwork && loadedFrom == LoadedFrom.NETWORK ||
                animateFromDisc && loadedFrom == LoadedFrom.DISC_CACHE ||
                animateFromMemory && loadedFrom == LoadedFrom.MEMORY_CACHE) {
            fadeIn(imageAware.getWrappedView(), durationMs);
        }
    }
}
