/*
 * Supplies the view slots an AbstractAdView needs for a banner ad, looking each one up inside the
 * container given to the constructor. The icon, title, main image, ad choices and advertiser slots
 * return null. Only the image container, the body text, the close button view and the whole
 * container are exposed. findViewById returns null for ids not present under the container, so
 * every lookup depends on the container holding views with these ids. initShake hands the image
 * container to a BannerImageLoader as this view's listener.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

/************                                       横幅广告                  ************/
public class BannerAdView extends AbstractAdView
{

    /**
     * The container goes to the superclass, and the getters below read it back through the
     * inherited container field.
     */
    public BannerAdView(@NonNull Context context, @NonNull ViewGroup container)
    {
        super(context, container);
    }

    @Override
    public ImageView getIconView()
    {
        // This banner supplies no icon view, so null is returned.
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943546L)
            System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    @Override
    public TextView getTitleView()
    {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943546L)
            System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    @Override
    public ImageView getMainImageView()
    {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943546L)
            System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    @Override
    public ViewGroup getBannerContainer()
    {
        long startTime = System.currentTimeMillis();
        // The cast assumes image_container names a ViewGroup; the result is null if no view with
        // that id exists under the container.
        ViewGroup group = (ViewGroup) container.findViewById(R.id.image_container);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943546L)
            System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return group;
    }

    @Override
    public ImageView getAdChoicesView()
    {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943546L)
            System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    @Override
    public View getRootView()
    {
        long startTime = System.currentTimeMillis();
        // The view with id close_btn is returned as the root view, not the container itself.
        View rootView = container.findViewById(R.id.close_btn);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943546L)
            System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return rootView;
    }

    @Override
    public int getLayoutId()
    {
        long startTime = System.currentTimeMillis();
        // The banner reuses the yg_sdk_video_home_list_ad_item layout, so the ids looked up in
        // this class are expected to exist in it.
        int yg_sdk_video_home_list_ad_item = R.layout.yg_sdk_video_home_list_ad_item;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943546L)
            System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return yg_sdk_video_home_list_ad_item;
    }

    @NonNull
    @Override
    public View getClickView()
    {
        long startTime = System.currentTimeMillis();
        // The whole container is returned as the click view rather than a single child view.
        ViewGroup container = this.container;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943546L)
            System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return container;
    }

    @Override
    public TextView getBodyView()
    {
        long startTime = System.currentTimeMillis();
        // The view with id title serves as the body view; since getTitleView returns null, this is
        // the only text slot supplied.
        TextView titleView = (TextView) container.findViewById(R.id.title);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943546L)
            System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return titleView;
    }

    @Override
    public TextView getAdvertiserView()
    {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943546L)
            System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    @Override
    public void initShake()
    {
        long startTime = System.currentTimeMillis();
        // Looks up the image container again and wraps it in a BannerImageLoader that is set as
        // the listener; if image_container is missing, null is passed in.
        setListener(new BannerImageLoader(getBannerContainer()));
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943546L)
            System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
