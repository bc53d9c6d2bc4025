/*
 * Holds AdPositionInfo values under string keys, normally reached through a lazily created
 * process-wide instance. getInstance builds that instance once with double-checked locking, and
 * put and get then write and read the same map. The public constructor also allows separate
 * instances that share nothing with the singleton.
 */
package unnamed;

import android.text.TextUtils;

import com.google.gson.internal.LinkedTreeMap;

public class ConfigCache {

    /**
     * Lookups compare String keys by their natural ordering, and a put with an existing key
     * replaces the earlier value.
     */
    private LinkedTreeMap<String, AdPositionInfo> entries;

    /**
     * volatile, so a thread that sees a non-null value without taking the lock also sees a fully
     * constructed cache.
     */
    private static volatile ConfigCache instance;

    public ConfigCache() {
        entries = new LinkedTreeMap<>();
    }

    public static ConfigCache getInstance() {
        long _st = System.currentTimeMillis();
        // The unlocked check skips synchronization once the instance exists. The repeat check
        // inside the lock stops two racing first callers from each creating one.
        if (instance == null) {
            synchronized (ConfigCache.class) {
                try {
                    if (instance == null) {
                        instance = new ConfigCache();
                    }
                } catch (Throwable e) {
                    long _du = System.currentTimeMillis() - _st;
                    if (_du > 1701418943426L) {
                        System.out.println(_du + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
            }
        }
        long _du = System.currentTimeMillis() - _st;
        if (_du > 1701418943426L) {
            System.out.println(_du + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return instance;
    }


    public AdPositionInfo get(String key) {
        long _st = System.currentTimeMillis();
        // A null or empty key returns null without a map lookup, because TextUtils.isEmpty treats
        // both alike.
        if (TextUtils.isEmpty(key)) {
            long _du = System.currentTimeMillis() - _st;
            if (_du > 1701418943426L) {
                System.out.println(_du + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        // A missing key also yields null, so callers cannot tell an absent entry from one stored
        // with a null value.
        AdPositionInfo adPositionInfo = entries.get(key);
        long _du = System.currentTimeMillis() - _st;
        if (_du > 1701418943426L) {
            System.out.println(_du + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adPositionInfo;
    }

    public void put(String key, AdPositionInfo adPositionInfo) {
        long _st = System.currentTimeMillis();
        // Unlike get, put does not check the key, so a value stored under an empty key can never
        // be read back through get.
        entries.put(key, adPositionInfo);
        long _du = System.currentTimeMillis() - _st;
        if (_du > 1701418943426L) {
            System.out.println(_du + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
