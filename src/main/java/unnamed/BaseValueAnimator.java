package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.os.Build;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * A {@link ValueAnimator} whose subclass drives the frames itself and tells its listeners of
 * start, repeat, end, cancel and each update.
 */
public abstract class BaseValueAnimator extends ValueAnimator {

    private final Set<AnimatorUpdateListener> updateListeners = new CopyOnWriteArraySet<>();
    private final Set<AnimatorListener> listeners = new CopyOnWriteArraySet<>();

    @Override
    public void addUpdateListener(AnimatorUpdateListener listener) {
        updateListeners.add(listener);
    }

    @Override
    public void removeUpdateListener(AnimatorUpdateListener listener) {
        updateListeners.remove(listener);
    }

    @Override
    public void removeAllUpdateListeners() {
        updateListeners.clear();
    }

    @Override
    public void addListener(AnimatorListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(AnimatorListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void removeAllListeners() {
        listeners.clear();
    }

    void notifyStart(boolean isReverse) {
        for (Animator.AnimatorListener listener : listeners) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                listener.onAnimationStart(this, isReverse);
            } else {
                listener.onAnimationStart(this);
            }
        }
    }

    void notifyRepeat() {
        for (Animator.AnimatorListener listener : listeners) {
            listener.onAnimationRepeat(this);
        }
    }

    void notifyEnd(boolean isReverse) {
        for (Animator.AnimatorListener listener : listeners) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                listener.onAnimationEnd(this, isReverse);
            } else {
                listener.onAnimationEnd(this);
            }
        }
    }

    void notifyCancel() {
        for (Animator.AnimatorListener listener : listeners) {
            listener.onAnimationCancel(this);
        }
    }

    void notifyUpdate() {
        for (AnimatorUpdateListener listener : updateListeners) {
            listener.onAnimationUpdate(this);
        }
    }
}
