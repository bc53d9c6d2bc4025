package unnamed;

import com.airbnb.lottie.value.LottieFrameInfo;
import android.graphics.PointF;

import androidx.annotation.NonNull;

public class PointFOffsetEvaluator extends ObservableValue<PointF> {
    private final PointF result = new PointF();

    public PointFOffsetEvaluator() {
        super();
    }

    public PointFOffsetEvaluator(@NonNull PointF value) {
        super(value);
    }

    @Override
    public final PointF getValue(LottieFrameInfo<PointF> progress) {
        result.set( PathUtils.lerpFloat(progress.getStartValue().x, progress.getEndValue().x, progress.getInterpolatedKeyframeProgress()),
                PathUtils.lerpFloat(progress.getStartValue().y, progress.getEndValue().y, progress.getInterpolatedKeyframeProgress()));
        PointF offset = getOffset(progress);
        result.offset(offset.x, offset.y);
        return result;
    }
    public PointF getOffset(LottieFrameInfo<PointF> progress) {
        if (null == value) {
            throw new IllegalArgumentException("You must provide a static value in the constructor , call setValue, or override getValue.");
        }
        return value;
    }
}
