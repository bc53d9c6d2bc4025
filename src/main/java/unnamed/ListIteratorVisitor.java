/*
 * Lets a caller walk, and through ListIterator also edit, a ShapeContent list in one callback.
 */
package unnamed;

import java.util.ListIterator;

/**
 * 图元集合迭代回调
 */
public interface ListIteratorVisitor {
    void visit(ListIterator<ShapeContent> it);
}
