package unnamed;

import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.model.content.ShapeStroke;

import java.util.List;

/**
 * A gradient stroke as read from the animation JSON.
 */
public class ShapeStrokeData {
    public final String name;
    public final GradientType gradientType;
    public final StrategyListProvider gradientColor;
    public final IntegerKeyframeAnimator opacity;
    public final PointAnimatableKeyframes startPoint;
    public final PointAnimatableKeyframes endPoint;
    public final FloatKeyframeAnimation width;
    public final ShapeStroke.LineCapType capType;
    public final ShapeStroke.LineJoinType joinType;
    public final float miterLimit;
    public final List<FloatKeyframeAnimation> lineDashPattern;
    public final FloatKeyframeAnimation dashOffset;
    public final boolean hidden;

    public ShapeStrokeData(String name, GradientType gradientType, StrategyListProvider gradientColor,
                           IntegerKeyframeAnimator opacity, PointAnimatableKeyframes startPoint,
                           PointAnimatableKeyframes endPoint, FloatKeyframeAnimation width,
                           ShapeStroke.LineCapType capType, ShapeStroke.LineJoinType joinType, float miterLimit,
                           List<FloatKeyframeAnimation> lineDashPattern, FloatKeyframeAnimation dashOffset,
                           boolean hidden) {
        this.name = name;
        this.gradientType = gradientType;
        this.gradientColor = gradientColor;
        this.opacity = opacity;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.width = width;
        this.capType = capType;
        this.joinType = joinType;
        this.miterLimit = miterLimit;
        this.lineDashPattern = lineDashPattern;
        this.dashOffset = dashOffset;
        this.hidden = hidden;
    }
}
