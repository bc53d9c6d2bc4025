/*
 * Holds a value that an animation reads each frame, and notifies an attached BaseAnimation when
 * the value is replaced. evaluate fills one reused LottieFrameInfo and hands it to getValue, which
 * subclasses may override to compute a value; the base version returns the stored value.
 */
package unnamed;

import com.airbnb.lottie.value.LottieFrameInfo;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

public class ObservableValue<T> {
    /**
     * Reused on every evaluate call, so its contents are overwritten each time.
     */
    private final LottieFrameInfo<T> evaluator = new LottieFrameInfo<>();
    @Nullable
    private BaseAnimation<?, ?> observer;
    @Nullable
    public T value = null;

    public ObservableValue() {
    }

    public ObservableValue(@Nullable T t) {
        this.value = t;
    }

    public final void setValue(@Nullable T t) {
        this.value = t;
        BaseAnimation<?, ?> baseAnimation = this.observer;
        if (baseAnimation != null) {
            baseAnimation.notifyListeners();
        }
    }

    @RestrictTo({RestrictTo.Scope.LIBRARY})
    @Nullable
    public final T evaluate(float f, float f2, T t, T t2, float f3, float f4, float f5) {
        return getValue(this.evaluator.set(f, f2, t, t2, f3, f4, f5));
    }

    @Nullable
    public T getValue(LottieFrameInfo<T> animationProgress) {
        return this.value;
    }

    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public final void setObserver(@Nullable BaseAnimation<?, ?> baseAnimation) {
        this.observer = baseAnimation;
    }
}
