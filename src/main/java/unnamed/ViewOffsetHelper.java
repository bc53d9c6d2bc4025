/*
 * Keeps a View displaced by target top and left offsets from its laid-out position. captureLayout
 * records that position and reapplies the targets. The setters change the targets, honouring the
 * per-axis enable flags, and move the view at once.
 */
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewOffsetHelper {
    /**
     * Base position recorded by captureLayout; it stays 0 until that method is first called.
     */
    private int layoutTop;
    private int targetTop;
    private int targetLeft;
    private boolean verticalOffsetEnabled = true;
    private boolean horizontalOffsetEnabled = true;
    private int layoutLeft;
    private final View view;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    /**
     * Moves the view by the gap between the target and the current offset, so repeated calls leave
     * it where it is. For example, layoutTop 100, getTop 110 and targetTop 25 shift it by 25 - 10
     * = 15, to top 125.
     */
    private void applyOffsets() {
        View topView = this.view;
        ViewCompat.offsetTopAndBottom(topView, this.targetTop - (this.view.getTop() - this.layoutTop));
        View leftView = this.view;
        ViewCompat.offsetLeftAndRight(leftView, this.targetLeft - (this.view.getLeft() - this.layoutLeft));
    }

    public boolean isVerticalOffsetEnabled() {
        return this.verticalOffsetEnabled;
    }

    /**
     * Call after the view is laid out so the base reflects the new layout; the stored targets are
     * then reapplied on top of it.
     */
    public void captureLayout() {
        this.layoutTop = this.view.getTop();
        this.layoutLeft = this.view.getLeft();
        applyOffsets();
    }

    public boolean isHorizontalOffsetEnabled() {
        return this.horizontalOffsetEnabled;
    }

    /**
     * Arguments come left first, then top. With both axes enabled, an unchanged pair returns
     * false. With one axis enabled, the call goes to that axis's setter and the other argument is
     * ignored; with neither it returns false. A true result means the view was moved.
     */
    public boolean setTopAndLeftOffsets(int left, int top) {
        if (!this.horizontalOffsetEnabled && !this.verticalOffsetEnabled) {
            return false;
        }
        if (this.horizontalOffsetEnabled && this.verticalOffsetEnabled) {
            if (this.targetLeft == left && this.targetTop == top) {
                return false;
            }
            this.targetLeft = left;
            this.targetTop = top;
            applyOffsets();
            return true;
        } else if (this.horizontalOffsetEnabled) {
            return setLeftOffset(left);
        } else {
            return setTopOffset(top);
        }
    }

    /**
     * Returns false and leaves the view alone when vertical offsets are disabled or the target is
     * unchanged.
     */
    public boolean setTopOffset(int i) {
        if (!this.verticalOffsetEnabled || this.targetTop == i) {
            return false;
        }
        this.targetTop = i;
        applyOffsets();
        return true;
    }

    /**
     * Only gates later setter calls; an offset already applied stays in place.
     */
    public void setHorizontalOffsetEnabled(boolean enabled) {
        this.horizontalOffsetEnabled = enabled;
    }

    public int getTopOffset() {
        return this.targetTop;
    }

    public boolean setLeftOffset(int i) {
        if (!this.horizontalOffsetEnabled || this.targetLeft == i) {
            return false;
        }
        this.targetLeft = i;
        applyOffsets();
        return true;
    }

    public int getLayoutTop() {
        return this.layoutTop;
    }

    public int getLayoutLeft() {
        return this.layoutLeft;
    }

    public void setVerticalOffsetEnabled(boolean enabled) {
        this.verticalOffsetEnabled = enabled;
    }

    public int getLeftOffset() {
        return this.targetLeft;
    }
}
