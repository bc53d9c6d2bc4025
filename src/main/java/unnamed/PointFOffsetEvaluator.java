package unnamed;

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
    public final PointF getValue(AnimationProgress<PointF> progress) {
        result.set( PathUtils.lerpFloat(progress.getStartValue().x, progress.getEndValue().x, progress.getFraction()),
                PathUtils.lerpFloat(progress.getStartValue().y, progress.getEndValue().y, progress.getFraction()));
        PointF offset = getOffset(progress);
        result.offset(offset.x, offset.y);
        return result;
    }
    public PointF getOffset(AnimationProgress<PointF> progress) {
        if (null == value) {
            throw new IllegalArgumentException("You must provide a static value in the constructor , call setValue, or override getValue.");
        }
        return value;
    }
}
