/*
 * Banner loader for a RatioLayout that applies the known aspect ratio to the container before the
 * base render.
 */
package unnamed;

import com.talratra.guang.pack.view.RatioLayout;

public class RatioContainerHolder extends BannerImageLoader {
    public RatioContainerHolder(RatioLayout container) {
        super(container);
    }

    @Override
    public void onRender(BaseAd<?> item) {
        long currentTimeMillis = System.currentTimeMillis();
        // A ratio of zero or less leaves the layout's current ratio, and the instanceof check
        // skips containers of any other type.
        if (aspectRatio > 0f) {
            if (container instanceof RatioLayout) {
                ((RatioLayout) container).setRatio(aspectRatio);
            }
        }
        // The ratio is set before super.onRender, so the base renders into a container already set
        // to it.
        super.onRender(item);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418943530L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
