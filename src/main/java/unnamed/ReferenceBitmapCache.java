/*
 * A bitmap memory cache that holds each entry through a Reference created by the subclass, so an
 * entry can be reclaimed while its key remains. get and remove then return null for a cleared
 * reference. put replaces any earlier entry for the same url and always returns true.
 */
package unnamed;

import com.nostra13.universalimageloader.cache.memory.MemoryCache;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public abstract class ReferenceBitmapCache implements MemoryCache {
    private final Map<String, Reference<Bitmap>> cache;

    public ReferenceBitmapCache() {
        // The synchronized wrapper covers single calls; iterating still needs the map's lock.
        cache = Collections.synchronizedMap(new HashMap<String, Reference<Bitmap>>());
    }

    @Override
    public void clear() {
        cache.clear();
    }

    @Override
    public Bitmap get(String url) {
        Reference<Bitmap> ref = cache.get(url);
        return ref != null ? ref.get() : null;
    }

    @Override
    public boolean put(String url, Bitmap bmp) {
        cache.put(url, createReference(bmp));
        return true;
    }

    @Override
    public Collection<String> keys() {
        // The key set is copied under the map's lock, because iterating a synchronizedMap view
        // without that lock is not guarded.
        synchronized (cache) {
            return new HashSet<String>(cache.keySet());
        }
    }

    @Override
    public Bitmap remove(String key) {
        Reference<Bitmap> ref = cache.remove(key);
        return ref == null ? null : ref.get();
    }

    public abstract Reference<Bitmap> createReference(Bitmap value);

}
