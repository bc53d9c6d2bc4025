/*
 * Abstract contract for a native ad view holder: a subclass names its layout resource and returns
 * the views that get filled with ad content. The container is assigned from outside through
 * setContainer, and getFlags returns 0 unless overridden.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

public abstract class NativeAdViewHolder3 {
    /**
     * Constants distinguishing image (1) from text (0) holders.
     */
    public static final int TYPE_IMAGE = 1;
    public static final int TYPE_TEXT = 0;
    public ViewGroup container;
    private int state = 0;

    public void setContainer(ViewGroup viewGroup) {
        this.container = viewGroup;
    }

    public int getFlags() {
        return 0;
    }

    @LayoutRes
    public abstract int getLayoutRes();

    public abstract ImageView getClickView();

    public abstract ViewGroup getContainerView();

    @NonNull
    public abstract View getCoverView();

    public abstract ImageView getButtonView();

    public abstract TextView getTitleView();

    public abstract TextView getBodyView();

    public abstract View getIconView();

    public abstract TextView getInfoView();

    public abstract ImageView getMainImageView();
}
