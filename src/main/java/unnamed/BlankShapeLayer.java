/*
 * A layer that takes part in the layer tree but renders nothing: drawLayer is empty and getBounds
 * overwrites whatever the base class computed.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.Layer;

public class BlankShapeLayer extends BaseLayer
{
    public BlankShapeLayer(LottieDrawable lottieDrawable, Layer layer)
    {
        super(lottieDrawable, layer);
    }

    @Override
    public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha)
    {

    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents)
    {
        // The base call still runs first, so its own side effects are kept.
        super.getBounds(outBounds, parentMatrix, applyParents);
        // This layer draws nothing, so its bounds are always empty.
        outBounds.set(0 ,0 ,0, 0);
    }
}
