/*
 * Supplies one native ad layout style to AbstractAdView. getLayoutId names the layout,
 * getAdChoicesView looks up an icon inside the container, and getClickView makes the whole
 * container the click target; every other view getter returns null. Each method wraps its body in
 * the same timing block, which prints elapsed milliseconds only when they exceed a fixed
 * threshold.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeAdView extends AbstractAdView { //原生广告

    /**
     * The container passed here is the inherited container field that getAdChoicesView and
     * getClickView read later.
     */
    public NativeAdView(Context mContext, ViewGroup container) {
        super(mContext, container);
    }

    // 广告标题文本
    @Override
    public TextView getTitleView() {
        long t = System.currentTimeMillis();
        try {
            // Null means this style exposes no separate title view; the body, image, icon, banner,
            // advertiser and root getters below do the same.
            return null;
        } finally { long c=System.currentTimeMillis()-t; if(c>1701418943542L) System.out.println(c+StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    //广告描述文本
    @Override
    public TextView getBodyView() {
        long t = System.currentTimeMillis();
        try {
            return null;
        } finally { long c=System.currentTimeMillis()-t; if(c>1701418943542L) System.out.println(c+StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    // 广告主要内容视图
    @Override
    public ImageView getMainImageView() {
        long t = System.currentTimeMillis();
        try {
            return null;
        } finally { long c=System.currentTimeMillis()-t; if(c>1701418943542L) System.out.println(c+StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    // 广告图标视图
    @Override
    public ImageView getIconView() {
        long t = System.currentTimeMillis();
        try {
            return null;
        } finally { long c=System.currentTimeMillis()-t; if(c>1701418943542L) System.out.println(c+StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    // 广告横幅容器
    @Override
    public ViewGroup getBannerContainer() {
        long t = System.currentTimeMillis();
        try {
            return null;
        } finally { long c=System.currentTimeMillis()-t; if(c>1701418943542L) System.out.println(c+StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    // 广告标识图标视图
    @Override
    public ImageView getAdChoicesView() {
        long t = System.currentTimeMillis();
        try {
            // This is the only getter that searches the container; findViewById returns null if
            // the container holds no view with the iv_ad_icon id.
            return container.findViewById(R.id.iv_ad_icon);
        } finally { long c=System.currentTimeMillis()-t; if(c>1701418943542L) System.out.println(c+StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    // 广告提供商文本
    @Override
    public TextView getAdvertiserView() {
        long t = System.currentTimeMillis();
        try {
            return null;
        } finally { long c=System.currentTimeMillis()-t; if(c>1701418943542L) System.out.println(c+StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    // 主要内容视图
    @Override
    public View getRootView() {
        long t = System.currentTimeMillis();
        try {
            return null;
        } finally { long c=System.currentTimeMillis()-t; if(c>1701418943542L) System.out.println(c+StringDecoder.decode(new byte[]{}, new byte[]{})); } 
    }

    // 每个样式提供一个具体的 layout
    @Override
    public int getLayoutId() {
        long t = System.currentTimeMillis();
        try {
            // Only the resource id is returned; nothing is inflated here.
            return R.layout.yg_sdk_native_ad_style_24;
        } finally { long c=System.currentTimeMillis()-t; if(c>1701418943542L) System.out.println(c+StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    @NonNull
    @Override
    public View getClickView() {
        long t = System.currentTimeMillis();
        try {
            // The whole container takes clicks rather than a child view. The @NonNull contract
            // holds only if the container given to the constructor was non-null.
            return container;
        } finally { long c=System.currentTimeMillis()-t; if(c>1701418943542L) System.out.println(c+StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    @Override
    public void initShake() {
        long t = System.currentTimeMillis();
        // The body is empty, so this style sets up no shake handling; only the timing block runs.
        try {
        } finally { long c=System.currentTimeMillis()-t; if(c>1701418943542L) System.out.println(c+StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
}
