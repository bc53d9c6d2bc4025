/*
 * Draws a run of sibling shape contents several times, placing each copy with a per-copy transform
 * and fading it between a start and an end opacity. On its first visit it removes every content
 * that precedes it in the list and wraps them in its own ContentGroup. draw, getPath, mergeInto
 * and measureBounds all delegate to that group, so visit must run before any of them. The copy
 * count, the offset and the transform are animations registered on the layer, and their listeners
 * invalidate the drawable. Value callbacks go to the transform first, and then to the copies or
 * offset animation.
 */
package unnamed;

import com.airbnb.lottie.LottieProperty;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

public class RepeaterContent implements DrawableLayer, PathProvider, ListIteratorVisitor, BaseAnimation.AnimationListener, CombinedAdListener {
    private final BaseAnimation<Float, Float> copies;
    private ContentGroup contentGroup;
    private final boolean hidden;
    private final LottieDrawable drawable;
    private final BaseAnimation<Float, Float> offset;
    private final String name;
    private final BaseLayer layer;
    private final AnimatableTransform transform;
    /**
     * Scratch matrix reused for each copy by draw and getPath; it only holds a value between its
     * set call and the use that follows.
     */
    private final Matrix matrix = new Matrix();
    /**
     * Reused output path: getPath resets and refills it on each call, so an earlier returned path
     * is overwritten.
     */
    private final Path path = new Path();

    public RepeaterContent(LottieDrawable lottieDrawable, BaseLayer baseLayer, Repeater repeater) {
        this.drawable = lottieDrawable;
        this.layer = baseLayer;
        this.name = repeater.getName();
        this.hidden = repeater.isHidden();
        BaseAnimation<Float, Float> copiesAnimation = repeater.getCopies().createAnimation();
        this.copies = copiesAnimation;
        baseLayer.addAnimation(copiesAnimation);
        copiesAnimation.addUpdateListener(this);
        BaseAnimation<Float, Float> offsetAnimation = repeater.getOffset().createAnimation();
        this.offset = offsetAnimation;
        baseLayer.addAnimation(offsetAnimation);
        offsetAnimation.addUpdateListener(this);
        AnimatableTransform transformAnimation = repeater.getTransform().createAnimation();
        this.transform = transformAnimation;
        transformAnimation.addAnimationsToLayer(baseLayer);
        transformAnimation.addListener(this);
    }

    @Override
    public void mergeInto(List<ShapeContent> contentsBefore, List<ShapeContent> contentsAfter) {
        this.contentGroup.mergeInto(contentsBefore, contentsAfter);
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public void draw(Canvas canvas, Matrix matrix, int alpha) {
        float copyCount = this.copies.getValue().floatValue();
        float copyOffset = this.offset.getValue().floatValue();
        float startOpacity = (Float) this.transform.getStartOpacity().getValue() / 100.0f;
        float endOpacity = (Float) this.transform.getEndOpacity().getValue() / 100.0f;
        // Copies are drawn from the highest index down to 0, so copy 0 is painted last, on top. A
        // count of 3.7 truncates to 3 copies, with indices 2, 1 and 0.
        for (int index = ((int) copyCount) - 1; index >= 0; index--) {
            this.matrix.set(matrix);
            float position = index;
            // Each copy uses the parent matrix pre-concatenated with the repeater transform at
            // index + offset, so an offset of 0.5 shifts every copy by half a step.
            this.matrix.preConcat(this.transform.getMatrixForRepeater(position + copyOffset));
            // The opacity fraction is index / copyCount. With 4 copies the fractions are 0, 0.25,
            // 0.5 and 0.75, so the last copy never reaches the full fraction of 1.
            float copyAlpha = alpha * PathUtils.lerpFloat(startOpacity, endOpacity, position / copyCount);
            this.contentGroup.draw(canvas, this.matrix, (int) copyAlpha);
        }
    }

    @Override
    public void measureBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        // Bounds come from the grouped content alone, not from the repeated copies.
        this.contentGroup.measureBounds(outBounds, parentMatrix, applyParents);
    }

    @Override
    public Path getPath() {
        // Each copy adds the group path with only its own repeater matrix; unlike draw, no parent
        // matrix is applied here.
        Path path = this.contentGroup.getPath();
        this.path.reset();
        float copyCount = this.copies.getValue().floatValue();
        float copyOffset = this.offset.getValue().floatValue();
        for (int i = ((int) copyCount) - 1; i >= 0; i--) {
            this.matrix.set(this.transform.getMatrixForRepeater(i + copyOffset));
            this.path.addPath(path, this.matrix);
        }
        return this.path;
    }

    @Override
    public void visit(ListIterator<ShapeContent> listIterator) {
        // Grouping happens once; later visits return at once.
        if (this.contentGroup != null) {
            return;
        }
        // Walks backwards until it passes this repeater. If the repeater is not in the list, the
        // cursor ends at the start and nothing is collected.
        while (listIterator.hasPrevious() && listIterator.previous() != this) {
        }
        List<ShapeContent> contents = new ArrayList<>();
        // Each earlier content is removed from the shared list, so afterwards it is drawn only
        // through this repeater's group.
        while (listIterator.hasPrevious()) {
            contents.add(listIterator.previous());
            listIterator.remove();
        }
        // previous() yields the contents back to front, so reversing restores their list order.
        Collections.reverse(contents);
        this.contentGroup = new ContentGroup(this.drawable, this.layer, "Repeater", this.hidden, contents, null);
    }

    @Override
    public void dispatch(KeyPath event, int depth, List<KeyPath> accumulator, KeyPath currentEvent) {
        PathUtils.addIfMatches(event, depth, accumulator, currentEvent, this);
    }

    @Override
    public void onValueChanged() {
        this.drawable.invalidateSelf();
    }

    @Override
    public <T> void register(T t, @Nullable ObservableValue<T> observableValue) {
        // The transform is offered the property first; copies and offset are checked only when the
        // transform does not take it.
        if (this.transform.applyValueCallback(t, observableValue)) {
            return;
        }
        // Properties are matched by identity against the LottieProperty constants, and any other
        // property is ignored.
        if (t == LottieProperty.REPEATER_COPIES) {
            this.copies.setValueCallback((ObservableValue<Float>) observableValue);
        } else if (t == LottieProperty.REPEATER_OFFSET) {
            this.offset.setValueCallback((ObservableValue<Float>) observableValue);
        }
    }
}
