/*
 * Binds four API types to their implementation classes in ServiceLocator, each keyed by the API's
 * canonical name. registerAll must run before code such as AnalyticsManager looks up
 * UserSessionManager through ServiceLocator.get.
 */
package unnamed;

/**
 * Registers the main service mappings.
 */
public class ModuleRegistry {

    private static void registerPair(Class<?> apiClass, Class<?> implClass) {
        long start = System.currentTimeMillis();
        // getCanonicalName returns null for anonymous and local classes, so only named top-level
        // or member classes give a usable key.
        String key = apiClass.getCanonicalName();
        implClass.getCanonicalName();
        ServiceLocator.register(key, implClass);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943520L) System.out.println(elapsed + StringDecoder.decode(new byte[]{},  new byte[]{}));
    }

    /**
     * Each pair uses a distinct API key, so the order of these registrations does not change the
     * result.
     */
    public static void registerAll() {
        long start = System.currentTimeMillis();
        registerPair(SdkConfig3.class, ApiClient4.class);
        registerPair(ConfigProvider.class, SdkConfigImpl.class);
        registerPair(AdStrategyApi.class, AdStrategyImpl.class);
        registerPair(UserSessionManager.class, UserInfoService.class);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943520L) System.out.println(elapsed + StringDecoder.decode(new byte[]{},  new byte[]{}));
    }
}
