/*
 * Maps the slots of an interaction ad view, as asked for by BaseInteractionAdView, to views in the
 * yg_sdk_interction_style_3 layout. Each getter looks up an id in the inherited rootView and
 * returns whatever findViewById gives, which is null when no view has that id. The logo slot
 * returns null without a lookup. The call-to-action and click getters both resolve R.id.btn, so
 * one view serves both roles. The view type is the constant 1.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeInteractionAdView extends BaseInteractionAdView {

    /**
     * Both arguments go straight to the base class; rootView, used by every getter, is inherited
     * from it.
     */
    public NativeInteractionAdView(Context context, ViewGroup mAdLayout) {
        super(context, mAdLayout);
    }

    @Override
    public ImageView getSmallIconView() {
        final long startTime = System.currentTimeMillis();
        // Small icon image looked up by R.id.little_icon; null if rootView has no such view.
        ImageView retValue = rootView.findViewById(R.id.little_icon);
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943536L)
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return retValue;
    }

    @Override
    public ImageView getLogoView() {
        final long startTime = System.currentTimeMillis();
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943536L)
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // No lookup is done, so callers always get null for the logo and must handle that.
        return null;
    }

    @Override
    public TextView getCallToActionView() {
        final long startTime = System.currentTimeMillis();
        // Same id as getClickView, so the call-to-action text and the click target are the same
        // view.
        TextView retValue = rootView.findViewById(R.id.btn);
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943536L)
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return retValue;
    }


    @Override
    public ImageView getAdTagView() {
        final long startTime = System.currentTimeMillis();
        // Ad tag image found under R.id.native_interction_ad_tag.
        ImageView retValue = rootView.findViewById(R.id.native_interction_ad_tag);
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943536L)
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return retValue;
    }

    @Override
    public ViewGroup getBannerContainer() {
        final long startTime = System.currentTimeMillis();
        // Group found by R.id.banner_container; it is returned as a ViewGroup, so the view with
        // that id must be one.
        ViewGroup retValue = rootView.findViewById(R.id.banner_container);
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943536L)
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return retValue;
    }

    @Override
    public View getCloseButton() {
        final long startTime = System.currentTimeMillis();
        // Close control found by R.id.naive_interction_ad_close_btn, typed only as View.
        View retValue = rootView.findViewById(R.id.naive_interction_ad_close_btn);
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943536L)
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return retValue;
    }

    @Override
    public int getLayoutId() {
        final long startTime = System.currentTimeMillis();
        // Only a layout resource id is returned; nothing is inflated here.
        int retValue = R.layout.yg_sdk_interction_style_3;
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943536L)
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return retValue;
    }


    @NonNull
    @Override
    public View getClickView() {
        final long startTime = System.currentTimeMillis();
        // The method is marked NonNull, but findViewById returns null when R.id.btn is absent, so
        // the layout must contain that id.
        View retValue = rootView.findViewById(R.id.btn);
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943536L)
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return retValue;
    }

    @Override
    public TextView getTitleView() {
        final long startTime = System.currentTimeMillis();
        // Title text found by R.id.title.
        TextView retValue = rootView.findViewById(R.id.title);
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943536L)
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return retValue;
    }

    @Override
    public TextView getCountdownView() {
        final long startTime = System.currentTimeMillis();
        // Countdown text found by R.id.native_interction_countdown_text.
        TextView retValue = rootView.findViewById(R.id.native_interction_countdown_text);
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943536L)
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return retValue;
    }

    @Override
    public TextView getDescriptionView() {
        final long startTime = System.currentTimeMillis();
        // Description text found by R.id.des.
        TextView retValue = rootView.findViewById(R.id.des);
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943536L)
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return retValue;
    }

    @Override
    public int getViewType() {
        final long startTime = System.currentTimeMillis();
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943536L)
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Always 1 for this class.
        return 1;
    }

}
