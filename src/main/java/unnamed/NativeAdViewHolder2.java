package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.R;

public class NativeAdViewHolder2 extends AbstractAdView {
    public NativeAdViewHolder2(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public ImageView getIconView() {
        long startTime = System.currentTimeMillis();
        ImageView view = null;
        long elapsedTime = System.currentTimeMillis() - startTime;

        if(elapsedTime > 1701418943545L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public TextView getTitleView() {
        long startTime = System.currentTimeMillis();
        TextView view = container.findViewById(R.id.tv_ad_btn);
        long elapsedTime = System.currentTimeMillis() - startTime;

        if(elapsedTime > 1701418943545L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public ImageView getMainImageView() {
        long startTime = System.currentTimeMillis();
        ImageView view = container.findViewById(R.id.iv_tag);
        long elapsedTime = System.currentTimeMillis() - startTime;

        if(elapsedTime > 1701418943545L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        ViewGroup view = container.findViewById(R.id.fl_ad_img);
        long elapsedTime = System.currentTimeMillis() - startTime;

        if(elapsedTime > 1701418943545L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Nullable
    @Override
    public ViewGroup getShakeContainer() {
        long startTime = System.currentTimeMillis();
        ViewGroup view = container.findViewById(R.id.fl_shake_group);
        long elapsedTime = System.currentTimeMillis() - startTime;

        if(elapsedTime > 1701418943545L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public ImageView getAdChoicesView() {
        long startTime = System.currentTimeMillis();
        ImageView view = container.findViewById(R.id.iv_ad_icon);
        long elapsedTime = System.currentTimeMillis() - startTime;

        if(elapsedTime > 1701418943545L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public View getRootView() {
        long startTime = System.currentTimeMillis();
        View view = container.findViewById(R.id.close_btn);
        long elapsedTime = System.currentTimeMillis() - startTime;

        if(elapsedTime > 1701418943545L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public int getLayoutId() {
        long startTime = System.currentTimeMillis();
        int layoutId = R.layout.yg_sdk_native_ad_style_5;
        long elapsedTime = System.currentTimeMillis() - startTime;

        if(elapsedTime > 1701418943545L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return layoutId;
    }

    @NonNull
    @Override
    public View getClickView() {
        long startTime = System.currentTimeMillis();
        View view = container.findViewById(R.id.tv_ad_btn);
        long elapsedTime = System.currentTimeMillis() - startTime;

        if(elapsedTime > 1701418943545L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public TextView getBodyView() {
        long startTime = System.currentTimeMillis();
        TextView view = container.findViewById(R.id.tv_ad_icon_name);
        long elapsedTime = System.currentTimeMillis() - startTime;

        if(elapsedTime > 1701418943545L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public TextView getAdvertiserView() {
        long startTime = System.currentTimeMillis();
        TextView view = container.findViewById(R.id.tv_ad_title);
        long elapsedTime = System.currentTimeMillis() - startTime;

        if(elapsedTime > 1701418943545L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public void initShake() {
        long startTime = System.currentTimeMillis();
        setListener(new BannerImageLoader(getBannerContainer()));
        long elapsedTime = System.currentTimeMillis() - startTime;

        if(elapsedTime > 1701418943545L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
