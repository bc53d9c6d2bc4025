package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

/**
 * Binds a native ad layout to the view slots the AbstractAdView base asks for: getLayoutId
 * supplies the layout, and each getter looks up its slot by id in the inflated adView. Several
 * slots use ids named unlike the slot: title uses btn, body uses title, advertiser uses des, main
 * image uses ad_tag, ad choices uses icon and root uses close_btn. getIconView returns null. Each
 * method times itself and prints the elapsed value only past a fixed threshold.
 */
public class NativeAdViewHolder extends AbstractAdView {

    public NativeAdViewHolder(Context context, ViewGroup containerRoot) {
        super(context, containerRoot);
    }

    @Override
    public ImageView getIconView() {
        // Nothing runs between the two clock reads, so the elapsed value is only the gap between
        // them.
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943546L) {
            byte[] prefixBytes = {};
            byte[] messageBytes = {};
            System.out.println(elapsed + StringDecoder.decode(prefixBytes, messageBytes));
        }
        // No icon slot is provided; callers always receive null here.
        return null;
    }

    @Override
    public TextView getTitleView() {
        long start = System.currentTimeMillis();
        // The title slot is the view with id btn, which getClickView also returns.
        TextView titleView = adView.findViewById(R.id.btn);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943546L) {
            byte[] prefixBytes = {};
            byte[] messageBytes = {};
            System.out.println(elapsed + StringDecoder.decode(prefixBytes, messageBytes));
        }
        return titleView;
    }

    @Override
    public ImageView getMainImageView() {
        long start = System.currentTimeMillis();
        // The main image slot is the view with id ad_tag.
        ImageView view = adView.findViewById(R.id.ad_tag);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943546L) {
            byte[] prefixBytes = {};
            byte[] messageBytes = {};
            System.out.println(elapsed + StringDecoder.decode(prefixBytes, messageBytes));
        }
        return view;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long start = System.currentTimeMillis();
        // This container is handed to BannerImageLoader in initShake.
        ViewGroup container = adView.findViewById(R.id.banner_container);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943546L) {
            byte[] prefixBytes = {};
            byte[] messageBytes = {};
            System.out.println(elapsed + StringDecoder.decode(prefixBytes, messageBytes));
        }
        return container;
    }

    @Override
    public ImageView getAdChoicesView() {
        long start = System.currentTimeMillis();
        // The ad-choices slot is the ImageView with id icon.
        ImageView choices = adView.findViewById(R.id.icon);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943546L) {
            byte[] prefixBytes = {};
            byte[] messageBytes = {};
            System.out.println(elapsed + StringDecoder.decode(prefixBytes, messageBytes));
        }
        return choices;
    }

    @Override
    public View getRootView() {
        long start = System.currentTimeMillis();
        // The root slot is the child with id close_btn, not the inflated adView itself.
        View root = adView.findViewById(R.id.close_btn);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943546L) {
            byte[] prefixBytes = {};
            byte[] messageBytes = {};
            System.out.println(elapsed + StringDecoder.decode(prefixBytes, messageBytes));
        }
        return root;
    }

    @Override
    public int getLayoutId() {
        long start = System.currentTimeMillis();
        // The layout the base class inflates; every id the getters look up must exist in it, or
        // findViewById returns null.
        int layoutId = R.layout.yg_sdk_native_ad_style_locker2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943546L) {
            byte[] prefixBytes = {};
            byte[] messageBytes = {};
            System.out.println(elapsed + StringDecoder.decode(prefixBytes, messageBytes));
        }
        return layoutId;
    }

    @NonNull
    @Override
    public View getClickView() {
        long start = System.currentTimeMillis();
        // Reuses getTitleView, so the click target and the title slot are the same btn view.
        View clickView = getTitleView();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943546L) {
            byte[] prefixBytes = {};
            byte[] messageBytes = {};
            System.out.println(elapsed + StringDecoder.decode(prefixBytes, messageBytes));
        }
        return clickView;
    }

    @Override
    public TextView getBodyView() {
        long start = System.currentTimeMillis();
        // Body text comes from the view with id title.
        TextView bodyView = adView.findViewById(R.id.title);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943546L) {
            byte[] prefixBytes = {};
            byte[] messageBytes = {};
            System.out.println(elapsed + StringDecoder.decode(prefixBytes, messageBytes));
        }
        return bodyView;
    }

    @Override
    public TextView getAdvertiserView() {
        long start = System.currentTimeMillis();
        // The advertiser slot is the view with id des.
        TextView advertiser = adView.findViewById(R.id.des);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943546L) {
            byte[] prefixBytes = {};
            byte[] messageBytes = {};
            System.out.println(elapsed + StringDecoder.decode(prefixBytes, messageBytes));
        }
        return advertiser;
    }

    @Override
    public void initShake() {
        long start = System.currentTimeMillis();
        // Installs a BannerImageLoader over the banner container as the listener; this needs
        // adView already inflated so the container lookup succeeds.
        setListener(new BannerImageLoader(getBannerContainer()));
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943546L) {
            byte[] prefixBytes = {};
            byte[] messageBytes = {};
            System.out.println(elapsed + StringDecoder.decode(prefixBytes, messageBytes));
        }
    }
}
