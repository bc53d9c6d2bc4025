/*
 * Maps the native-ad slots that AbstractAdView asks for onto child views of the
 * yg_sdk_native_ad_style_6 layout, looking each one up in contentView by id. Each getter calls
 * findViewById again on every call rather than caching the view, so results follow the current
 * contentView. The title slot uses R.id.btn and is reused as the click target, and the icon slot
 * is always null. initShake attaches a BannerImageLoader built around the banner container view.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeAd6View extends AbstractAdView {

    public NativeAd6View(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public ImageView getIconView() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943545L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    @Override
    public TextView getTitleView() {
        long start = System.currentTimeMillis();
        TextView view = (TextView) contentView.findViewById(R.id.btn);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943545L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return view;
    }

    @Override
    public ImageView getMainImageView() {
        long start = System.currentTimeMillis();
        ImageView view = (ImageView) contentView.findViewById(R.id.ad_tag);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943545L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return view;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long start = System.currentTimeMillis();
        ViewGroup group = (ViewGroup) contentView.findViewById(R.id.fl_ad_img);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943545L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return group;
    }

    @Override
    public ImageView getAdChoicesView() {
        long start = System.currentTimeMillis();
        ImageView view = (ImageView) contentView.findViewById(R.id.icon_img);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943545L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return view;
    }

    @Override
    public View getRootView() {
        long start = System.currentTimeMillis();
        View view = contentView.findViewById(R.id.close_btn);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943545L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return view;
    }

    @Override
    public int getLayoutId() {
        long start = System.currentTimeMillis();
        int layoutId = R.layout.yg_sdk_native_ad_style_6;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943545L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return layoutId;
    }

    @NonNull
    @Override
    public View getClickView() {
        long start = System.currentTimeMillis();
        TextView view = getTitleView();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943545L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return view;
    }

    @Override
    public TextView getBodyView() {
        long start = System.currentTimeMillis();
        TextView view = (TextView) contentView.findViewById(R.id.ad_title);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943545L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return view;
    }

    @Override
    public TextView getAdvertiserView() {
        long start = System.currentTimeMillis();
        TextView view = (TextView) contentView.findViewById(R.id.des_tv);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943545L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return view;
    }

    @Override
    public void initShake() {
        long start = System.currentTimeMillis();
        setListener(new BannerImageLoader(getBannerContainer()));
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943545L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
