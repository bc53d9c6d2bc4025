package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.value.Keyframe;

/**
 * A position keyframe that moves along a path from its start point to its end point.
 */
public class PathKeyframe extends Keyframe<PointF> {

    @Nullable
    private Path path;

    public PathKeyframe(LottieComposition composition, Keyframe<PointF> keyframe) {
        super(composition, keyframe.startValue, keyframe.endValue, keyframe.interpolator,
                keyframe.startFrame, keyframe.endFrame);
        pathCp1 = keyframe.pathCp1;
        pathCp2 = keyframe.pathCp2;
        initPath();
    }

    public void initPath() {
        if (startValue == null || endValue == null || startValue.equals(endValue.x, endValue.y)) {
            path = null;
            return;
        }
        path = new Path();
        path.moveTo(startValue.x, startValue.y);
        if (pathCp1 != null && pathCp2 != null) {
            path.cubicTo(startValue.x + pathCp1.x, startValue.y + pathCp1.y,
                    endValue.x + pathCp2.x, endValue.y + pathCp2.y, endValue.x, endValue.y);
        } else {
            path.lineTo(endValue.x, endValue.y);
        }
    }

    @Nullable
    public Path getPath() {
        return path;
    }
}
