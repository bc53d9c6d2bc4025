/*
 * Supplies the view bindings for one native ad layout to AbstractAdView, which owns adLayout, the
 * inflated root that these getters search. getLayoutId picks the layout resource. The other
 * getters map ad slots onto views found in adLayout by id, or return null for the icon, title,
 * main image and body slots, which this layout does not bind. initShake builds a BannerImageLoader
 * over the banner container and registers it as the listener, so it needs adLayout to already hold
 * that container.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NewsAdView extends AbstractAdView {
    public NewsAdView(Context that, ViewGroup parent) {
        super(that, parent);
    }

    @Override
    public ImageView getIconView() {
        long startTime = System.currentTimeMillis();
        ImageView result = null;
        long elapsed = System.currentTimeMillis()-startTime;
        if(elapsed>1701418943542L){
            System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public TextView getTitleView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis()-startTime;
        if(elapsed>1701418943542L){
            System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    public ImageView getMainImageView() {
        long startTime = System.currentTimeMillis();
        ImageView result = null;
        long elapsed = System.currentTimeMillis()-startTime;
        if(elapsed>1701418943542L){
            System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        // Looked up in adLayout on every call rather than cached, so the result is null if the
        // layout has no view with this id; initShake hands this result straight to
        // BannerImageLoader.
        ViewGroup result = adLayout.findViewById(R.id.news_single_img);
        long elapsed = System.currentTimeMillis()-startTime;
        if(elapsed>1701418943542L){
            System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public View getRootView() {
        long startTime = System.currentTimeMillis();
        // Returns the view with id close_btn, not adLayout itself; callers that need the whole
        // inflated layout use getClickView instead.
        View result = adLayout.findViewById(R.id.close_btn);
        long elapsed = System.currentTimeMillis()-startTime;
        if(elapsed>1701418943542L){
            System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public int getLayoutId() {
        long startTime = System.currentTimeMillis();
        int result = R.layout.yg_sdk_native_ad_style_23;
        long elapsed = System.currentTimeMillis()-startTime;
        if(elapsed>1701418943542L){
            System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @NonNull
    @Override
    public View getClickView() {
        long startTime = System.currentTimeMillis();
        // The whole inflated layout is the click target, so a tap anywhere in the ad counts; the
        // NonNull contract relies on adLayout being set before this is called.
        View result = adLayout;
        long elapsed = System.currentTimeMillis()-startTime;
        if(elapsed>1701418943542L){
            System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public TextView getBodyView() {
        long startTime = System.currentTimeMillis();
        TextView result = null;
        long elapsed = System.currentTimeMillis()-startTime;
        if(elapsed>1701418943542L){
            System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public TextView getAdvertiserView() {
        long startTime = System.currentTimeMillis();
        // The advertiser slot is filled by the view with id news_title.
        TextView result = adLayout.findViewById(R.id.news_title);
        long elapsed = System.currentTimeMillis()-startTime;
        if(elapsed>1701418943542L){
            System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    @Override
    public void initShake() {
        long startTime = System.currentTimeMillis();
        // Calls getBannerContainer again, which is a fresh lookup, so the loader must be built
        // only after the layout has been inflated into adLayout.
        BannerImageLoader bannerImageLoader = new BannerImageLoader(getBannerContainer(), true);
        setListener(bannerImageLoader);
        long elapsed = System.currentTimeMillis()-startTime;
        if(elapsed>1701418943542L){
            System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
