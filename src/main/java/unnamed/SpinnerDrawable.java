/*
 * Animated loading spinner of twelve rounded spokes: a looping ValueAnimator drives angle, and
 * each update triggers a redraw that rotates the canvas by angle, then draws one cached spoke path
 * twelve times at 30-degree steps with rising alpha. start attaches this drawable as the update
 * listener and stop removes all listeners, so updates resume only through start.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;

public class SpinnerDrawable extends BaseDrawable implements Animatable, ValueAnimator.AnimatorUpdateListener {
    public ValueAnimator animator;
    public int lastWidth = 0;
    public int lastHeight = 0;
    public int angle = 0;
    public Path spokePath = new Path();

    public SpinnerDrawable() {
        super();
        //创建属性动画
        animator = ValueAnimator.ofInt(30, 30 * 120);
        animator.setDuration(10000);//10秒完成一个周期
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    public void start() {
        if (!animator.isRunning()) {
            animator.addUpdateListener(this);
            animator.start();
        }
    }

    @Override
    public void stop() {
        if (animator.isRunning()) {
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Integer division snaps angle down to a multiple of 30, so the spinner jumps spoke by
        // spoke; e.g. 95 becomes 90.
        angle = ((Integer) animation.getAnimatedValue()).intValue() / 30 * 30;
        invalidateSelf();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();


        int width = bounds.width();
        int height = bounds.height();
        //Spoke radius scales with the width
        int spokeWidth = Math.max(1, width / 20);
        int halfHeight = (int) (height / 2);
        // The spoke path depends only on size, so it is rebuilt just when width or height differs
        // from the last draw.
        if (lastWidth != width || lastHeight != height) {
            spokePath.reset();
            //One rounded spoke at the right edge, rebuilt only when the size changes
            spokePath.addCircle(width - spokeWidth, halfHeight, spokeWidth, Path.Direction.CW);
            spokePath.addRect(width - spokeWidth * 5, halfHeight - spokeWidth, width - spokeWidth, halfHeight + spokeWidth, Path.Direction.CW);
            spokePath.addCircle(width - spokeWidth * 5, halfHeight, spokeWidth, Path.Direction.CW);
            lastWidth = width;
            lastHeight = height;
        }
        //Draw the Spokes
        canvas.save();
        canvas.rotate(angle, (float) (width / 2), (float) (height / 2));
        for (int i = 0; i < 12; i++) {
            // Each successive spoke is 17 alpha units more opaque, starting at 85.
            paint.setAlpha((i + 5) * 17);
            // Rotating before each draw places even the first spoke 30 degrees past angle.
            canvas.rotate(30, (float) (width / 2), (float) (height / 2));
            canvas.drawPath(spokePath, paint);
        }
        canvas.restore();
    }
}
