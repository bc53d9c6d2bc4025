/*
 * Supplies the layout id and child views for an interaction ad, looking each child up by id in the
 * rootView passed to the base class. The logo and source views are returned as null. bindImages
 * installs an ImageGroupRenderer. That renderer shows up to three thumbnails in a horizontal strip
 * when the ad has more than one image URL, and otherwise hands the ad to a banner loader that
 * draws one image into the banner container.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

import java.util.List;

public class InteractionAdView extends BaseInteractionAdView {
    /**
     * Caps how many thumbnails renderMultiImages adds; for example, five URLs produce at most
     * three views.
     */
    private static final int MAX_IMAGES = 3;

    public InteractionAdView(Context context, ViewGroup rootView) {
        super(context, rootView);
    }

    @Override
    public ImageView getLogoView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943534L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // This view never provides a logo view, so callers must cope with null here.
        return null;
    }

    @Override
    public TextView getClickButton() {
        long startTime = System.currentTimeMillis();
        // Each getter searches rootView again on every call and returns null when no child with
        // the id is present, so it only works once the getLayoutId layout is in rootView.
        TextView view = (TextView) rootView.findViewById(R.id.naive_interction_ad_click_btn);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943534L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public ImageView getTagView() {
        long startTime = System.currentTimeMillis();
        ImageView view = (ImageView) rootView.findViewById(R.id.native_interction_ad_tag);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943534L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        // Cast to ViewGroup because the single-image path hands this container to
        // BannerImageLoader to fill.
        ViewGroup view = (ViewGroup) rootView.findViewById(R.id.naive_interction_bigimg_iv);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943534L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public ImageView getSourceView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943534L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // No source view is provided, so this always returns null.
        return null;
    }

    @Override
    public View getCloseButton() {
        long startTime = System.currentTimeMillis();
        View view = rootView.findViewById(R.id.naive_interction_ad_close_btn);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943534L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public int getLayoutId() {
        long startTime = System.currentTimeMillis();
        // The layout resource whose child ids every lookup in this class expects to find under
        // rootView.
        int layout = R.layout.yg_sdk_interction_style_1;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943534L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return layout;
    }

    @NonNull
    @Override
    public View getTitleImage() {
        long startTime = System.currentTimeMillis();
        View view = rootView.findViewById(R.id.interction_title_img);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943534L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public TextView getTitleView() {
        long startTime = System.currentTimeMillis();
        TextView view = (TextView) rootView.findViewById(R.id.naive_interction_title_tv);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943534L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public TextView getCountdownView() {
        long startTime = System.currentTimeMillis();
        TextView view = (TextView) rootView.findViewById(R.id.native_interction_countdown_text);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943534L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public TextView getSubTitleView() {
        long startTime = System.currentTimeMillis();
        TextView view = (TextView) rootView.findViewById(R.id.naive_interction_subTitle_tv);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943534L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public void bindImages() {
        long startTime = System.currentTimeMillis();
        // Both containers are looked up at this moment and captured in the renderer, so call this
        // only after the layout is present in rootView.
        setImageRenderer(new ImageGroupRenderer(getBannerContainer(), (LinearLayout) rootView.findViewById(R.id.naive_interction_little_img_container)));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943534L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Chooses between a thumbnail strip and a single banner image based on how many image URLs the
     * ad reports.
     */
    public static class ImageGroupRenderer extends AspectRatioBase {
        private ViewGroup container;
        private LinearLayout imageContainer;
        /**
         * Read once per renderer instance from the shared loader setup and reused for every
         * thumbnail it displays.
         */
        private ImageDisplayOptions options = ImageLoaderSetup.getConfig();

        public ImageGroupRenderer(ViewGroup container, LinearLayout imageContainer) {
            this.container = container;
            this.imageContainer = imageContainer;
        }

        @Override
        public void onRender(BaseAd<?> ad) {
            long startTime = System.currentTimeMillis();
            // 安全校验：防止 ad 为空导致 NPE
            if (ad == null) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943533L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }

            List<String> imageUrls = ad.getImageUrls();
            // More than one URL selects the strip; for example, two URLs render two thumbnails,
            // while one URL, an empty list or null goes to renderSingleImage.
            if (imageUrls != null && imageUrls.size() > 1) {
                renderMultiImages(ad);
            } else {
                renderSingleImage(ad);
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943533L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        private void renderMultiImages(BaseAd<?> ad) {
            long startTime = System.currentTimeMillis();
            // 安全校验：防止 imageContainer 为空导致 NPE
            if (imageContainer == null) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943533L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }

            // Clearing first keeps repeated renders from stacking thumbnails left over from an
            // earlier ad.
            imageContainer.removeAllViews();
            List<String> urls = ad.getImageUrls();
            // onRender only gets here after seeing more than one URL; for example, five URLs give
            // count 3 and two URLs give count 2.
            int count = Math.min(urls.size(), MAX_IMAGES);

            for (int i = 0; i < count; i++) {
                String url = urls.get(i);
                // Empty URLs are skipped with no placeholder, so the strip can hold fewer views
                // than count.
                if (TextUtils.isEmpty(url)) continue;
                ImageView imageView = new ImageView(imageContainer.getContext());
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                imageView.setBackgroundColor(imageContainer.getContext().getResources().getColor(R.color.yg_sdk_naive_interction_ad_img_bg));
                // Added before its layout params are read, because addView gives the new view
                // LinearLayout params; before that getLayoutParams returns null and the cast would
                // fail.
                imageContainer.addView(imageView);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
                layoutParams.height = LinearLayout.LayoutParams.MATCH_PARENT;
                // The width and margins are converted to ints by TimedConverter from the values
                // 104, 2.5 and 2.
                layoutParams.width = TimedConverter.toIntCopy(104.0F);
                layoutParams.setMargins(TimedConverter.toIntCopy(2.5F), 0, TimedConverter.toIntCopy(2.0F), 0);
                imageView.setLayoutParams(layoutParams);
                // Each thumbnail is requested through the shared ImageLoader with this renderer's
                // options.
                ImageLoader.getInstance().displayImage(url, imageView, options);
            }
            // The layout is adjusted once, after all thumbnails are added.
            ViewUtils2.adjustLayout(imageContainer);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943533L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        private void renderSingleImage(BaseAd<?> ad) {
            long startTime = System.currentTimeMillis();
            // A fresh loader is built on each render, set to image style 1, and given the whole ad
            // to draw into the banner container.
            BannerImageLoader loader = new BannerImageLoader(container);
            loader.setImageStyle(1);
            loader.onRender(ad);
            ViewUtils2.adjustLayout(container);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943533L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
