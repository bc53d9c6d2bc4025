/*
 * Resizes the activity's root content child when the on-screen keyboard appears or goes away. The
 * constructor registers a global layout listener on that child, and each layout pass goes through
 * triggerResize to resizeChildOfContent. That method compares the visible window height with the
 * last one seen and sets the child's layout height to match. detach removes the listener, after
 * which layout changes no longer resize the child.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class SoftInputAdjuster {
    private final FrameLayout content;
    /**
     * Visible height from the last resize; it starts at 0, so the first layout pass with a nonzero
     * visible height applies a height.
     */
    private int previousHeight;
    private FrameLayout.LayoutParams layoutParams;
    private ViewTreeObserver.OnGlobalLayoutListener listener;
    private View childOfContent;

    public SoftInputAdjuster(Activity activity) {
        content = activity.findViewById(android.R.id.content);
        childOfContent = content.getChildAt(0);

        listener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                long startTime = System.currentTimeMillis();
                long elapsed;

                SoftInputAdjuster.triggerResize(SoftInputAdjuster.this);
                elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943476L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        };

        childOfContent.getViewTreeObserver().addOnGlobalLayoutListener(listener);
        // The cast relies on the child sitting in the FrameLayout content view; resizing later
        // edits this same params object and then requests layout.
        layoutParams = (FrameLayout.LayoutParams) childOfContent.getLayoutParams();
    }

    private void resizeChildOfContent() {
        long startTime = System.currentTimeMillis();
        long elapsed;

        int possibleKeyboardHeight = computeVisibleHeight();
        // Work is done only when the visible height changed, so the layout pass caused by
        // requestLayout below finds the same height and stops there.
        if (possibleKeyboardHeight != previousHeight) {
            int screenHeight = content.getMeasuredHeight();
            int keyboardHeight = screenHeight - possibleKeyboardHeight;

            // A drop of more than a quarter of the screen counts as a keyboard: with screenHeight
            // 2000 and visible height 1200 the drop of 800 exceeds 500, so the child shrinks to
            // 1200, plus the status bar height on KitKat and later. Smaller drops restore the full
            // height.
            if (keyboardHeight > (screenHeight / 4)) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    layoutParams.height = screenHeight - keyboardHeight +
                            StatusBarUtils2.getStatusBarHeight(content.getResources());
                } else {
                    layoutParams.height = screenHeight - keyboardHeight;
                }
            } else {
                layoutParams.height = screenHeight;
            }

            childOfContent.requestLayout();
            previousHeight = possibleKeyboardHeight;
        }
        elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943477L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void triggerResize(SoftInputAdjuster adjuster) {
        long startTime = System.currentTimeMillis();
        long elapsed;

        adjuster.resizeChildOfContent();
        elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943477L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private int computeVisibleHeight() {
        long startTime = System.currentTimeMillis();
        long elapsed;

        Rect rect = new Rect();
        childOfContent.getWindowVisibleDisplayFrame(rect);
        // Height of the part of the window that system UI such as the keyboard leaves uncovered.
        int heightValue = rect.bottom - rect.top;
        elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943477L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return heightValue;
    }

    public void detach() {
        long startTime = System.currentTimeMillis();
        long elapsed;

        // Clearing listener makes later detach calls do nothing, and the null checks let detach
        // run even if setup left either field unset.
        if (listener != null && childOfContent != null) {
            childOfContent.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
            listener = null;
        }
        elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943477L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
