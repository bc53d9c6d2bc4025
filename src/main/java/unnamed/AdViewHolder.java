/*
 * Binds the child views of a native ad layout to the view slots that AbstractAdView expects.
 * getLayoutId names the layout. Most getters look their views up by id inside the inherited
 * container, so they find them only once that container holds the inflated layout; findViewById
 * returns null otherwise. The icon, ad-choices and root slots return null, the title slot reuses
 * the advertiser view, and the whole container acts as the click target. initShake attaches a
 * BannerImageLoader built on the banner container as the listener.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class AdViewHolder extends AbstractAdView {
    public AdViewHolder(Context context, ViewGroup container) {
        super(context, container);
    }

    /**
     * Returns null, so this layout supplies no icon view.
     */
    @Override
    public ImageView getIconView() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418943541L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }


    /**
     * The title slot shares getAdvertiserView's lookup, so title and advertiser both resolve to
     * tv_ad_title; changing that lookup changes both slots.
     */
    @Override
    public TextView getTitleView() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView view = getAdvertiserView();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418943541L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public ImageView getMainImageView() {
        long currentTimeMillis = System.currentTimeMillis();
        // The main image slot is the view with id iv_tag; it is null if the container does not
        // hold it.
        ImageView view = container.findViewById(R.id.iv_tag);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418943541L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same lookup feeds initShake, so if fl_ad_img is absent the banner loader is built
        // with a null container.
        ViewGroup group = container.findViewById(R.id.fl_ad_img);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418943541L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return group;
    }

    /**
     * Returns null, so no ad-choices view is supplied for this layout.
     */
    @Override
    public ImageView getAdChoicesView() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418943541L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Returns null rather than the container, so the root slot is left empty.
     */
    @Override
    public View getRootView() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418943541L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    public int getLayoutId() {
        long currentTimeMillis = System.currentTimeMillis();
        int layoutId = R.layout.yg_sdk_native_ad_style_18;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418943541L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return layoutId;
    }

    @NonNull
    @Override
    public View getClickView() {
        long currentTimeMillis = System.currentTimeMillis();
        // The whole container is the click target, so a tap anywhere in the ad counts; @NonNull
        // holds as long as the constructor received a non-null container.
        ViewGroup clickView = container;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418943541L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return clickView;
    }

    @Override
    public TextView getBodyView() {
        long currentTimeMillis = System.currentTimeMillis();
        // The body slot is the TextView with id tv_ad_icon_name, not a separate body text id.
        TextView view = (TextView) container.findViewById(R.id.tv_ad_icon_name);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418943541L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public TextView getAdvertiserView() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView view = (TextView) container.findViewById(R.id.tv_ad_title);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418943541L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    /**
     * Looks the banner container up again on each call, so it must run after the layout is in the
     * container or the loader gets null.
     */
    @Override
    public void initShake() {
        long currentTimeMillis = System.currentTimeMillis();
        setListener(new BannerImageLoader(getBannerContainer()));
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418943541L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
