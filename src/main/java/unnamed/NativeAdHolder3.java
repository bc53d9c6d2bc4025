/*
 * Declares the accessors a native ad layout must expose, namely the root view, the text, image and
 * click views, the containers and the context, plus visibility toggles for its parts.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.talratra.guang.pack.view.INativeAdView;

public interface NativeAdHolder3 extends INativeAdView {

    @LayoutRes
    int getLayoutId();

    @NonNull
    View getRootView();

    ImageView getIconView();

    TextView getTitleView();

    TextView getAdvertiserView();

    TextView getBodyView();

    ImageView getMainImageView();

    View getClickView();

    ImageView getAdChoicesView();

    <T extends ViewGroup> T getAdContainer();

    ViewGroup getBannerContainer();

    Context getContext();

    void setCtaVisible(boolean visible);

    void setDescriptionVisible(boolean visible);

    @Deprecated
    void setIconVisible(boolean visible);

}
