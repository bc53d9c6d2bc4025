/*
 * Binds a native interaction ad to layout yg_sdk_interction_style_4 by telling the base view which
 * layout to inflate and which child views hold the title, description, icons, button, banner and
 * countdown. Each getter runs a fresh findViewById on rootView, so rootView must already be set
 * when it is called, and a view missing from the layout comes back as null. setNativeDate lets the
 * base class bind the ad first, then draws the ad's image into the banner image view.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeAdHolder2 extends BaseInteractionAdView {
    /**
     * Both arguments go straight to the base view, which decides how the container is used.
     */
    public NativeAdHolder2(Context context, ViewGroup adContainer) {
        super(context, adContainer);
    }

    @Override
    public int getLayoutType() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943536L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A fixed layout type code, not derived from the layout that getLayoutId returns.
        return 1;
    }

    @Override
    public TextView getTitle() {
        long currentTimeMillis = System.currentTimeMillis();
        // Looked up again on every call with no caching, and null if the inflated layout has no
        // view with this id.
        TextView view = rootView.findViewById(R.id.title);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943536L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public TextView getDescription() {
        long currentTimeMillis = System.currentTimeMillis();
        // The description text is held by the view with id des.
        TextView view = rootView.findViewById(R.id.des);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943536L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public ImageView getLittleIcon() {
        long currentTimeMillis = System.currentTimeMillis();
        // Callers must handle null here if the layout lacks little_icon.
        ImageView view = rootView.findViewById(R.id.little_icon);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943536L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public ImageView getBannerImage() {
        long currentTimeMillis = System.currentTimeMillis();
        // The banner image uses id banner_2, and setNativeDate reads it through this getter to
        // render the ad image.
        ImageView view = rootView.findViewById(R.id.banner_2);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943536L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public TextView getButton() {
        long currentTimeMillis = System.currentTimeMillis();
        // Resolves the same btn view as getButtonView, typed as a TextView so its text can be set.
        TextView view = rootView.findViewById(R.id.btn);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943536L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long currentTimeMillis = System.currentTimeMillis();
        // The group that holds the banner area, looked up by banner_container.
        ViewGroup group = rootView.findViewById(R.id.banner_container);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943536L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return group;
    }

    @Override
    public View getCloseButton() {
        long currentTimeMillis = System.currentTimeMillis();
        // The id is spelled naive_interction_ad_close_btn in the resources, so the layout and this
        // lookup must change together.
        View view = rootView.findViewById(R.id.naive_interction_ad_close_btn);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943536L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public ImageView getAdTagIcon() {
        long currentTimeMillis = System.currentTimeMillis();
        // The ad tag icon, resolved by native_interction_ad_tag.
        ImageView view = rootView.findViewById(R.id.native_interction_ad_tag);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943536L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public TextView getCountdownText() {
        long currentTimeMillis = System.currentTimeMillis();
        // The countdown label, resolved by native_interction_countdown_text.
        TextView view = rootView.findViewById(R.id.native_interction_countdown_text);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943536L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public int getLayoutId() {
        long currentTimeMillis = System.currentTimeMillis();
        // The layout the base class is told to inflate; every id the getters look up has to exist
        // in it, or those getters return null.
        int layoutId = R.layout.yg_sdk_interction_style_4;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943536L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return layoutId;
    }

    @NonNull
    @Override
    public View getButtonView() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same btn view as getButton, returned as a plain View.
        View view = rootView.findViewById(R.id.btn);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943536L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public void setNativeDate(BaseAd<?> ad) {
        long currentTimeMillis = System.currentTimeMillis();
        // The base binding runs first; the banner image is rendered only after it returns.
        super.setNativeDate(ad);

        // getBannerImage returns null when the layout lacks banner_2, so rendering is skipped
        // instead of failing.
        ImageView image = getBannerImage();
        // A new renderer is built on each call and bound to the current image view.
        if (image != null)
            new ImageAdRenderer(image).onRender(ad);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943536L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
