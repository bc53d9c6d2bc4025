package unnamed;

import android.graphics.Path;

/**
 * Content that provides a {@link Path}.
 */
public interface PathProvider extends ShapeContent {
  Path getPath();
}
