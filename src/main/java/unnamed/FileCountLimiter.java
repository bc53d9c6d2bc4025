package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.nostra13.universalimageloader.core.assist.ImageScaleType;

import java.io.IOException;
import java.io.InputStream;

/**
 * 图片解码器：先读尺寸，按目标尺寸取采样率后解码
 */
public class FileCountLimiter implements BitmapDecoder {

    private final boolean loggingEnabled;

    public FileCountLimiter(boolean loggingEnabled) {
        this.loggingEnabled = loggingEnabled;
    }

    @Override
    public Bitmap decode(ImageLoadOptions options) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        InputStream in = options.getDownloader().getStream(options.getUri(), options.getExtraData());
        if (in == null) {
            return null;
        }
        try {
            BitmapFactory.decodeStream(in, null, bounds);
        } finally {
            in.close();
        }
        BitmapFactory.Options decoding = options.getDecodingOptions();
        decoding.inSampleSize = 1;
        if (bounds.outWidth > 0 && bounds.outHeight > 0 && options.getScaleType() != ImageScaleType.NONE
                && options.getTarget() != null && options.getTarget().getWidth() > 0 && options.getTarget().getHeight() > 0) {
            boolean powerOf2 = options.getScaleType() == ImageScaleType.IN_SAMPLE_POWER_OF_2;
            decoding.inSampleSize = ImageSizeCalculator.computeSampleSize(new Size(bounds.outWidth, bounds.outHeight),
                    options.getTarget(), options.getViewScaleType(), powerOf2);
        }
        if (loggingEnabled) {
            Log2.debug("Decode image %s with sample size %d", options.getCacheKey(), decoding.inSampleSize);
        }
        in = options.getDownloader().getStream(options.getUri(), options.getExtraData());
        if (in == null) {
            return null;
        }
        try {
            return BitmapFactory.decodeStream(in, null, decoding);
        } finally {
            in.close();
        }
    }
}
