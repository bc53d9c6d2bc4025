package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.network.LottieNetworkCacheProvider;
import com.airbnb.lottie.network.LottieNetworkFetcher;

/**
 * What {@link ResetHelper#reset} hands to Lottie: the network fetcher, the network cache
 * provider and whether trace sections are recorded.
 */
public class ResetTarget {
    @Nullable
    public final LottieNetworkFetcher primary;
    @Nullable
    public final LottieNetworkCacheProvider secondary;
    public final boolean tertiary;

    public ResetTarget(@Nullable LottieNetworkFetcher primary, @Nullable LottieNetworkCacheProvider secondary,
                       boolean tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
