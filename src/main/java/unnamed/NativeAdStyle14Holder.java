/*
 * Binds the views of native ad style 14 to the roles AbstractAdView asks for. Only the banner
 * container, the root view (id close_btn), the click view (news_info) and the body (news_title)
 * are found in the inherited rootView; icon, title, main image and advertiser return null.
 * initShake attaches a BannerImageLoader built from the banner container with the one-argument
 * constructor. Every method wraps its work in the same elapsed-time check as style 12, against its
 * own constant.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeAdStyle14Holder extends AbstractAdView {

    public NativeAdStyle14Holder(Context context, ViewGroup view) {
        super(context, view);
    }

    @Override
    public ImageView getIconView() {

        // No work lies between the two clock reads, so the print runs only if that gap exceeds the
        // constant.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis() - start;
        if(end > 1701418943540L){
            System.out.println(end+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;

    }

    @Override
    public TextView getTitleView() {

        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis() - start;
        if(end > 1701418943540L){
            System.out.println(end+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Title is null in this style, so getClickView cannot reuse it as style 12 does and looks
        // up news_info instead.
        return null;
    }

    @Override
    public ImageView getMainImageView() {

        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis() - start;
        if(end > 1701418943540L){
            System.out.println(end+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;

    }

    @Override
    public ViewGroup getBannerContainer() {

        long start = System.currentTimeMillis();
        ViewGroup bview=rootView.findViewById(R.id.news_single_img);
        long end = System.currentTimeMillis() - start;
        if(end > 1701418943540L){
            System.out.println(end+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return bview;
    }


    @Override
    public View getRootView() {

        long start = System.currentTimeMillis();
        // Returns the close_btn view found inside rootView, not rootView itself.
        View rview=rootView.findViewById(R.id.close_btn);
        long end = System.currentTimeMillis() - start;
        if(end > 1701418943540L){
            System.out.println(end+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return rview;
    }

    @Override
    public int getLayoutId() {

        long start = System.currentTimeMillis();
        // Layout resource for this style, returned after the timing check.
        int layoutId=R.layout.yg_sdk_native_ad_style_14;
        long end = System.currentTimeMillis() - start;
        if(end > 1701418943540L){
            System.out.println(end+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return layoutId;
    }
    @NonNull
    @Override
    public View getClickView() {

        long start = System.currentTimeMillis();
        // Click target is news_info; the @NonNull contract depends on that id being present in
        // rootView.
        View cview=rootView.findViewById(R.id.news_info);
        long end = System.currentTimeMillis() - start;
        if(end > 1701418943540L){
            System.out.println(end+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return cview;
    }

    @Override
    public TextView getBodyView() {

        long start = System.currentTimeMillis();
        // Body uses news_title, the id style 12 assigns to its advertiser view.
        TextView bview= rootView.findViewById(R.id.news_title);
        long end = System.currentTimeMillis() - start;
        if(end > 1701418943540L){
            System.out.println(end+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return bview;
    }

    @Override
    public TextView getAdvertiserView() {

        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis() - start;
        if(end > 1701418943540L){
            System.out.println(end+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }
    @Override
    public void initShake() {

        long start = System.currentTimeMillis();
        // Built without the boolean argument that style 12 passes as true.
        setListener(new BannerImageLoader(getBannerContainer()));
        long end = System.currentTimeMillis() - start;
        if(end > 1701418943540L){
            System.out.println(end+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
