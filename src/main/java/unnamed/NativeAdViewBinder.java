/*
 * Supplies the layout and the individual views of a native ad by looking up fixed resource ids in
 * rootView, which comes from AbstractAdView. Each getter performs one lookup inside an
 * elapsed-time check and returns what it found. Callers receive null whenever an id is absent from
 * that view tree. Several getters return a view whose id differs from what the getter's name
 * suggests.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.R;

// Every method carries an elapsed-time check whose threshold is never reached in practice.
public class NativeAdViewBinder extends AbstractAdView {
    public NativeAdViewBinder(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public int getLayoutId() {
        long startTime = System.currentTimeMillis();
        // The same layout id is returned for every instance; no state is read.
        int layoutId = R.layout.yg_sdk_native_ad_style_2;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943541L)
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return layoutId;
    }

    @NonNull
    @Override
    public View getClickView() {
        long startTime = System.currentTimeMillis();
        // The click target is whatever getTitleView returns, which is the default_btn view, so
        // changing that getter changes the click target too.
        TextView result = this.getTitleView();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943541L)
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    @Override
    public ImageView getMainImageView() {
        long startTime = System.currentTimeMillis();
        // Returns the ad_tag view; the cast throws ClassCastException if that view is not an
        // ImageView.
        ImageView imgView = (ImageView) rootView.findViewById(R.id.ad_tag);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943541L)
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return imgView;
    }

    @Override
    public ImageView getAdChoicesView() {
        long startTime = System.currentTimeMillis();
        // Looks up the view with id ad_icon.
        ImageView result = (ImageView) rootView.findViewById(R.id.ad_icon);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943541L)
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    @Override
    public ImageView getIconView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943541L)
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // No icon view is provided; callers get null every time.
        return null;
    }

    @Nullable
    @Override
    public ViewGroup getShakeContainer() {
        long startTime = System.currentTimeMillis();
        // Nullable because findViewById returns null when the tree has no fl_shake_group view.
        ViewGroup shakeContainer = (ViewGroup) rootView.findViewById(R.id.fl_shake_group);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943541L)
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return shakeContainer;
    }

    @Override
    public TextView getTitleView() {
        long startTime = System.currentTimeMillis();
        // Also backs getClickView, which delegates here.
        TextView result = (TextView) rootView.findViewById(R.id.default_btn);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943541L)
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    @Override
    public TextView getTitleView2() {
        long startTime = System.currentTimeMillis();
        // The second title comes from the view with id discount_tag.
        TextView result = (TextView) rootView.findViewById(R.id.discount_tag);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943541L)
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    @Override
    public TextView getBodyView() {
        long startTime = System.currentTimeMillis();
        TextView result = (TextView) rootView.findViewById(R.id.sceneadsdk_default_ad_title);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943541L)
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    @Override
    public TextView getAdvertiserView() {
        long startTime = System.currentTimeMillis();
        TextView result = (TextView) rootView.findViewById(R.id.ad_subtitle);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943541L)
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        // initShake also reads this, wrapping the container in a BannerImageLoader.
        ViewGroup bannerContainer = (ViewGroup) rootView.findViewById(R.id.advanced_view_container);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943541L)
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return bannerContainer;
    }

    @Override
    public View getRootView() {
        long startTime = System.currentTimeMillis();
        // Returns the close_btn view inside rootView rather than rootView itself.
        View closeBtn = rootView.findViewById(R.id.close_btn);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943541L)
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return closeBtn;
    }

    @Override
    public void initShake() {
        long startTime = System.currentTimeMillis();
        // Goes through getBannerContainer, so a tree lacking advanced_view_container gives
        // BannerImageLoader a null container.
        setListener(new BannerImageLoader(getBannerContainer()));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943541L)
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
