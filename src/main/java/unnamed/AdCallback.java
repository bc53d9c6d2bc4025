/*
 * Single-method callback that receives one loaded LottieComposition result.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;

public interface AdCallback {
    void onResult(LottieComposition result);
}
