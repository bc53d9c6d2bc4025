/*
 * Reports soft-keyboard height changes for a window by comparing the decor view's visible display
 * frame with a cached full-screen height. attachSoftInputListener adds a global-layout listener to
 * the content view. On each layout pass that listener calls getKeyboardHeight and notifies the
 * SoftInputListener only when the height differs from the last value. The layout listener is also
 * stored as a view tag under key -8, so detachSoftInputListener can find and remove it.
 * fullScreenHeight and lastKeyboardHeight are static and shared by every window and every call.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.Utils;

public final class SoftInputHelper {
    private static final int layoutListenerTag = -8;
    private static int fullScreenHeight = 0;
    private static int lastKeyboardHeight = 0;

    /**
     * Throwing here blocks instantiation even through reflection.
     */
    private SoftInputHelper() {
        throw new UnsupportedOperationException(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void attachSoftInputListener(@NonNull final Window window, @NonNull final SoftInputListener listener) {
        // Flag 512 is cleared before measuring, and detach does not restore it.
        if ((window.getAttributes().flags & 512) != 0) {
            window.clearFlags(512);
        }
        FrameLayout contentView = (FrameLayout) window.findViewById(16908290);
        // A one-element array lets the anonymous listener update the last height, since captured
        // locals must be effectively final. Seeding it with the current height keeps the first
        // layout pass from reporting an unchanged value.
        final int[] lastHeight = new int[]{getKeyboardHeight(window)};
        ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            public void onGlobalLayout() {
                int height = SoftInputHelper.getKeyboardHeight(window);
                if (lastHeight[0] != height) {
                    listener.onSoftInputChanged(height);
                    lastHeight[0] = height;
                }
            }
        };
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        // The tag key matches the one detach reads. A second attach on the same window overwrites
        // the tag, so only the newest listener can be removed.
        contentView.setTag(-8, layoutListener);
    }

    public static void detachSoftInputListener(@NonNull Window window) {
        View contentView = window.findViewById(16908290);
        if (contentView != null) {
            Object tag = contentView.getTag(-8);
            // Below API 16 the listener is left attached.
            if (tag instanceof ViewTreeObserver.OnGlobalLayoutListener && Build.VERSION.SDK_INT >= 16) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) tag);
            }

        }
    }

    public static void attachSoftInputListenerToActivity(@NonNull Activity activity, @NonNull SoftInputListener listener) {
        attachSoftInputListener(activity.getWindow(), listener);
    }

    public static boolean isKeyboardShowing(@NonNull Activity activity) {
        // Showing means the computed keyboard height is positive.
        return getKeyboardHeight(activity.getWindow()) > 0;
    }

    private static int getStatusBarHeight() {
        Resources resources = Utils.getApp().getResources();
        int identifier = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return identifier != 0 ? resources.getDimensionPixelSize(identifier) : 0;
    }

    public static int getKeyboardHeight(@NonNull Window window) {
        View decorView = window.getDecorView();
        Rect visibleFrame = new Rect();
        decorView.getWindowVisibleDisplayFrame(visibleFrame);
        // The full height is captured once, from the larger of the decor bottom and the visible
        // bottom, and is never reset afterwards.
        if (fullScreenHeight == 0) {
            fullScreenHeight = Math.max(decorView.getBottom(), visibleFrame.bottom);
        }

        // Example: full height 2000 and visible bottom 1200 give 800 hidden pixels. If the bars
        // total 200, 800 exceeds 200, so the result is 800 minus lastKeyboardHeight, i.e. 680 if
        // 120 was last recorded. A hidden height at or below the bar total is stored as the new
        // baseline and reported as 0.
        int hiddenHeight = fullScreenHeight - visibleFrame.bottom;
        if (hiddenHeight <= getStatusBarHeight() + getNavigationBarHeight()) {
            lastKeyboardHeight = hiddenHeight;
            return 0;
        } else {
            return hiddenHeight - lastKeyboardHeight;
        }
    }

    private static int getNavigationBarHeight() {
        Resources resources = Utils.getApp().getResources();
        int identifier = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return resources.getDimensionPixelSize(identifier);
    }

    public interface SoftInputListener {
        void onSoftInputChanged(int height);
    }
}
