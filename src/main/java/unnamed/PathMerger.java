/*
 * Builds one Path from the shapes that come before a Lottie merge-paths element. visit walks the
 * shape list backwards from this element, moves each earlier PathProvider into pathContents and
 * removes it from the list. getPath then either appends all of them or, for the boolean modes,
 * joins the later ones into remainderPath and combines the first one with it through a Path.Op.
 * The three Path fields are buffers reused on every call.
 */
package unnamed;

import android.annotation.TargetApi;
import android.graphics.Path;
import android.os.Build;

import com.airbnb.lottie.model.content.MergePaths;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

@TargetApi(Build.VERSION_CODES.KITKAT)
public class PathMerger implements PathProvider, ListIteratorVisitor {
  private final String name;
  private final MergePaths mergePaths;
  private final Path firstPath = new Path();
  private final Path remainderPath = new Path();
  private final Path outputPath = new Path();
  private final List<PathProvider> pathContents = new ArrayList<>();

  public PathMerger(MergePaths mergePaths) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
      // Path.op, used by applyOp, needs API 19, so construction is refused on older releases.
      throw new IllegalStateException("Merge paths are not supported pre-KitKat.");
    }
    this.name = mergePaths.getName();
    this.mergePaths = mergePaths;
  }

  private void addAllPaths() {
    for (int i = 0; i < pathContents.size(); i++) {
      outputPath.addPath(pathContents.get(i).getPath());
    }
  }

  @TargetApi(Build.VERSION_CODES.KITKAT) private void applyOp(Path.Op op) {
    remainderPath.reset();
    firstPath.reset();
    // Stops at index 1, so entry 0 stays out of remainderPath and becomes the first operand.
    // Groups are flattened with their transform matrix applied to each child path.
    for (int i = pathContents.size() - 1; i >= 1; i--) {
      PathProvider path = pathContents.get(i);
      if (path instanceof ContentGroup) {
        ContentGroup pathGroup = (ContentGroup) path;
        List<PathProvider> paths = pathGroup.getContents();
        for (int j = paths.size() - 1; j >= 0; j--) {
          Path tempPath = paths.get(j).getPath();
          tempPath.transform(pathGroup.getTransformMatrix());
          remainderPath.addPath(tempPath);
        }
      } else {
        remainderPath.addPath(path.getPath());
      }
    }

    // pathContents must not be empty here, or get(0) throws IndexOutOfBoundsException.
    PathProvider firstPathContent = pathContents.get(0);
    if (firstPathContent instanceof ContentGroup) {
      ContentGroup firstPathGroup = (ContentGroup) firstPathContent;
      List<PathProvider> paths = firstPathGroup.getContents();
      for (int i = 0; i < paths.size(); i++) {
        Path tempPath = paths.get(i).getPath();
        tempPath.transform(firstPathGroup.getTransformMatrix());
        firstPath.addPath(tempPath);
      }
    } else {
      firstPath.set(firstPathContent.getPath());
    }
    // REVERSE_DIFFERENCE subtracts the first path from the second, so SUBTRACT keeps remainderPath
    // minus firstPath.
    outputPath.op(firstPath, remainderPath, op);
  }

  @Override public void visit(ListIterator<ShapeContent> iterator) {
    // Moves the iterator back to this element first, so only shapes before it are collected,
    // nearest first; pathContents.get(0) is the shape directly before.
    while (iterator.hasPrevious() && iterator.previous() != this) {}
    while (iterator.hasPrevious()) {
      ShapeContent content = iterator.previous();
      if (content instanceof PathProvider) {
          pathContents.add((PathProvider) content);
        // Removed from the caller's list, so that list no longer holds the claimed paths.
        iterator.remove();
      }
    }
  }

  @Override public String getName() {
    return name;
  }

  @Override public Path getPath() {
    outputPath.reset();
    // A hidden element yields the freshly reset, empty path.
    if (mergePaths.isHidden()) {
      return outputPath;
    }
    switch (mergePaths.getMode()) {
      case MERGE:
        // MERGE only appends the paths, with no boolean operation and no group flattening.
        addAllPaths();
        break;
      case ADD:
        applyOp(Path.Op.UNION);
        break;
      case SUBTRACT:
        applyOp(Path.Op.REVERSE_DIFFERENCE);
        break;
      case INTERSECT:
        applyOp(Path.Op.INTERSECT);
        break;
      case EXCLUDE_INTERSECTIONS:
        applyOp(Path.Op.XOR);
        break;
    }
    return outputPath;
  }

  /**
   * Forwards to each collected content in collection order.
   */
  @Override public void mergeInto(List<ShapeContent> mergePath, List<ShapeContent> pathConsumer) {
    for (int i = 0; i < pathContents.size(); i++) {
      pathContents.get(i).mergeInto(mergePath, pathConsumer);
    }
  }
}
