/*
 * Declares a single hook that starts an ad SDK from an Android Context and an SdkConfig3.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public interface AdSdkInitializer2 {
    void initSdk(@NonNull Context context, @NonNull SdkConfig3 sdkConfig);
}
