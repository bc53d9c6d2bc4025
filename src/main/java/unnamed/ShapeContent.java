/*
 * Contract for named content that merges itself into surrounding content lists.
 */
package unnamed;

import java.util.List;

public interface ShapeContent {
    String getName();

    void mergeInto(List<ShapeContent> contentsBefore, List<ShapeContent> contentsAfter);
}
