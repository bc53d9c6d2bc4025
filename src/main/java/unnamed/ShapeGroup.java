package unnamed;

import com.airbnb.lottie.LottieDrawable;

import java.util.Arrays;
import java.util.List;

public class ShapeGroup implements ContentSource {
  private final String name;
  private final List<ContentSource> shapes;
  private final boolean hidden;

  public ShapeGroup(String name, List<ContentSource> shapes, boolean hidden) {
    this.name = name;
    this.shapes = shapes;
    this.hidden = hidden;
  }

  public boolean isHidden() {
    return hidden;
  }

  public List<ContentSource> getShapes() {
    return shapes;
  }

  @Override
  public Content createLayer(LottieDrawable lottieDrawable, BaseLayer layer) {
    return new I11il(lottieDrawable, layer, this);
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return "ShapeGroup{" + "name='" + name + "' Shapes: " + Arrays.toString(shapes.toArray()) + '}';
  }
}
