package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.animation.LinearInterpolator;

import androidx.collection.LongSparseArray;
import androidx.collection.SparseArrayCompat;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.GradientColor;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.Keyframe;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import okio.Okio;

/** The animation parsers, keyframe animations and shape contents, on a small animation made for the run. */
@RunWith(RobolectricTestRunner.class)
public class LottieParsersTest {

    @Test
    public void parsedValuesAnimateAndShapesDrawOnACanvas() throws IOException {
        LottieComposition composition = composition();
        ValueSource scale = AnimatableValueParser.parseScale(
                reader("{\"\":[{\"t\":0,\"s\":[100,100]},{\"t\":100,\"s\":[200,50]}]}"), composition);
        BaseAnimation<ScalePair, ScalePair> scaling = scale.createAnimation();
        scaling.setProgress(0.5f);
        assertEquals(1.5f, scaling.getValue().getScaleX(), 0.001f);
        assertEquals(0.75f, scaling.getValue().getScaleY(), 0.001f);

        StrategyListProvider gradient = AnimatableValueParser.parseIntegerValue(reader(
                "{\"\":[{\"t\":0,\"s\":[0,1,0,0, 1,0,0,1]},{\"t\":100,\"s\":[0.5,0,0,1, 1,1,0,0]}]}"),
                composition, 2);
        BaseAnimation<GradientColor, GradientColor> colors = gradient.createAnimation();
        colors.setProgress(0.5f);
        assertEquals(0.25f, colors.getValue().getPositions()[0], 0.001f);

        ShapeFill fill = new ShapeFill("fill", true, Path.FillType.WINDING,
                new IntegerKeyframeAnimation(Collections.singletonList(new Keyframe<>(Color.RED))),
                new IntegerKeyframeAnimator(Collections.singletonList(new Keyframe<>(100))), false);
        RectangleShape rectangle = new RectangleShape("rect",
                new PointAnimatableKeyframes(Collections.singletonList(new Keyframe<>(new PointF(50, 30)))),
                new PointAnimatableKeyframes(Collections.singletonList(new Keyframe<>(new PointF(40, 20)))),
                new FloatKeyframeAnimation(Collections.singletonList(new Keyframe<>(4f))), false);
        ShapeGroup group = new ShapeGroup("box", Arrays.<LottieLayerFactory>asList(rectangle, fill), false);

        LottieDrawable drawable = new LottieDrawable();
        ContentGroup content = (ContentGroup) group.createLayer(drawable, new BlankShapeLayer(drawable, null));
        RecordingCanvas canvas = new RecordingCanvas();
        content.draw(canvas, new Matrix(), 255);
        assertEquals(1, canvas.paths.size());
        assertEquals(Color.RED, (int) canvas.colors.get(0));
        RectF bounds = new RectF();
        canvas.paths.get(0).computeBounds(bounds, true);
        assertEquals(new RectF(30, 20, 70, 40), bounds);
        assertEquals(1, content.getContents().size());
    }

    @Test
    public void keyframesAreStaticAnimatedOrRefused() throws IOException {
        LottieComposition composition = composition();
        List<Keyframe<ScalePair>> expression = KeyframeParser.parseKeyframes(
                reader("\"time * 2\""), composition, 1f, PointParser.INSTANCE, false);
        assertTrue(expression.isEmpty());
        assertTrue(composition.getWarnings().contains("Lottie doesn't support expressions."));

        List<Keyframe<ScalePair>> fixed = KeyframeParser.parseKeyframes(
                reader("{\"\":[50,200]}"), composition, 2f, PointParser.INSTANCE, false);
        assertEquals(1, fixed.size());
        assertTrue(fixed.get(0).isStatic());
        assertTrue(fixed.get(0).startValue.isScale(1f, 4f));

        List<Keyframe<ScalePair>> animated = KeyframeParser.parseKeyframes(reader(
                "{\"\":[{\"t\":10,\"s\":[100,100]},{\"t\":30,\"s\":[200,200],\"e\":[300,300]},{\"t\":60}]}"),
                composition, 1f, PointParser.INSTANCE, false);
        assertEquals(2, animated.size());
        assertTrue(animated.get(0).endValue.isScale(2f, 2f));
        assertEquals(30f, animated.get(0).endFrame, 0f);
        assertTrue(animated.get(1).endValue.isScale(3f, 3f));
        assertEquals(60f, animated.get(1).endFrame, 0f);
    }

    @Test
    public void gradientStopsTakeColoursPositionsAndOpacity() throws IOException {
        GradientColor plain = new GradientColorParser(2).parse(reader("[0,1,0,0, 1,0,0,1]"), 1f);
        assertEquals(Color.RED, plain.getColors()[0]);
        assertEquals(Color.BLUE, plain.getColors()[1]);
        assertEquals(1f, plain.getPositions()[1], 0f);
        GradientColor faded = new GradientColorParser(2).parse(reader("[0,1,0,0, 1,0,0,1, 0,0, 1,1]"), 1f);
        assertEquals(0, Color.alpha(faded.getColors()[0]));
        assertEquals(255, Color.alpha(faded.getColors()[1]));
        GradientColor counted = new GradientColorParser(-1).parse(reader("[0,0,1,0, 0,0,0,0]"), 1f);
        assertEquals(2, counted.getSize());
        assertEquals(0.01f, counted.getPositions()[1], 0.0001f);
    }

    @Test
    public void keyframeAnimationsInterpolateAndTakeCallbacks() {
        LottieComposition composition = composition();
        BaseAnimation<PointF, PointF> point = new PointAnimatableKeyframes(Collections.singletonList(
                new Keyframe<>(composition, new PointF(0, 0), new PointF(10, 20), new LinearInterpolator(), 0f, 100f)))
                .createAnimation();
        point.setProgress(0.25f);
        assertEquals(new PointF(2.5f, 5f), point.getValue());

        FloatKeyframeAnimation x = new FloatKeyframeAnimation(Collections.singletonList(
                new Keyframe<>(composition, 0f, 100f, new LinearInterpolator(), 0f, 100f)));
        FloatKeyframeAnimation y = new FloatKeyframeAnimation(Collections.singletonList(new Keyframe<>(7f)));
        BaseAnimation<PointF, PointF> split = new SplitPointAnimatable(x, y).createAnimation();
        split.setProgress(0.25f);
        assertEquals(new PointF(25f, 7f), split.getValue());

        BaseAnimation<Integer, Integer> opacity = new IntegerKeyframeAnimator(Collections.singletonList(
                new Keyframe<>(composition, 0, 4, new LinearInterpolator(), 0f, 100f))).createAnimation();
        opacity.setProgress(0.5f);
        assertEquals(Integer.valueOf(2), opacity.getValue());

        BaseAnimation<Float, Float> overridden = x.createAnimation();
        final int[] changes = {0};
        overridden.addUpdateListener(() -> changes[0]++);
        overridden.setValueCallback(new ObservableValue<>(42f));
        overridden.setProgress(0.5f);
        assertEquals(42f, overridden.getValue(), 0f);
        assertEquals(1, changes[0]);
        overridden.setProgress(0.5f);
        assertEquals(1, changes[0]);
    }

    @Test
    public void repeaterDrawsItsCopiesFadingToTheEndOpacity() {
        ShapeFill fill = new ShapeFill("fill", true, Path.FillType.WINDING,
                new IntegerKeyframeAnimation(Collections.singletonList(new Keyframe<>(Color.BLUE))),
                new IntegerKeyframeAnimator(Collections.singletonList(new Keyframe<>(100))), false);
        RectangleShape rectangle = new RectangleShape("rect",
                new PointAnimatableKeyframes(Collections.singletonList(new Keyframe<>(new PointF(5, 5)))),
                new PointAnimatableKeyframes(Collections.singletonList(new Keyframe<>(new PointF(10, 10)))),
                new FloatKeyframeAnimation(Collections.singletonList(new Keyframe<>(0f))), false);
        Transform step = new Transform(null,
                new PointAnimatableKeyframes(Collections.singletonList(new Keyframe<>(new PointF(20, 0)))), null,
                new FloatKeyframeAnimation(Collections.singletonList(new Keyframe<>(100f))), null, null, null, null,
                new FloatKeyframeAnimation(Collections.singletonList(new Keyframe<>(40f))));
        Repeater repeater = new Repeater("copies",
                new FloatKeyframeAnimation(Collections.singletonList(new Keyframe<>(3f))),
                new FloatKeyframeAnimation(Collections.singletonList(new Keyframe<>(0f))), step, false);

        LottieDrawable drawable = new LottieDrawable();
        BaseLayer layer = new BlankShapeLayer(drawable, null);
        List<ShapeContent> contents = new ArrayList<>(Arrays.asList(rectangle.createLayer(drawable, layer),
                fill.createLayer(drawable, layer), new RepeaterContent(drawable, layer, repeater)));
        ContentGroup group = new ContentGroup(drawable, layer, "group", false, contents, null);
        assertEquals(1, contents.size());

        RecordingCanvas canvas = new RecordingCanvas();
        group.draw(canvas, new Matrix(), 255);
        assertEquals(3, canvas.paths.size());
        assertEquals(153, canvas.alphas.get(0), 1);
        assertEquals(204, canvas.alphas.get(1), 1);
        assertEquals(255, (int) canvas.alphas.get(2));
    }

    @Test
    public void pathShapesMoveBetweenKeyframes() {
        LottieComposition composition = composition();
        ShapeType square = new ShapeType(Collections.singletonList(new Keyframe<>(composition,
                square(10), square(20), new LinearInterpolator(), 0f, 100f)));
        BaseAnimation<Shape, Path> animation = square.createAnimation();
        animation.setProgress(0.5f);
        RectF bounds = new RectF();
        animation.getValue().computeBounds(bounds, true);
        assertEquals(new RectF(0, 0, 15, 15), bounds);

        LottieDrawable drawable = new LottieDrawable();
        PathProvider content = (PathProvider) new ShapePath("square", 0, square, false)
                .createLayer(drawable, new BlankShapeLayer(drawable, null));
        content.getPath().computeBounds(bounds, true);
        assertEquals(new RectF(0, 0, 10, 10), bounds);
    }

    private static Shape square(float side) {
        PointF[] corners = {new PointF(side, 0), new PointF(side, side), new PointF(0, side), new PointF(0, 0)};
        List<CubicCurveData> curves = new ArrayList<>();
        PointF from = new PointF(0, 0);
        for (PointF corner : corners) {
            curves.add(new CubicCurveData(new PointF(from.x, from.y), new PointF(corner.x, corner.y), corner));
            from = corner;
        }
        return new Shape(new PointF(0, 0), true, curves);
    }

    @Test
    public void frameAnimatorAdvancesWithTimeAndEndsAtTheLastFrame() {
        FrameAnimator animator = new FrameAnimator();
        animator.setComposition(composition());
        final int[] updates = {0};
        final boolean[] ended = {false};
        animator.addUpdateListener(animation -> updates[0]++);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                ended[0] = true;
            }
        });
        animator.playAnimation();
        animator.doFrame(1_000_000_000L);
        animator.doFrame(2_000_000_000L);
        assertEquals(30f, animator.getFrame(), 0.01f);
        assertEquals(0.3f, animator.getAnimatedFraction(), 0.001f);
        assertFalse(ended[0]);
        animator.doFrame(6_000_000_000L);
        assertEquals(100f, animator.getFrame(), 0f);
        assertTrue(ended[0]);
        assertFalse(animator.isRunning());
        assertEquals(3, updates[0]);
    }

    private static LottieComposition composition() {
        LottieComposition composition = new LottieComposition();
        composition.init(new Rect(0, 0, 100, 100), 0f, 100f, 30f, new ArrayList<>(), new LongSparseArray<>(),
                new HashMap<>(), new HashMap<>(), new SparseArrayCompat<>(), new HashMap<>(), new ArrayList<>());
        return composition;
    }

    private static JsonReader reader(String json) {
        return JsonReader.of(Okio.buffer(Okio.source(
                new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8)))));
    }

    private static class RecordingCanvas extends Canvas {
        final List<Path> paths = new ArrayList<>();
        final List<Integer> colors = new ArrayList<>();
        final List<Integer> alphas = new ArrayList<>();

        @Override
        public void drawPath(Path path, Paint paint) {
            paths.add(new Path(path));
            colors.add(paint.getColor());
            alphas.add(paint.getAlpha());
        }
    }
}
