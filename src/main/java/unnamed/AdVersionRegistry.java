/*
 * Maps string keys, filled once in the static initializer, to AdVersion constants and turns a key
 * into an AdTarget holding a numeric code and a name. prefixedTag builds a new target on each call
 * from the AdVersion's own code and name. loadPositionConfig instead takes them from the
 * AdClassInfo that AdSourceManager.getConfig returns and memoizes the result in targetCache.
 * ensureWorkerThread fills that cache ahead of use. Both maps are static and shared by all
 * callers, and each method times itself but prints only when the elapsed milliseconds exceed a
 * fixed constant.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdVersion;

import java.util.HashMap;
import java.util.Map;

public class AdVersionRegistry {
    public static final String PRIMARY_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SECONDARY_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * When a key is not present here, both lookup methods give up before consulting any other
     * source. If two decoded keys are equal, the later put in the static block replaces the
     * earlier value.
     */
    public static final Map<String, AdVersion> adVersions = new HashMap<>();
    /**
     * Holds only targets built from a non-null AdClassInfo, so unregistered keys and null configs
     * are looked up again on every call.
     */
    public static final Map<String, AdTarget> targetCache = new HashMap<>();

    /**
     * Never returns null: for an unregistered key the caller gets a fresh AdTarget with the field
     * defaults, code 0 and name null.
     */
    @NonNull
    public static AdTarget prefixedTag(String str) {
        long time = System.currentTimeMillis();
        AdTarget target = new AdTarget();
        AdVersion version = adVersions.get(str);
        if (version == null) {
            long timer = System.currentTimeMillis() - time;
            // The print runs only when the elapsed milliseconds exceed this constant; otherwise
            // the timing has no visible effect.
            if (timer > 1701418943408L) {
                System.out.println(timer + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return target;
        }
        // A new AdTarget is made on every call, so changing its public fields affects neither
        // later results nor targetCache.
        target.code = version.getTargetCode();
        target.name = version.getTargetName();
        long timer = System.currentTimeMillis() - time;
        if (timer > 1701418943408L) {
            System.out.println(timer + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return target;
    }


    /**
     * Calls loadPositionConfig once per registered key and discards the results, leaving
     * targetCache filled for every key whose config is non-null.
     */
    public static void ensureWorkerThread() {
        long time = System.currentTimeMillis();
        for (String key : adVersions.keySet()) {
            loadPositionConfig(key);
        }
        long timer = System.currentTimeMillis() - time;
        if (timer > 1701418943408L) {
            System.out.println(timer + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Returns null both for an unregistered key and for a key AdSourceManager has no config for. A
     * non-null result is the same cached instance on later calls, so its public fields are shared
     * by all callers.
     */
    public static AdTarget loadPositionConfig(String str) {
        long time = System.currentTimeMillis();
        AdVersion version = adVersions.get(str);
        if (version == null) {
            long timer = System.currentTimeMillis() - time;
            if (timer > 1701418943408L) {
                System.out.println(timer + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        // A cache hit skips AdSourceManager entirely, so a config that changes after the first
        // successful load is not seen again for this key.
        if (targetCache.containsKey(str)) {
            AdTarget target = targetCache.get(str);
            long timer = System.currentTimeMillis() - time;
            if (timer > 1701418943408L) {
                System.out.println(timer + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return target;
        }
        AdClassInfo config = AdSourceManager.getConfig(str);
        if (config == null) {
            long timer = System.currentTimeMillis() - time;
            if (timer > 1701418943408L) {
                System.out.println(timer + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        AdTarget target = new AdTarget();
        target.code = config.targetCode;
        target.name = config.targetName;
        targetCache.put(str, target);
        long timer = System.currentTimeMillis() - time;
        if (timer > 1701418943408L) {
            System.out.println(timer + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return target;
    }


    static {
        // Runs once at class initialization, before any method can read adVersions; there are
        // fifteen puts, one per AdVersion constant listed.
        adVersions.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdVersion.CSJ);
        adVersions.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdVersion.GDT);
        adVersions.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdVersion.KuaiShou);
        adVersions.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdVersion.MOBVISTA);
        adVersions.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                , AdVersion.BAIDU);
        adVersions.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                , AdVersion.Sigmob);

        adVersions.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                , AdVersion.Vloveplay);
        adVersions.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                , AdVersion.MUSTANG);
        adVersions.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                , AdVersion.CSJMediation);

        adVersions.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdVersion.TopOn);
        adVersions.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdVersion.Bingomobi);


        adVersions.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdVersion.OPPO);
        adVersions.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdVersion.VIVO);

        adVersions.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdVersion.TANX);
        adVersions.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdVersion.ZJ);
    }

    public static final class AdTarget {
        public int code;
        public String name;

        public String getName() {
            long time = System.currentTimeMillis();
            String str = name;
            long timer = System.currentTimeMillis() - time;
            if (timer > 1701418943407L) {
                System.out.println(timer + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return str;
        }

        public int getCode() {
            long currentTimeMillis = java.lang.System.currentTimeMillis();
            int code = this.code;
            long timer = java.lang.System.currentTimeMillis() - currentTimeMillis;
            if (timer > 1701418943407L) {
                java.lang.System.out.println(timer + StringDecoder.decode(new byte[]{}, new byte[]{}));

            }
            return code;
        }

    }
}
