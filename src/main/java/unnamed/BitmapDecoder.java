/*
 * Contract for producing a Bitmap from ImageLoadOptions; decoding may fail with IOException.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.IOException;

public interface BitmapDecoder {
	Bitmap decode(ImageLoadOptions imageLoadOptions) throws IOException;
}
