/*
 * Binds a native ad layout to the AbstractAdView slots: getLayoutId names the layout resource and
 * each getter looks up one child in adView by id. Several slots share ids: the title and the click
 * target are the same tv_ad_btn view, the root slot returns the close_btn child, and the icon slot
 * is always null. Every method times its own body and prints only when the elapsed milliseconds
 * pass a fixed threshold, which never changes the returned value.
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

public class NativeAdViewHolder4 extends AbstractAdView {

    /**
     * Construction is delegated entirely to AbstractAdView; the getters read its adView field.
     */
    public NativeAdViewHolder4(Context context, ViewGroup group) {
        super(context, group);
    }

    @Override
    public ImageView getIconView() {
        long startTime=System.currentTimeMillis();
        // Always null, so callers of getIconView must handle a missing icon.
        ImageView abstractView4 = null;
        long execTime=System.currentTimeMillis()-startTime;
        if (execTime>1701418943545L){
			System.out.println(execTime+StringDecoder.decode(new byte[]{},new byte[]{}));
		}
        return abstractView4;
    }

    @Override
    public TextView getTitleView() {
        long startTime=System.currentTimeMillis();
        // Uses the tv_ad_btn id, the same view getClickView returns, so setting title text changes
        // the view used for clicks.
        View viewById = this.adView.findViewById(R.id.tv_ad_btn);
        long execTime=System.currentTimeMillis()-startTime;
        if (execTime>1701418943545L){
			System.out.println(execTime+StringDecoder.decode(new byte[]{},new byte[]{}));
		}
        // findViewById yields null when the id is absent from adView, and the cast throws
        // ClassCastException if the found view is not a TextView.
        return (TextView) viewById;
    }

    @Override
    public ImageView getMainImageView() {
        long startTime=System.currentTimeMillis();
        View viewById = this.adView.findViewById(R.id.iv_tag);
        long execTime=System.currentTimeMillis()-startTime;
        if (execTime>1701418943545L){
			System.out.println(execTime+StringDecoder.decode(new byte[]{},new byte[]{}));
		}
        return (ImageView) viewById;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTime=System.currentTimeMillis();
        View viewById = this.adView.findViewById(R.id.fl_ad_img);
        long execTime=System.currentTimeMillis()-startTime;
        if (execTime>1701418943545L){
			System.out.println(execTime+StringDecoder.decode(new byte[]{},new byte[]{}));
		}
        return (ViewGroup) viewById;
    }

    /**
     * A missing fl_shake_group gives null rather than an exception, as the Nullable mark allows.
     */
    @Nullable
    @Override
    public ViewGroup getShakeContainer() {
        long startTime=System.currentTimeMillis();
        View viewById = this.adView.findViewById(R.id.fl_shake_group);
        long execTime=System.currentTimeMillis()-startTime;
        if (execTime>1701418943545L){
			System.out.println(execTime+StringDecoder.decode(new byte[]{},new byte[]{}));
		}
        return (ViewGroup) viewById;
    }

    @Override
    public ImageView getAdChoicesView() {
        long startTime=System.currentTimeMillis();
        View viewById = this.adView.findViewById(R.id.iv_ad_icon);
        long execTime=System.currentTimeMillis()-startTime;
        if (execTime>1701418943545L){
			System.out.println(execTime+StringDecoder.decode(new byte[]{},new byte[]{}));
		}
        return (ImageView) viewById;
    }

    @Override
    public View getRootView() {
        long startTime=System.currentTimeMillis();
        // Returns the close_btn child rather than the whole ad layout; callers treating it as the
        // root receive only that child view.
        View viewById = this.adView.findViewById(R.id.close_btn);
        long execTime=System.currentTimeMillis()-startTime;
        if (execTime>1701418943545L){
			System.out.println(execTime+StringDecoder.decode(new byte[]{},new byte[]{}));
		}
        return viewById;
    }

    @Override
    public int getLayoutId() {
        long startTime=System.currentTimeMillis();
        // Names the style 7 layout resource; the getters find their views in adView, so each id
        // they use must exist there or that slot comes back null.
        int yg_sdk_native_ad_style_7 = R.layout.yg_sdk_native_ad_style_7;
        long execTime=System.currentTimeMillis()-startTime;
        if (execTime>1701418943545L){
			System.out.println(execTime+StringDecoder.decode(new byte[]{},new byte[]{}));
		}
        return yg_sdk_native_ad_style_7;
    }

    /**
     * Marked NonNull, yet findViewById returns null if tv_ad_btn is missing from adView, so that
     * id must stay in the layout.
     */
    @NonNull
    @Override
    public View getClickView() {
        long startTime=System.currentTimeMillis();
        View viewById = this.adView.findViewById(R.id.tv_ad_btn);
        long execTime=System.currentTimeMillis()-startTime;
        if (execTime>1701418943545L){
			System.out.println(execTime+StringDecoder.decode(new byte[]{},new byte[]{}));
		}
        return viewById;
    }

    @Override
    public TextView getBodyView() {
        long startTime=System.currentTimeMillis();
        // Body text goes to the tv_ad_icon_name view, while getAdvertiserView returns tv_ad_title.
        View viewById = this.adView.findViewById(R.id.tv_ad_icon_name);
        long execTime=System.currentTimeMillis()-startTime;
        if (execTime>1701418943545L){
			System.out.println(execTime+StringDecoder.decode(new byte[]{},new byte[]{}));
		}
        return (TextView) viewById;
    }

    @Override
    public TextView getAdvertiserView() {
        long startTime=System.currentTimeMillis();
        View viewById = this.adView.findViewById(R.id.tv_ad_title);
        long execTime=System.currentTimeMillis()-startTime;
        if (execTime>1701418943545L){
			System.out.println(execTime+StringDecoder.decode(new byte[]{},new byte[]{}));
		}
        return (TextView) viewById;
    }

    @Override
    public void initShake() {
        long startTime=System.currentTimeMillis();
        // Builds a BannerImageLoader over the fl_ad_img container from getBannerContainer and
        // registers it with setListener; if that container is missing, the loader receives null.
        setListener(new BannerImageLoader(getBannerContainer()));
        long execTime=System.currentTimeMillis()-startTime;
        if (execTime>1701418943545L){
			System.out.println(execTime+StringDecoder.decode(new byte[]{},new byte[]{}));
		}


    }
}
