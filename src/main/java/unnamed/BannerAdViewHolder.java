/*
 * Binds a banner ad to views looked up by id in the inflated layout, styling the button with a
 * rounded gradient and text color whenever getTitleView is called. Colors set through the setters
 * take effect on the next getTitleView call, not on views already styled. initShake hands a
 * BannerImageLoader over the banner container, using this holder's image style, to setListener.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;
import com.talratra.guang.pack.view.banner_render.ImageStyle;

public class BannerAdViewHolder extends AbstractAdView {

    /**
     * A value of 0 means no text color is applied; getTitleView checks for it.
     */
    private int textColor = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
    /**
     * Default two-stop gradient for the button background until setGradientColors replaces it.
     */
    private int[] gradientColors = new int[]{-703155, -3656204};

    public BannerAdViewHolder(Context context, ViewGroup rootView) {
        super(context, rootView);
    }

    @Override
    public ImageView getIconView() {
        return null;
    }

    @Override
    public TextView getTitleView() {
        // Returns the button view; each call builds a new drawable and reapplies both colors.
        TextView textView = rootView.findViewById(R.id.ad_btn);
        if (gradientColors != null && gradientColors.length > 1) {
            GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.BL_TR,
                    gradientColors);
            gradientDrawable.setCornerRadius(TimedConverter.toIntCopy(22.0F));
            gradientDrawable.setShape(GradientDrawable.RECTANGLE);
            textView.setBackground(gradientDrawable);
        }
        if (textColor != 0) {
            textView.setTextColor(textColor);
        }
        return textView;
    }

    @Override
    public ImageView getMainImageView() {
        return rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.ad_view_container);
    }

    @Override
    public ImageView getAdChoicesView() {
        return rootView.findViewById(R.id.ad_icon);
    }

    @Override
    public View getRootView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_video_draw_style_layout;
    }

    @NonNull
    @Override
    public View getClickView() {
        return rootView.findViewById(R.id.click_view);
    }

    public void setGradientColors(int[] gradientColors) {
        // Null or empty arrays keep the current colors; a single color is doubled, e.g. {c}
        // becomes {c, c}, so getTitleView's length check passes and draws a solid fill.
        if (gradientColors != null && gradientColors.length > 1) {
            this.gradientColors = gradientColors;
        } else if (gradientColors != null && gradientColors.length == 1) {
            this.gradientColors = new int[]{gradientColors[0], gradientColors[0]};
        }
    }

    @ImageStyle
    public int getImageStyle() {
        // Fixed style value passed to the BannerImageLoader in initShake.
        return 2;
    }

    @Override
    public TextView getBodyView() {
        return rootView.findViewById(R.id.ad_title);
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    @Override
    public TextView getAdvertiserView() {
        return rootView.findViewById(R.id.ad_des);
    }

    @Override
    public void initShake() {
        // Each call creates a fresh loader bound to the current banner container and replaces the
        // listener.
        BannerImageLoader bannerImageLoader = new BannerImageLoader(getBannerContainer());
        bannerImageLoader.setImageStyle(getImageStyle());
        setListener(bannerImageLoader);
    }
}
