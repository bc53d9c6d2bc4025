package unnamed;

/** The loading strategy of the ad configuration, as AdConfigManager3 applies it when a config arrives. */
public final class LoaderPolicy {

    private static volatile AdConfig config;

    private LoaderPolicy() {
    }

    public static void apply(AdConfig adConfig) {
        config = adConfig;
    }
}
