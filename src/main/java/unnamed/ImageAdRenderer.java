/*
 * Renders an image ad by showing the ad's first image URL in one ImageView through the shared
 * ImageLoader instance, using the options from ImageLoaderSetup.getConfig.
 */
package unnamed;

import android.widget.ImageView;

import java.util.List;

public class ImageAdRenderer extends AspectRatioBase {
    private ImageView imageView;

    public ImageAdRenderer(ImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public void onRender(BaseAd<?> ad) {
        long currentTimeMillis = System.currentTimeMillis();
        // A null ImageView, a null URL list or an empty URL list all leave the view untouched. For
        // a list of two URLs, only the first is loaded.
        if (imageView != null) {
            List<String> imageUrls = ad.getImageUrls();
            if (imageUrls != null && !imageUrls.isEmpty()) {
                ImageLoader.getInstance().displayImage(imageUrls.get(0), imageView, ImageLoaderSetup.getConfig());
            }
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943530L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
