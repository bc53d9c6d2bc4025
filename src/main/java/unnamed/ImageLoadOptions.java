/*
 * Holds what is needed to load and decode one image: primary and fallback URIs, cache key, target
 * size, scale types, downloader and decoding settings. The constructor takes the scale type,
 * downloader extra, EXIF flag and decoding options from an ImageDisplayOptions. It copies the
 * decoding options field by field into a new BitmapFactory.Options. The Options object is
 * therefore not shared, though inTempStorage and inBitmap still point at the same array and
 * bitmap. Version-gated helpers copy fields that exist only on newer API levels.
 */
package unnamed;

import android.annotation.TargetApi;
import android.graphics.BitmapFactory;
import android.os.Build;

import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.assist.ViewScaleType;
import com.nostra13.universalimageloader.core.download.ImageDownloader;

public class ImageLoadOptions {

    private final String uri;
    private final String fallbackUri;
    private final String cacheKey;
    private final Size target;
    private final ImageScaleType scaleType;
    private final ViewScaleType viewScaleType;
    private final ImageDownloader downloader;
    private final Object extraData;
    private final boolean considerExifParams;
    private final BitmapFactory.Options decodingOptions;

    /**
     * options and its getDecodingOptions() must be non-null; otherwise a NullPointerException is
     * thrown here or in copyDecodingOptions.
     */
    public ImageLoadOptions(String uri, String fallbackUri, String cacheKey, Size target,
                            ViewScaleType viewScaleType, ImageDownloader downloader, ImageDisplayOptions options) {
        this.uri = uri;
        this.fallbackUri = fallbackUri;
        this.cacheKey = cacheKey;
        this.target = target;
        this.scaleType = options.getImageScaleType();
        this.viewScaleType = viewScaleType;
        this.downloader = downloader;
        this.extraData = options.getExtraForDownloader();
        this.considerExifParams = options.isConsiderExifParams();
        this.decodingOptions = new BitmapFactory.Options();
        copyDecodingOptions(options.getDecodingOptions(), this.decodingOptions);
    }

    /**
     * Only called after the SDK check in copyDecodingOptions, which keeps the newer field from
     * being touched on older devices.
     */
    @TargetApi(Build.VERSION_CODES.GINGERBREAD_MR1)
    private void copyPreferQuality(BitmapFactory.Options srcOptions, BitmapFactory.Options targetOptions) {
        targetOptions.inPreferQualityOverSpeed = srcOptions.inPreferQualityOverSpeed;
    }

    /**
     * Only the listed fields are copied; every other field of targetOptions keeps the
     * BitmapFactory.Options default.
     */
    private void copyDecodingOptions(BitmapFactory.Options srcOptions, BitmapFactory.Options targetOptions) {
        targetOptions.inDensity = srcOptions.inDensity;
        targetOptions.inDither = srcOptions.inDither;
        targetOptions.inInputShareable = srcOptions.inInputShareable;
        targetOptions.inJustDecodeBounds = srcOptions.inJustDecodeBounds;
        targetOptions.inPreferredConfig = srcOptions.inPreferredConfig;
        targetOptions.inPurgeable = srcOptions.inPurgeable;
        targetOptions.inSampleSize = srcOptions.inSampleSize;
        targetOptions.inScaled = srcOptions.inScaled;
        targetOptions.inScreenDensity = srcOptions.inScreenDensity;
        targetOptions.inTargetDensity = srcOptions.inTargetDensity;
        targetOptions.inTempStorage = srcOptions.inTempStorage;
        // API 10 added inPreferQualityOverSpeed, and API 11 added inBitmap and inMutable, so each
        // group is copied only where it exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD_MR1) {
            copyPreferQuality(srcOptions, targetOptions);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            copyBitmapOptions(srcOptions, targetOptions);
        }
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    private void copyBitmapOptions(BitmapFactory.Options srcOptions, BitmapFactory.Options targetOptions) {
        // The bitmap reference is copied, so both Options objects point at the same reusable
        // bitmap.
        targetOptions.inBitmap = srcOptions.inBitmap;
        targetOptions.inMutable = srcOptions.inMutable;
    }

    public Object getExtraData() {
        return extraData;
    }

    public String getUri() {
        return uri;
    }

    public ImageDownloader getDownloader() {
        return downloader;
    }

    public boolean isConsiderExifParams() {
        return considerExifParams;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public Size getTarget() {
        return target;
    }

    public ImageScaleType getScaleType() {
        return scaleType;
    }

    /**
     * Returns the internal instance, so changes made by a caller alter the settings this object
     * holds.
     */
    public BitmapFactory.Options getDecodingOptions() {
        return decodingOptions;
    }

    public String getFallbackUri() {
        return fallbackUri;
    }

    public ViewScaleType getViewScaleType() {
        return viewScaleType;
    }
}
