/*
 * Drives a Lottie composition's frame position from Choreographer vsync callbacks. Playing or
 * resuming sets running and posts a frame callback, and each doFrame reposts itself. Each tick
 * turns elapsed nanoseconds into frames using the frame rate and speed, clamps the result to the
 * min/max bounds, and then handles a repeat or the end. The frame, bounds, speed, repeat counter
 * and lastFrameTime are shared state: setFrame and setMinAndMaxFrame re-clamp the frame and reset
 * timing, and a negative speed means playing backwards.
 */
package unnamed;

import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.L;
import com.airbnb.lottie.LottieComposition;
import android.view.Choreographer;

import androidx.annotation.FloatRange;
import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

public class FrameAnimator extends BaseValueAnimator implements Choreographer.FrameCallback {
    
    @Nullable
    private LottieComposition composition;
    /**
     * These extreme values mark a bound as unset, and getMinFrame and getMaxFrame then fall back
     * to the composition's start or end frame.
     */
    private float minFrame = -2147483647f;
    private float maxFrame = 2147483647f;
    private float speed = 1f;
    /**
     * True while a ping-pong repeat has flipped the speed sign, so that setRepeatMode can undo the
     * flip.
     */
    private boolean reversing = false;
    private long lastFrameTime = 0;
    private float frame = 0f;
    private int repeatCount = 0;
    @VisibleForTesting
    public boolean running = false;
    
    /**
     * Gives nanoseconds per frame at the current speed: 60 fps at speed 2 gives 1e9 / 60 / 2,
     * about 8,333,333.
     */
    private float getFrameDuration() {
        if (composition == null) {
            return Float.MAX_VALUE;
        }
        return (1_000_000_000 / composition.getFrameRate()) / Math.abs(speed);
    }
    
    @MainThread
    public void endAnimation() {
        stopAnimation();
        notifyEnd(isReversed());
    }
    
    @MainThread
    public void stopAnimation() {
        removeFrameCallback2(true);
    }
    
    @Override
    @FloatRange(from = 0.0, to = 1.0)
    public float getAnimatedFraction() {
        
        if (composition == null) {
            return 0.0f;
        }
        else if (isReversed()) {
            // Measured from the max end when reversed: bounds 0..100 at frame 25 give 0.25 forward
            // and 0.75 here.
            return (getMaxFrame() - frame) / (getMaxFrame() - getMinFrame());
        }
        else {
            return (frame - getMinFrame()) / (getMaxFrame() - getMinFrame());
        }
    }
    
    private boolean isReversed() {
        return getSpeed() < 0.0f;
    }
    
    @MainThread
    public void playAnimation() {
        
        // running must be set before scheduleFrame, which posts nothing otherwise, and a
        // lastFrameTime of 0 makes the first tick advance zero frames.
        running = true;
        notifyStart(isReversed());
        setFrame((int) (isReversed() ? getMaxFrame() : getMinFrame()));
        lastFrameTime = 0;
        repeatCount = 0;
        scheduleFrame();
    }
    
    @MainThread
    public void pauseAnimation() {
        stopAnimation();
    }
    
    public void clearComposition() {
        composition = null;
        minFrame = -2147483647f;
        maxFrame = 2147483647f;
    }
    
    public float getSpeed() {
        return speed;
    }
    
    public void setComposition(LottieComposition composition) {
        // True only when no composition was held before, in which case the existing bounds are
        // intersected with the new composition's range; otherwise the new range replaces them.
        boolean minAndMaxFrameSet = this.composition == null;
        this.composition = composition;
        if (minAndMaxFrameSet) {
            setMinAndMaxFrame((int) Math.max(this.minFrame, composition.getStartFrame()), (int) Math.min(this.maxFrame, composition.getEndFrame()));
        } 
        else {
            setMinAndMaxFrame((int) composition.getStartFrame(), (int) composition.getEndFrame());
        }
        // Reset the frame first so that setFrame does not skip an unchanged value.
        float prevValue = this.frame;
        this.frame = 0;
        setFrame((int) prevValue);
        notifyUpdate();
    }
    
    public void setFrame(float frame) {
        if (this.frame == frame) {
            return;
        }
        this.frame = PathUtils.clampFloat(frame, getMinFrame(), getMaxFrame());
        // Resetting lastFrameTime makes the next doFrame count no elapsed time, so a jump is not
        // followed by a catch-up step.
        lastFrameTime = 0;
        notifyUpdate();
    }

    public void setMinAndMaxFrame(float minFrame, float maxFrame) {
        if (minFrame > maxFrame) {
            throw new IllegalArgumentException(String.format("minFrame (%s) must be <= maxFrame (%s)", minFrame, maxFrame));
        }

        // With no composition the bounds are clamped to an unlimited range; with one whose range
        // is 0..60, a request of (10, 90) becomes 10..60.
        float compMinFrame = composition == null ? -Float.MAX_VALUE : composition.getStartFrame();
        float compMaxFrame = composition == null ? Float.MAX_VALUE : composition.getEndFrame();
        float clampedMinFrame = PathUtils.clampFloat(minFrame, compMinFrame, compMaxFrame);
        float clampedMaxFrame = PathUtils.clampFloat(maxFrame, compMinFrame, compMaxFrame);

        if (clampedMinFrame != this.minFrame || clampedMaxFrame != this.maxFrame) {
            this.minFrame = clampedMinFrame;
            this.maxFrame = clampedMaxFrame;
            setFrame((int) PathUtils.clampFloat(frame, clampedMinFrame, clampedMaxFrame));
        }
    }
    
    public float getMaxFrame() {
        if (composition == null) {
            return 0;
        }
        return this.maxFrame == 2147483647f ? composition.getEndFrame() : maxFrame;
    }
    
    public void setMaxFrame(float maxFrame) {
        setMinAndMaxFrame(this.minFrame, maxFrame);
    }
    
    @FloatRange(from = 0.0, to = 1.0)
    public float getFrameFraction() {
        if (composition == null) {
            return 0f;
        }
        // Uses the composition's full range, not the min/max bounds: start 0, end 60 and frame 15
        // give 0.25.
        return (frame - composition.getStartFrame()) / (composition.getEndFrame() - composition.getStartFrame());
    }
    
    @MainThread
    public void removeFrameCallback2(boolean reset) {
        
        Choreographer.getInstance().removeFrameCallback(this);
        
        // scheduleFrame passes false, so the callback is removed without ending the run.
        if (reset) {
            running = false;
        }
    }
    
    @Override
    @MainThread
    public void cancel() {
        notifyCancel();
        stopAnimation();
    }
    
    @Override
    public void doFrame(long frameTimeNanos) {
        // Reposting first keeps one callback per vsync while running; a stop later in this call
        // removes it again.
        scheduleFrame();
        if (composition == null || !isRunning()) {
            return;
        }
        L.beginSection("");
        float frameDuration = getFrameDuration();
        // Elapsed time is divided by the frame duration, so 33,333,333 ns at 60 fps and speed 1 is
        // 2 frames, and the first tick after a reset advances 0.
        float dFrames =
                (lastFrameTime == 0 ? 0 : frameTimeNanos - lastFrameTime) / frameDuration;
        frame += isReversed() ? -dFrames : dFrames;

        // Tested before clamping, because clamping would put the frame back inside the range.
        boolean ended = !MiscUtils.contains(frame, getMinFrame(), getMaxFrame());
        frame = PathUtils.clampFloat(frame, getMinFrame(), getMaxFrame());

        lastFrameTime = frameTimeNanos;
        notifyUpdate();

        if (ended) {
            // A repeat count of -1 repeats forever; otherwise the run ends once this instance's
            // counter reaches it, leaving the frame at the end it played towards.
            if (getRepeatCount() != -1 && repeatCount >= getRepeatCount()) {
                frame = speed < 0 ? getMinFrame() : getMaxFrame();
                stopAnimation();
                notifyEnd(isReversed());
            } 
            else {
                notifyRepeat();
                repeatCount++;
                // Mode 2 flips the speed so playback runs the other way, while other modes jump to
                // the start of the playing direction.
                if (getRepeatMode() == 2) {
                    reversing = !reversing;
                    reverseSpeed();
                }
                else {
                    frame = isReversed() ? getMaxFrame() : getMinFrame();
                }
                lastFrameTime = frameTimeNanos;
            }
        }

        validateFrame();
        L.endSection("");
    }
    
    private void validateFrame() {
        if (composition == null) {
            return;
        }
        if (frame < minFrame || frame > maxFrame) {
            throw new IllegalStateException(String.format("Frame must be [%f,%f]. It is %f", minFrame, maxFrame, frame));
        }
    }
    
    public void setSpeed(float speed) {
        this.speed = speed;
    }
    
    public void reverseSpeed() {
        setSpeed(-getSpeed());
    }
    
    @MainThread
    public void resumeAnimation() {
        running = true;
        scheduleFrame();
        lastFrameTime = 0;
        // Unlike playAnimation, this neither notifies start nor resets the repeat counter; a frame
        // sitting at the finishing end wraps to the starting end.
        if (isReversed() && getFrame() == getMinFrame()) {
            frame = getMaxFrame();
        }
        else if (!isReversed() && getFrame() == getMaxFrame()) {
            frame = getMinFrame();
        }
    }
    
    @Override
    public long getDuration() {
        return composition == null ? 0 : (long) composition.getDuration();
    }
    
    @Override
    public Object getAnimatedValue() {
        return getFrameFraction();
    }
    
    public void setMinFrame(int minFrame) {
        setMinAndMaxFrame(minFrame, (int) maxFrame);
    }
    
    public float getFrame() {
        return frame;
    }
    
    @Override
    public void setRepeatMode(int mode) {
        super.setRepeatMode(mode);
        // Leaving mode 2 mid-reversal flips the speed back so that its original sign returns.
        if (mode != 2 && reversing) {
            reversing = false;
            reverseSpeed();
        }
    }
    
    public float getMinFrame() {
        if (composition == null) {
            return 0;
        }
        return minFrame == -2147483647f ? composition.getStartFrame() : minFrame;
    }
    
    @Override
    public boolean isRunning() {
        return running;
    }
    
    public void scheduleFrame() {
        // Removing before posting keeps at most one callback pending.
        if (isRunning()) {
            removeFrameCallback2(false);
            Choreographer.getInstance().postFrameCallback(this);
        }
    }
}
