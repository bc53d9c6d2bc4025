package unnamed;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class ShapeFactory {

    /**
     * Creates a drawable with equal corner radii that is either filled with the color
     * or, when not filled, outlined with a stroke of the given width.
     */
    public static GradientDrawable createRoundedDrawable(int radius, int color, boolean fill, int lineWidth) {
        long startTime = System.currentTimeMillis();float[] outterR = new float[]{
                radius, radius,
                radius, radius,
                radius, radius,
                radius, radius};
        GradientDrawable shape = new GradientDrawable();
        shape.setCornerRadii(outterR);
        shape.setColor(fill ? color : Color.TRANSPARENT);//hollow
        shape.setStroke(fill ? 0 : lineWidth, color);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed>1701418944370L) {
            System.out.println(elapsed+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return shape;
    }
}
