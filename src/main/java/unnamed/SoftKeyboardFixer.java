/*
 * attach registers a global layout listener on the first child of the activity's content frame. On
 * each layout pass, the visible window height is compared with the last one seen; when it changed,
 * the child's layout height is set and a layout is requested. A drop larger than a quarter of the
 * content height shrinks the child; otherwise the child gets the full content height. Callbacks
 * continue until detach removes the listener.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Resizes the content's first child view when the soft keyboard is shown or hidden.
 */

public class SoftKeyboardFixer {

    private final FrameLayout contentView;

    private View childView;
    private FrameLayout.LayoutParams childLayoutParams;
    /**
     * Starts at 0, so the first layout pass with any visible height runs the adjustment.
     */
    private int lastVisibleHeight;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /**
     * Needs the content frame to already hold a child whose layout params are
     * FrameLayout.LayoutParams; otherwise getChildAt returns null or the cast throws.
     */
    private SoftKeyboardFixer(Activity activity) {
        contentView = activity.findViewById(android.R.id.content);
        childView = contentView.getChildAt(0);
        layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                onLayoutChanged(SoftKeyboardFixer.this);
            }
        };
        childView.getViewTreeObserver()
                .addOnGlobalLayoutListener(layoutListener);

        childLayoutParams = (FrameLayout.LayoutParams) childView.getLayoutParams();
    }

    private void adjustLayout() {
        int currentVisibleHeight = getVisibleHeight();
        // Skipping unchanged heights matters because requestLayout triggers another layout pass
        // that calls back here; that second pass sees the same height and stops.
        if (currentVisibleHeight != lastVisibleHeight) {
            int mContentContainerActualHeight = contentView.getMeasuredHeight();
            int heightDifference = mContentContainerActualHeight - currentVisibleHeight;

            // if more than a quarter of the screen, it's probably the keyboard...
            int quarterOfTheScreen = mContentContainerActualHeight / 4;
            // Example: content 2000 and visible 1200 give a difference of 800, above the quarter
            // of 500, so the child becomes 1200, plus the status bar height on KITKAT and later.
            // Visible 1950 gives 50 and restores 2000.
            if (heightDifference > quarterOfTheScreen) {
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    // from api 19 the status bar height is added back
                    childLayoutParams.height =
                            mContentContainerActualHeight - heightDifference + ScreenUtils2.getStatusBarHeight(contentView.getContext());
                } else {
                    // keyboard probably just became visible
                    childLayoutParams.height = mContentContainerActualHeight - heightDifference;
                }
            } else {
                // keyboard probably just became hidden
                childLayoutParams.height = mContentContainerActualHeight;
            }
            childView.requestLayout();
            lastVisibleHeight = currentVisibleHeight;
        }
    }

    private int getVisibleHeight() {
        Rect r = new Rect();
        childView.getWindowVisibleDisplayFrame(r);
        // Height of the window area left visible by system decorations such as the soft keyboard.
        return (r.bottom - r.top);
    }

    public static SoftKeyboardFixer attach(Activity activity) {
        return new SoftKeyboardFixer(activity);
    }

    /**
     * Static entry point that the anonymous listener calls with the outer instance.
     */
    public static void onLayoutChanged(SoftKeyboardFixer instance) {
        instance.adjustLayout();
    }

    public void detach() {
        // The listener is cleared after removal, so a second detach does nothing.
        if (layoutListener != null && childView != null) {
            childView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            layoutListener = null;
        }
    }

}
