/*
 * Detects a double tap by counting ACTION_DOWN events and calling the callback when two arrive
 * less than one second apart.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public class DoubleClickListener implements  View.OnTouchListener {

    /**
     * Window in milliseconds; the check is strict, so downs exactly 1000 ms apart do not count.
     */
    private final int doubleClickInterval = 1000;
    private int clickCount = 0;
    private long firstClickTime = 0;
    private long secondClickTime = 0;
    private DoubleClickCallback callback;

    public DoubleClickListener(DoubleClickCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {

            clickCount += 1;
            if (1 == clickCount) {
                firstClickTime = System.currentTimeMillis();
            } else if (2 == clickCount) {
                secondClickTime = System.currentTimeMillis();
                // Example: downs at 0 and 800 ms fire the callback and reset the count; downs at 0
                // and 1500 ms make the second down the new first press.
                if (secondClickTime - firstClickTime < doubleClickInterval) {
                    if (callback != null) {
                        callback.onDoubleClick();
                    }
                    clickCount = 0;
                    firstClickTime = 0;
                } else {
                    firstClickTime = secondClickTime;
                    clickCount = 1;
                }
                secondClickTime = 0;

            }
        }
        // Returning true consumes every touch event, so the view's own click handling never runs.
        return true;
    }

    public interface DoubleClickCallback {
        void onDoubleClick();
    }
}
