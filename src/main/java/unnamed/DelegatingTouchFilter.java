package unnamed;

import android.graphics.PointF;
import android.view.View;

/** Uses the delegate when one is set, otherwise decides through {@link ViewScrollUtils}. */
public class DelegatingTouchFilter implements ViewPredicate {

    public PointF startPoint;
    public ViewPredicate delegate;
    public boolean enabled = true;

    @Override
    public boolean canHandle(View view) {
        if (delegate != null) {
            return delegate.canHandle(view);
        }
        return ViewScrollUtils.canScrollFromPoint(view, startPoint, enabled);
    }

    @Override
    public boolean canDismiss(View view) {
        if (delegate != null) {
            return delegate.canDismiss(view);
        }
        return ViewScrollUtils.isPointNotInFixedChild(view, startPoint);
    }

}
