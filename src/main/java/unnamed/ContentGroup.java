package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of contents drawn together: the later contents of the JSON list lie below the
 * earlier ones, and each content sees the ones listed before it (a fill, for instance, fills
 * the paths listed before it); a content that takes the ones before it into itself (a repeater) does so first.
 * The group is drawn with its parent's matrix (no transform of its own).
 */
public class ContentGroup implements DrawableLayer, PathProvider {

    private final String name;
    private final boolean hidden;
    private final List<ShapeContent> contents;
    private final LottieDrawable drawable;
    private final Matrix matrix = new Matrix();
    private final Path path = new Path();
    private final RectF rect = new RectF();
    @Nullable
    private List<PathProvider> pathContents;

    public ContentGroup(LottieDrawable drawable, BaseLayer layer, ShapeGroup shapeGroup) {
        this(drawable, layer, shapeGroup.getName(), shapeGroup.isHidden(),
                contentsFromModels(drawable, layer, shapeGroup.getShapes()), null);
    }

    public ContentGroup(LottieDrawable drawable, BaseLayer layer, String name, boolean hidden,
                        List<ShapeContent> contents, @Nullable Transform transform) {
        this.drawable = drawable;
        this.name = name;
        this.hidden = hidden;
        this.contents = contents;
        List<ListIteratorVisitor> visitors = new ArrayList<>();
        for (int i = 0; i < contents.size(); i++) {
            if (contents.get(i) instanceof ListIteratorVisitor) {
                visitors.add((ListIteratorVisitor) contents.get(i));
            }
        }
        for (int i = 0; i < visitors.size(); i++) {
            visitors.get(i).visit(contents.listIterator(contents.size()));
        }
        List<ShapeContent> contentsAbove = new ArrayList<>(contents.size());
        for (int i = contents.size() - 1; i >= 0; i--) {
            ShapeContent content = contents.get(i);
            content.mergeInto(contentsAbove, contents.subList(0, i));
            contentsAbove.add(content);
        }
    }

    private static List<ShapeContent> contentsFromModels(LottieDrawable drawable, BaseLayer layer,
                                                         List<LottieLayerFactory> models) {
        List<ShapeContent> contents = new ArrayList<>(models.size());
        for (int i = 0; i < models.size(); i++) {
            ShapeContent content = models.get(i).createLayer(drawable, layer);
            if (content != null) {
                contents.add(content);
            }
        }
        return contents;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void mergeInto(List<ShapeContent> contentsBefore, List<ShapeContent> contentsAfter) {
        List<ShapeContent> contentsAbove = new ArrayList<>(contentsBefore.size() + contents.size());
        contentsAbove.addAll(contentsBefore);
        for (int i = contents.size() - 1; i >= 0; i--) {
            ShapeContent content = contents.get(i);
            content.mergeInto(contentsAbove, contents.subList(0, i));
            contentsAbove.add(content);
        }
    }

    public List<PathProvider> getContents() {
        if (pathContents == null) {
            pathContents = new ArrayList<>();
            for (int i = 0; i < contents.size(); i++) {
                if (contents.get(i) instanceof PathProvider) {
                    pathContents.add((PathProvider) contents.get(i));
                }
            }
        }
        return pathContents;
    }

    public Matrix getTransformMatrix() {
        matrix.reset();
        return matrix;
    }

    @Override
    public Path getPath() {
        path.reset();
        if (hidden) {
            return path;
        }
        for (int i = contents.size() - 1; i >= 0; i--) {
            ShapeContent content = contents.get(i);
            if (content instanceof PathProvider) {
                path.addPath(((PathProvider) content).getPath(), getTransformMatrix());
            }
        }
        return path;
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int alpha) {
        if (hidden) {
            return;
        }
        matrix.set(parentMatrix);
        for (int i = contents.size() - 1; i >= 0; i--) {
            ShapeContent content = contents.get(i);
            if (content instanceof DrawableLayer) {
                ((DrawableLayer) content).draw(canvas, matrix, alpha);
            }
        }
        drawable.invalidateSelf();
    }

    @Override
    public void measureBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        matrix.set(parentMatrix);
        outBounds.set(0, 0, 0, 0);
        for (int i = contents.size() - 1; i >= 0; i--) {
            ShapeContent content = contents.get(i);
            if (content instanceof DrawableLayer) {
                ((DrawableLayer) content).measureBounds(rect, matrix, applyParents);
                outBounds.union(rect);
            }
        }
    }
}
