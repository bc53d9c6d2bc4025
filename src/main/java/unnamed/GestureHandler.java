/*
 * Feeds touch events to a GestureDetector that reports back to this same object. Every callback is
 * an empty method or returns false, so no gesture gets any handling here.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

public class GestureHandler implements GestureDetector.OnGestureListener {
    private GestureDetector gestureDetector;

    public GestureHandler(Context context) {
        // Passing this wires the detector's callbacks to the methods below. handleTouch must
        // receive each touch event for any of those callbacks to fire.
        this.gestureDetector = new GestureDetector(context, this);
    }

    public boolean handleTouch(MotionEvent event) {
        return gestureDetector.onTouchEvent(event);
    }

    @Override
    public boolean onDown(MotionEvent event) {
        return false;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        return false;
    }

    @Override
    public void onLongPress(MotionEvent event) {
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return false;
    }

    @Override
    public void onShowPress(MotionEvent event) {
    }

    @Override
    public boolean onSingleTapUp(MotionEvent event) {
        return false;
    }
}
