/*
 * Holds a named list of child Lottie shape factories plus a hidden flag, and builds a ContentGroup
 * from itself when a layer is created. The list is kept as passed in, so later changes by the
 * caller show in getShapes and toString.
 */
package unnamed;

import com.airbnb.lottie.LottieDrawable;

import java.util.Arrays;
import java.util.List;

public class ShapeGroup implements LottieLayerFactory {
  private final String name;
  private final List<LottieLayerFactory> shapes;
  private final boolean hidden;

  public ShapeGroup(String name, List<LottieLayerFactory> shapes, boolean hidden) {
    this.name = name;
    this.shapes = shapes;
    this.hidden = hidden;
  }

  public boolean isHidden() {
    return hidden;
  }

  public List<LottieLayerFactory> getShapes() {
    return shapes;
  }

  @Override
  public ShapeContent createLayer(LottieDrawable lottieDrawable, BaseLayer layer) {
    return new ContentGroup(lottieDrawable, layer, this);
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return "ShapeGroup{" + "name='" + name + "' Shapes: " + Arrays.toString(shapes.toArray()) + '}';
  }
}
