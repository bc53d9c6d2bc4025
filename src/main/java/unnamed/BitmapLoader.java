/*
 * Supplies a bitmap for a Lottie image asset, or null when none can be produced.
 */
package unnamed;

import androidx.annotation.Nullable;

import android.graphics.Bitmap;

import com.airbnb.lottie.LottieImageAsset;

public interface BitmapLoader {
  @Nullable
  Bitmap loadBitmap(LottieImageAsset asset);
}
