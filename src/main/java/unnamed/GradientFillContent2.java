/*
 * Draws a gradient-filled shape for a Lottie layer: the paths of sibling path contents are merged,
 * filled with a linear or radial shader, and blurred, shadowed and faded as the animations
 * dictate. The constructor creates the color, opacity and start and end point animations,
 * registers each with the layer and listens for updates, so every value change invalidates the
 * drawable. Shaders are cached per quantized animation progress in one of two maps, chosen by the
 * gradient type fixed at construction. register swaps in value callbacks for opacity, color
 * filter, gradient colors, blur and drop shadow properties at runtime.
 */
package unnamed;

import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.L;
import com.airbnb.lottie.model.content.GradientColor;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.GradientType;

import java.util.ArrayList;
import java.util.List;

public class GradientFillContent2 implements DrawableLayer,
    BaseAnimation.AnimationListener, CombinedAdListener {

  /**
   * Divisor for the composition duration; a duration of 3200 gives cacheSteps = 100, so each
   * progress is bucketed into step values 0 through 100.
   */
  private static final int STOP_SCALE = 32;
  /**
   * Both caches map the key from computeGradientHash to a built shader; only the map matching
   * gradientType is ever filled, since draw is the sole caller of the two builders.
   */
  private final LongSparseArray<LinearGradient> linearGradientCache =
      new LongSparseArray<>();
  private final LongSparseArray<RadialGradient> radialGradientCache =
      new LongSparseArray<>();
  private final Path path = new Path();
  private final Paint paint = new PorterPaint(Paint.ANTI_ALIAS_FLAG);
  private final RectF bounds = new RectF();
  /**
   * Filled by mergeInto and re-added into path on every draw and measureBounds call.
   */
  private final List<PathProvider> contents = new ArrayList<>();
  private final BaseLayer layer;
  @NonNull
  private final String name;
  private final boolean hidden;
  private final LottieDrawable drawable;
  private final GradientType gradientType;
  private final int cacheSteps;
  private final BaseAnimation<GradientColor, GradientColor> colorsAnimation;
  private final BaseAnimation<Integer, Integer> opacityAnimation;
  private final BaseAnimation<PointF, PointF> startPointAnimation;
  private final BaseAnimation<PointF, PointF> endPointAnimation;

  /**
   * Set only through register with GRADIENT_COLOR; when present its colors override those of
   * colorsAnimation.
   */
  @Nullable private ValueCallbackAnimation colorStopsAnimation;
  @Nullable private BaseAnimation<Float, Float> blurAnimation;
  /**
   * Radius used for the last BlurMaskFilter, compared in draw so a new filter is built only when
   * the radius changes.
   */
  public float blurRadius = 0;
  @Nullable
  private BaseAnimation<ColorFilter, ColorFilter> colorFilterAnimation;
  @Nullable
  private ShadowPainter dropShadowApplier;

  public GradientFillContent2(LottieDrawable drawable, BaseLayer layer,
      GradientFillContent fillContent) {
    this.layer = layer;
    name = fillContent.getName();
    hidden = fillContent.isHidden();
    this.drawable = drawable;
    gradientType = fillContent.getGradientType();
    path.setFillType(fillContent.getFillType());
    // The cast truncates: a duration below 32 gives 0, every progress then rounds to step 0 and
    // the hash is always 17, so one cached shader is reused for the whole animation.
    cacheSteps =
        (int)
            (drawable.getComposition().getDuration()
                / STOP_SCALE);

    colorsAnimation = fillContent.getGradientColor().createAnimation();
    colorsAnimation.addUpdateListener(this);
    layer.addAnimation(colorsAnimation);

    opacityAnimation = fillContent.getStops().createAnimation();
    opacityAnimation.addUpdateListener(this);
    layer.addAnimation(opacityAnimation);

    startPointAnimation = fillContent.getStartPoint().createAnimation();
    startPointAnimation.addUpdateListener(this);
    layer.addAnimation(startPointAnimation);

    endPointAnimation = fillContent.getEndPoint().createAnimation();
    endPointAnimation.addUpdateListener(this);
    layer.addAnimation(endPointAnimation);

    // Blur and drop shadow start out only when the layer defines those effects; blurAnimation can
    // still be created later by register, but dropShadowApplier is never created after this point.
    if (layer.getBlurEffect() != null) {
      blurAnimation = layer.getBlurEffect().getState().createAnimation();
      blurAnimation.addUpdateListener(this);
      layer.addAnimation(blurAnimation);
    }
    if (layer.getDropShadowEffect() != null) {
      dropShadowApplier = new ShadowPainter(this, layer, layer.getDropShadowEffect());
    }
  }

  /**
   * Without a color-stop callback the array is returned untouched. With one, equal lengths are
   * copied into the array passed in, so the caller's array is overwritten in place; differing
   * lengths produce a fresh array sized to the callback's colors.
   */
  private int[] resolveColors(int[] colors) {
    if (colorStopsAnimation != null) {
      Integer[] stopColors = (Integer[]) colorStopsAnimation.getValue();
      if (colors.length == stopColors.length) {
        for (int i = 0; i < colors.length; i++) {
          colors[i] = stopColors[i];
        }
      } else {
        // Stop counts differ, so the callback's colors replace the array.
        colors = new int[stopColors.length];
        for (int i = 0; i < stopColors.length; i++) {
          colors[i] = stopColors[i];
        }
      }
    }

    return colors;
  }

  /**
   * Returns the cached shader for the current progress key when one exists; otherwise centers a
   * radial gradient at the start point with a radius reaching the end point, e.g. start (0,0) and
   * end (3,4) give radius 5.
   */
  private RadialGradient createRadialGradient() {
    int gradientHash = computeGradientHash();
    RadialGradient gradient = radialGradientCache.get(gradientHash);
    if (gradient != null) {
      return gradient;
    }
    PointF startPoint = startPointAnimation.getValue();
    PointF endPoint = endPointAnimation.getValue();
    GradientColor colors = colorsAnimation.getValue();
    int[] val = resolveColors(colors.getColors());
    float[] positions = colors.getPositions();

    float cx = startPoint.x;
    float cy = startPoint.y;
    float radius =
        (float) Math.hypot(endPoint.x - cx, endPoint.y - cy);

    if (radius <= 0) {
      // RadialGradient needs a positive radius.
      radius = 0.001f;
    }
    gradient =
        new RadialGradient(
            cx,
            cy,
            radius,
            val,
            positions,
            Shader.TileMode.CLAMP);
    radialGradientCache.put(gradientHash, gradient);
    return gradient;
  }

  /**
   * Quantizes each animation's progress to cacheSteps and multiplies the nonzero steps into a seed
   * of 17; e.g. steps 2, 0 and 3 give 17*31*2 = 1054, then 1054*31*3 = 98022. Large products wrap
   * around in int arithmetic.
   */
  private int computeGradientHash() {
    int p1 = Math.round(startPointAnimation.getProgress() * cacheSteps);
    int p2 = Math.round(endPointAnimation.getProgress() * cacheSteps);
    int p3 = Math.round(colorsAnimation.getProgress() * cacheSteps);
    int hash = 17;
    if (p1 != 0) {
      hash = hash * 31 * p1;
    }
    if (p2 != 0) {
      hash = hash * 31 * p2;
    }
    if (p3 != 0) {
      hash = hash * 31 * p3;
    }
    return hash;
  }

  /**
   * Same cache lookup as the radial path, keyed by the same hash; a miss builds a clamped linear
   * gradient running from the start point to the end point and stores it.
   */
  private LinearGradient createLinearGradient() {
    int gradientHash = computeGradientHash();
    LinearGradient gradient = linearGradientCache.get(gradientHash);
    if (gradient != null) {
      return gradient;
    }
    PointF startPoint = startPointAnimation.getValue();
    PointF endPoint = endPointAnimation.getValue();
    GradientColor colors = colorsAnimation.getValue();
    int[] val = resolveColors(colors.getColors());
    float[] positions = colors.getPositions();
    gradient =
        new LinearGradient(
            startPoint.x,
            startPoint.y,
            endPoint.x,
            endPoint.y,
            val,
            positions,
            Shader.TileMode.CLAMP);
    linearGradientCache.put(gradientHash, gradient);
    return gradient;
  }

  @Override
  public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    if (hidden) {
      return;
    }
    L.beginSection("");
    // The path is rebuilt from scratch on each draw, so the contents' current shapes, transformed
    // by parentMatrix, are what gets filled.
    path.reset();
    for (int i = 0; i < contents.size(); i++) {
      path.addPath(contents.get(i).getPath(), parentMatrix);
    }

    path.computeBounds(bounds, false);

    Shader shader;
    if (gradientType == GradientType.LINEAR) {
      shader = createLinearGradient();
    } else {
      shader = createRadialGradient();
    }
    // The shader may be a cached instance, so its local matrix is set to the current parent matrix
    // on every draw.
    shader.setLocalMatrix(parentMatrix);
    paint.setShader(shader);
    if (colorFilterAnimation != null) {
      paint.setColorFilter(colorFilterAnimation.getValue());
    }
    // A zero radius clears the mask filter, an unchanged nonzero radius keeps the existing one,
    // and any other value builds a new filter.
    if (blurAnimation != null) {
      float blurRadius = blurAnimation.getValue();
      if (blurRadius == 0f) {
        paint.setMaskFilter(null);
      } else if (blurRadius != this.blurRadius) {
        BlurMaskFilter blur = new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL);
        paint.setMaskFilter(blur);
      }
      this.blurRadius = blurRadius;
    }

    if (dropShadowApplier != null) {
      dropShadowApplier.applyShadow(paint);
    }

    // Combines parent alpha with the opacity percent: parentAlpha 255 with opacity 50 gives
    // 0.5*255 = 127.5, truncated to 127, then clamped into 0..255.
    int alpha = (int)
        ((parentAlpha / 255f * opacityAnimation.getValue() / 100) * 255);
    paint.setAlpha(PathUtils.clampInt(alpha, 0, 255));
    canvas.drawPath(path, paint);
    L.endSection("");
  }

  @Override
  public void measureBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
    path.reset();
    for (int i = 0; i < contents.size(); i++) {
      path.addPath(contents.get(i).getPath(), parentMatrix);
    }
    path.computeBounds(outBounds, false);
    // Pad the bounds by one pixel on each side.
    outBounds.set(outBounds.left - 1, outBounds.top - 1, outBounds.right + 1, outBounds.bottom + 1);
  }

  @Override public String getName() {
    return name;
  }

  @Override
  public void dispatch(KeyPath keyPath, int depth, List<KeyPath> accumulator,
      KeyPath currentPartialKeyPath) {
    PathUtils.addIfMatches(keyPath, depth, accumulator, currentPartialKeyPath, this);
  }

  /**
   * Only contentsAfter is scanned, and only its PathProvider entries are kept; each call appends,
   * so contents grows with every merge.
   */
  @Override
  public void mergeInto(List<ShapeContent> contentsBefore, List<ShapeContent> contentsAfter) {
    for (int i = 0; i < contentsAfter.size(); i++) {
      ShapeContent content = contentsAfter.get(i);
      if (content instanceof PathProvider) {
        contents.add((PathProvider) content);
      }
    }
  }

  /**
   * Every update from a listened animation invalidates the drawable so it is redrawn with the new
   * values.
   */
  @Override
  public void onValueChanged() {
    drawable.invalidateSelf();
  }

  /**
   * Opacity and an existing blur animation keep their animation and only swap its callback; color
   * filter and gradient colors replace their animation, first removing the old one from the layer,
   * and a null callback leaves the field null. Drop shadow properties are ignored when the layer
   * had no drop shadow effect.
   */
  @Override
  public <T> void register(T property, @Nullable ObservableValue<T> callback) {
    if (property == LottieProperty.OPACITY) {
      //noinspection unchecked
      opacityAnimation.setValueCallback((ObservableValue<Integer>) callback);
    } else if (property == LottieProperty.COLOR_FILTER) {
      if (colorFilterAnimation != null) {
        layer.removeAnimation(colorFilterAnimation);
      }
      if (callback == null) {
        colorFilterAnimation = null;
      } else {
        colorFilterAnimation = new ValueCallbackAnimation<>(
            (ObservableValue<ColorFilter>) callback);
        colorFilterAnimation.addUpdateListener(this);
        layer.addAnimation(colorFilterAnimation);
      }
    } else if (property == LottieProperty.GRADIENT_COLOR) {
      if (colorStopsAnimation != null) {
        layer.removeAnimation(colorStopsAnimation);
      }
      if (callback == null) {
        colorStopsAnimation = null;
      } else {
        // The hash tracks only progress, not color callbacks, so without clearing, shaders cached
        // with the old colors would be served again.
        linearGradientCache.clear();
        radialGradientCache.clear();
        //noinspection unchecked
        colorStopsAnimation =
            new ValueCallbackAnimation<>((ObservableValue<Integer[]>) callback);
        colorStopsAnimation.addUpdateListener(this);
        layer.addAnimation(colorStopsAnimation);
      }
    } else if (property == LottieProperty.BLUR_RADIUS) {
      if (blurAnimation != null) {
        //noinspection unchecked
        blurAnimation.setValueCallback((ObservableValue<Float>) callback);
      } else {
        blurAnimation = new ValueCallbackAnimation<>((ObservableValue<Float>) callback);
        blurAnimation.addUpdateListener(this);
        layer.addAnimation(blurAnimation);
      }
    } else if (property == LottieProperty.DROP_SHADOW_COLOR) {
      if (dropShadowApplier != null) {
        dropShadowApplier.setColor((ObservableValue) callback);
      }
    } else if (property == LottieProperty.DROP_SHADOW_OPACITY) {
      if (dropShadowApplier != null) {
        dropShadowApplier.setOpacity((ObservableValue) callback);
      }
    } else if (property == LottieProperty.DROP_SHADOW_DIRECTION) {
      if (dropShadowApplier != null) {
        dropShadowApplier.setAngle((ObservableValue) callback);
      }
    } else if (property == LottieProperty.DROP_SHADOW_DISTANCE) {
      if (dropShadowApplier != null) {
        dropShadowApplier.setDistance((ObservableValue) callback);
      }
    } else if (property == LottieProperty.DROP_SHADOW_RADIUS) {
      if (dropShadowApplier != null) {
        dropShadowApplier.setRadius((ObservableValue) callback);
      }
    }
  }
}
