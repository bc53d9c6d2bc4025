/*
 * Answers touch-handling questions about a view tree: whether a view can scroll up or down, and
 * whether a point should be handled given the views under it. Both recursive checks hit-test
 * children with isPointInChild and descend into one child containing the point. Before recursing
 * they translate the shared PointF into that child's coordinates, and afterwards they translate it
 * back. They return false as soon as a visible view on the path can scroll in their direction or
 * the hit child is tagged "fixed". Devices before Ice Cream Sandwich use list-position and
 * scroll-offset checks instead of canScrollVertically.
 */
package unnamed;

import android.graphics.PointF;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import androidx.annotation.NonNull;

public class ViewScrollUtils {

    /**
     * Maps (x, y) from parent into child coordinates using only scroll and layout position: x=50,
     * scrollX=0 and left=30 give local 20. In that case tmpOut receives the offset -30, which
     * callers add to their point to enter the child's space.
     */
    public static boolean isPointInChild(@NonNull View parent, @NonNull View child, float x, float y, PointF tmpOut) {
        if (child.getVisibility() != View.VISIBLE) {
            return false;
        }

        float[] point = new float[]{x, y};
        point[0] += parent.getScrollX() - child.getLeft();
        point[1] += parent.getScrollY() - child.getTop();

        boolean inside = point[0] >= 0 && point[1] >= 0 && point[0] < child.getWidth() && point[1] < child.getHeight();

        if (inside && tmpOut != null) {
            tmpOut.set(point[0] - x, point[1] - y);
        }

        return inside;
    }

    public static boolean canScrollDown(@NonNull View view) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            if (view instanceof AbsListView) {
                ViewGroup vg = (ViewGroup) view;
                AbsListView lv = (AbsListView) view;
                int childCount = vg.getChildCount();
                return childCount > 0 && (lv.getLastVisiblePosition() < childCount - 1 || vg.getChildAt(childCount - 1).getBottom() > view.getPaddingBottom());
            } else {
                return view.getScrollY() < 0;
            }
        }
        return view.canScrollVertically(1);
    }

    public static boolean isPointNotInFixedChild(@NonNull View view, PointF tmpPoint) {
        // A visible view that can still scroll up ends the check with false before any child is
        // examined.
        if (canScrollUp(view) && view.getVisibility() == View.VISIBLE) {
            return false;
        }

        if (view instanceof ViewGroup && tmpPoint != null) {
            ViewGroup vg = (ViewGroup) view;
            int idx = vg.getChildCount();
            PointF tmp = new PointF();

            // Walk children from topmost to bottommost
            while (idx > 0) {
                // Only the highest-indexed child containing the point is followed; siblings below
                // it are never examined.
                View child = vg.getChildAt(idx - 1);
                if (isPointInChild(vg, child, tmpPoint.x, tmpPoint.y, tmp)) {
                    if ("fixed".equals(child.getTag())) {
                        return false;
                    }

                    // Translate into the child's space, recurse, then undo, so the caller's PointF
                    // is unchanged on return.
                    tmpPoint.offset(tmp.x, tmp.y);
                    boolean result = isPointNotInFixedChild(child, tmpPoint);
                    tmpPoint.offset(-tmp.x, -tmp.y);
                    return result;
                }
                idx--;
            }
        }

        return true;
    }

    public static boolean canScrollFromPoint(@NonNull View view, PointF tmpPoint, boolean strict) {
        if (canScrollDown(view) && view.getVisibility() == View.VISIBLE) {
            return false;
        }

        // Children are hit-tested only when ScrollChecker does not report this view as scrollable;
        // otherwise the answer is decided at this level.
        if (view instanceof ViewGroup && tmpPoint != null && !ScrollChecker.isScrollable(view)) {
            ViewGroup vg = (ViewGroup) view;
            int childCount = vg.getChildCount();
            PointF tmp = new PointF();

            // Unlike isPointNotInFixedChild, this scans from index 0, so the lowest-indexed child
            // containing the point is followed.
            for (int i = 0; i < childCount; i++) {
                View child = vg.getChildAt(i);
                if (isPointInChild(vg, child, tmpPoint.x, tmpPoint.y, tmp)) {
                    if ("fixed".equals(child.getTag())) {
                        return false;
                    }

                    tmpPoint.offset(tmp.x, tmp.y);
                    boolean result = canScrollFromPoint(child, tmpPoint, strict);
                    tmpPoint.offset(-tmp.x, -tmp.y);
                    return result;
                }
            }
        }

        // Reached when no child was followed: strict forces true, and otherwise the result is
        // whether this view can scroll up.
        return strict || canScrollUp(view);
    }

    public static boolean canScrollUp(@NonNull View view) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            if (view instanceof AbsListView) {
                ViewGroup vg = (ViewGroup) view;
                AbsListView lv = (AbsListView) view;
                return !(vg.getChildCount() <= 0 || lv.getFirstVisiblePosition() <= 0 && vg.getChildAt(0).getTop() >= view.getPaddingTop());
            } else {
                return !(view.getScrollY() <= 0);
            }
        }
        return view.canScrollVertically(-1);
    }
}
