/*
 * Process-wide singleton that hands out MMKV stores by ID and caches each one, so repeat lookups
 * skip MMKV.mmkvWithID. MMKV itself is initialized with the application context on the first cache
 * miss.
 */
package unnamed;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;

public class MmkvCache {
    private boolean initialized = false;
    private static final MmkvCache instance = new MmkvCache();
    private final HashMap<String, MMKV> instanceMap;

    private MmkvCache() {
        this.instanceMap = new HashMap<>();
    }

    public static MmkvCache getInstance() {
        return instance;
    }

    /**
     * A cached non-null store is returned directly. On a miss, MMKV is initialized if needed
     * before the store is opened, and a null result is not cached, so the next call tries again.
     */
    public MMKV getMmkv(String str) {
        if (this.instanceMap.containsKey(str)) {
            MMKV mmkv = this.instanceMap.get(str);
            if (mmkv != null) {
                return mmkv;
            }
        }
        ensureInitialized();
        MMKV mmkvWithID = MMKV.mmkvWithID(str);
        if (mmkvWithID != null) {
            this.instanceMap.put(str, mmkvWithID);
        }
        return mmkvWithID;
    }

    /**
     * Clears the data of every store opened through getMmkv; the stores stay cached and usable
     * afterwards.
     */
    public void clearAll() {
        for (String next : this.instanceMap.keySet()) {
            if (this.instanceMap.containsKey(next)) {
                MMKV mmkv = this.instanceMap.get(next);
                if (mmkv != null) {
                    mmkv.clearAll();
                }
            }
        }
    }

    /**
     * Initializes MMKV at most once per instance, tracked by the initialized flag.
     */
    public void ensureInitialized() {
        if (!this.initialized) {
            MMKV.initialize(Utils.getApp());
            this.initialized = true;
        }
    }
}
