/*
 * Maps the slots of a native ad view onto child views found in the inherited container, for the
 * layout yg_sdk_native_ad_style_no_banner. Each accessor looks up one id and returns it, so a slot
 * is null when the inflated layout lacks that id. The icon slot is always null and initShake does
 * nothing. Every method also times itself and prints the elapsed milliseconds with a decoded
 * suffix, but only when they exceed a fixed threshold.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeBannerAdView extends AbstractAdView {

    /**
     * No setup of its own. The container searched below is not declared in this class and comes
     * from AbstractAdView.
     */
    public NativeBannerAdView(Context context, ViewGroup rootView) {
        super(context, rootView);


    }
    @Override
    public int getLayoutId() {

        long start = System.currentTimeMillis();
        // The layout in which the id lookups below are expected to succeed.
        int id = R.layout.yg_sdk_native_ad_style_no_banner;

        long time = System.currentTimeMillis()-start;
        if(time>1701418943546L){System.out.println(time+ StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return id;
    }

    @Override
    @NonNull
    public View getClickView() {

        long start = System.currentTimeMillis();
        // The click target is the same TextView that getTitleView returns, the one with id btn, so
        // clicks and the title share one view.
        TextView textView = getTitleView();

        long time = System.currentTimeMillis()-start;
        if(time>1701418943546L){System.out.println(time+ StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return textView;
    }

    @Override
    public TextView getTitleView() {

        long start = System.currentTimeMillis();
        // Looks up id btn, not a title id, and getClickView depends on getting this same view.
        TextView titleTv = container.findViewById(R.id.btn);

        long time = System.currentTimeMillis()-start;
        if(time>1701418943546L){System.out.println(time+ StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return titleTv;
    }

    @Override
    public TextView getBodyView() {

        long start = System.currentTimeMillis();
        // The body text comes from the view with id title.
        TextView bodyTv = container.findViewById(R.id.title);

        long time = System.currentTimeMillis()-start;
        if(time>1701418943546L){System.out.println(time+ StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return bodyTv;
    }

    @Override
    public TextView getAdvertiserView() {

        long start = System.currentTimeMillis();
        // Advertiser text comes from the view with id sub_title.
        TextView subTitleTv = container.findViewById(R.id.sub_title);

        long time = System.currentTimeMillis()-start;
        if(time>1701418943546L){System.out.println(time+ StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return subTitleTv;
    }

    @Override
    public ImageView getMainImageView() {

        long start = System.currentTimeMillis();
        // The main image slot is the view with id ad_tag.
        ImageView imageView = container.findViewById(R.id.ad_tag);

        long time = System.currentTimeMillis()-start;
        if(time>1701418943546L){System.out.println(time+ StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return imageView;
    }

    @Override
    public ImageView getIconView() {

        long start = System.currentTimeMillis();

        long time = System.currentTimeMillis()-start;
        if(time>1701418943546L){System.out.println(time+ StringDecoder.decode(new byte[]{}, new byte[]{}));}
        // Always returns null, so callers must handle a missing icon.
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {

        long start = System.currentTimeMillis();
        // The whole container serves as the banner container, not one of its child views.
        ViewGroup viewGroup = container;

        long time = System.currentTimeMillis()-start;
        if(time>1701418943546L){System.out.println(time+ StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return viewGroup;
    }

    @Override
    public void initShake() {

        // Only the timing check runs, so no shake handling is set up here.
        long start = System.currentTimeMillis();

        long time = System.currentTimeMillis()-start;
        if(time>1701418943546L){System.out.println(time+ StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    @Override
    public ImageView getAdChoicesView() {

        long start = System.currentTimeMillis();
        // The AdChoices slot is the view with id icon.
        ImageView iconIv = container.findViewById(R.id.icon);

        long time = System.currentTimeMillis()-start;
        if(time>1701418943546L){System.out.println(time+ StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return iconIv;
    }

    @Override
    public void setNativeDate(BaseAd<?> nativeDate) {

        long start = System.currentTimeMillis();
        // Delegates entirely to AbstractAdView and adds only the timing check.
        super.setNativeDate(nativeDate);

        long time = System.currentTimeMillis()-start;
        if(time>1701418943546L){System.out.println(time+ StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    @Override
    public View getRootView() {

        long start = System.currentTimeMillis();
        // Returns the child with id close_btn, not the container itself.
        View view = container.findViewById(R.id.close_btn);

        long time = System.currentTimeMillis()-start;
        if(time>1701418943546L){System.out.println(time+ StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return view;
    }
}
