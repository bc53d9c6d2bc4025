package unnamed;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

public class DurationScroller extends Scroller
{


    // Duration in milliseconds used for every scroll, whatever the caller asks for
    private int durationMs = 1500;

    public DurationScroller(Context context)
    {
        super(context);
    }

    public DurationScroller(Context context,
                            Interpolator interpolator)
    {
        super(context, interpolator);
    }

    /**
     * Sets the scroll duration.
     *
     * @param durationMs duration in milliseconds
     */
    public void setDurationMs(int durationMs)
    {
        this.durationMs = durationMs;
    }

    public int getDurationMs()
    {
        return durationMs;
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy,
                            int duration)
    {
        super.startScroll(startX, startY, dx, dy, durationMs);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy)
    {
        super.startScroll(startX, startY, dx, dy, durationMs);
    }
}
