package unnamed;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;

public interface ImageLoadListener {
    void onBitmapLoaded(Bitmap bitmap, ImageTarget imageTarget, LoadedFrom loadedFrom);
}
