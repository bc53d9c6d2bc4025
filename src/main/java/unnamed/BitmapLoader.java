package unnamed;

import androidx.annotation.Nullable;

import android.graphics.Bitmap;

public interface BitmapLoader {
  @Nullable
  Bitmap loadBitmap(ImageAsset asset);
}
