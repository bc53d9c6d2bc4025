/*
 * Shape content that can paint itself onto a canvas under a matrix and alpha, and report its
 * bounds.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface DrawableLayer extends ShapeContent {
    void draw(Canvas canvas, Matrix matrix, int alpha);

    void measureBounds(RectF rectF, Matrix matrix, boolean applyParents);
}
