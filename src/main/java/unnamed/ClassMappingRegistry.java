/*
 * Registers a fixed set of interface-to-implementation pairs with ServiceLocator, keyed by each
 * interface's canonical name. registerAll performs five recordMapping calls in order.
 */
package unnamed;

public class ClassMappingRegistry {

    private static void recordMapping(Class<?> custom, Class<?> impl) {
        long jmins = System.currentTimeMillis();
        // The canonical name is the dotted source name, e.g. unnamed.PlatformBridge; it is null
        // for anonymous or local classes, so only named types fit as keys.
        String customCanonicalName = custom.getCanonicalName();
        impl.getCanonicalName();
        ServiceLocator.register(customCanonicalName, impl);
        long jmine= System.currentTimeMillis()-jmins;
        if(jmine>1701418943170L){
            System.out.println(jmine+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void registerAll() {
        long jmins = System.currentTimeMillis();

        recordMapping(PlatformBridge.class, AlipayAuthManager.class);
        recordMapping(InnerBuyService.class, TimedInnerBuyProxy.class);
        recordMapping(CombinedListener.class, SdkInitializer.class);
        recordMapping(ContextCallback.class, AdBannerActivityCompat.class);
        recordMapping(IWechatApi.class, WeChatAuthHandler.class);


        long jmine= System.currentTimeMillis()-jmins;
        if(jmine>1701418943170L){
            System.out.println(jmine+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
}
