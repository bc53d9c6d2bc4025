/*
 * Groups ad loaders under one tracker identity: each tracker gets a random numeric id when
 * constructed, and loaders whose ad source reports a matching enabled value are stamped with that
 * id and a shared name. The name comes from the first matching loader passed to trackLoader.
 * trackChain applies the same stamping to every matching loader in a linked chain. Each tracking
 * call times itself and prints the elapsed time only when it exceeds a fixed threshold.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoadTracker {
    public AdLoadTracker(String callerType){
        instanceId = IdGenerator.generateRandomCode();
        LogUtil.logDebugChunked(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + callerType + StringDecoder.decode(new byte[]{}, new byte[]{}) + instanceId);
    }
    /**
     * Shared name copied onto matching loaders; it stays null until trackLoader sees its first
     * matching loader, so calling trackChain before that stamps null names.
     */
    private String cachedName;
    private int instanceId;
    public void trackLoader(AdLoader adLoader){
        long beforeTime = System.currentTimeMillis();
        // A null loader returns after the timing check without changing any state.
        if(adLoader == null){
            long usedTime = System.currentTimeMillis() - beforeTime;
            if (usedTime > 1701418943413L) {
                System.out.println(usedTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        String cacheType = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Loaders whose source reports any other enabled value are left untouched.
        if(cacheType.equals(adLoader.getAdSource().getEnabled())) {
            // Only the first matching loader fixes the name, and later matching loaders receive
            // that same name even if their own getSharedName differs.
            if (cachedName == null) {
                cachedName = adLoader.getSharedName();
                LogUtil.logDebugChunked(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + instanceId + StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedName);
            }
            adLoader.sharedName = cachedName;
            adLoader.sharedInstanceId = instanceId;
        }
        long usedTime = System.currentTimeMillis() - beforeTime;
        if (usedTime > 1701418943413L) {
            System.out.println(usedTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void trackChain(LoaderChain loaderChain, String msg){
        long beforeTime = System.currentTimeMillis();
        LogUtil.logDebugChunked(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{}) + instanceId + StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedName);
        // A null chain is treated as empty, the walk follows getNext from head until null, and
        // loaders without an ad source are skipped.
        AdLoader item = loaderChain != null ? loaderChain.head : null;
        while (item != null) {
            String name = item.getAdSource() != null ? item.getAdSource().getEnabled() : null;
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
                item.sharedName = cachedName;
                item.sharedInstanceId = instanceId;
            }
            item = item.getNext();
        }
        long usedTime = System.currentTimeMillis() - beforeTime;
        if (usedTime > 1701418943413L) {
            System.out.println(usedTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
