package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import com.nostra13.universalimageloader.core.assist.ViewScaleType;
import com.nostra13.universalimageloader.core.imageaware.ImageAware;

/**
 * 没有视图的加载目标，只带尺寸（用于 loadImage）
 */
public class ImageSizeAware implements ImageAware {

    private final String uri;
    private final Size size;
    private final ViewScaleType scaleType;

    public ImageSizeAware(String uri, Size size, ViewScaleType scaleType) {
        this.uri = uri;
        this.size = size;
        this.scaleType = scaleType;
    }

    @Override
    public int getWidth() {
        return size.getWidth();
    }

    @Override
    public int getHeight() {
        return size.getHeight();
    }

    @Override
    public ViewScaleType getScaleType() {
        return scaleType;
    }

    @Override
    public View getWrappedView() {
        return null;
    }

    @Override
    public boolean isCollected() {
        return false;
    }

    @Override
    public int getId() {
        return TextUtils.isEmpty(uri) ? super.hashCode() : uri.hashCode();
    }

    @Override
    public boolean setImageDrawable(Drawable drawable) {
        return true;
    }

    @Override
    public boolean setImageBitmap(Bitmap bitmap) {
        return true;
    }
}
