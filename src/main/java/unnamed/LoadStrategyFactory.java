/*
 * Picks one of four load callbacks for an ad loader. Each callback files the loader into a
 * matching shared store when a load finishes. createLoadStrategy checks the fallback, preload and
 * shared types in that order and falls back to the plain strategy when none match. On onAdLoad,
 * each strategy reads a key from the slot, logs the source name and ad id, sets the info's app
 * name from its store, reports event code 3, stores the loader under the key and sets the app name
 * again. The strategies differ only in which slot accessor gives the key and which AdLoaderCache6
 * store receives the loader.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class LoadStrategyFactory {

    public static AdLoadCallback createLoadStrategy(@NonNull AdLoader loader, AdLoadController slot, String tag) {
        long startTime = System.currentTimeMillis();
        AdLoadCallback callback;
        // The first matching flag wins; for example, a loader that is both preload and shared type
        // gets PersistLoadStrategy.
        if (loader.isFallbackType()) {
            callback = new RetryLoadStrategy(slot, tag);
        } else if (loader.isPreloadType()) {
            callback = new PersistLoadStrategy(slot, tag);
        } else if (loader.isSharedType()) {
            callback = new CacheLoadStrategy(slot, tag);
        } else {
            callback = new PlainLoadStrategy(slot, tag);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943434L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return callback;
    }

    /**
     * Keys the loader by slot.getTag() and stores it in the default pool through putLoader2.
     */
    public static final class PlainLoadStrategy implements AdLoadCallback {
        private final AdLoadController slot;
        private final String tag;

        public PlainLoadStrategy(AdLoadController slot, String tag) {
            this.slot = slot;
            this.tag = tag;
        }

        @Override
        public void onAdLoad(AdPositionInfo info, AdLoader loader) {
            long startTime = System.currentTimeMillis();
            // The store key comes from the slot, while the tag field only labels the log line.
            String t = slot.getTag();
            LogUtil.logInfo(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + t);
            AdLoaderCache4 pool = AdLoaderCache6.getDefaultPool();
            // The name is read before and after the loader is stored, so info ends up with the
            // value the pool reports once this loader is in place.
            info.setAppName(pool.getName(t));
            // Reported between the two name reads, so the event sees info as it was before this
            // loader was added.
            EventReporter4.reportEvent(info, t, 3, loader.getAdId());
            pool.putLoader2(t, loader);
            info.setAppName(pool.getName(t));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943433L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Keys the loader by slot.getStateText() and hands it to the second default store through
     * replaceLoader.
     */
    public static final class CacheLoadStrategy implements AdLoadCallback {
        private final AdLoadController slot;
        private final String tag;

        public CacheLoadStrategy(AdLoadController slot, String tag) {
            this.slot = slot;
            this.tag = tag;
        }

        @Override
        public void onAdLoad(AdPositionInfo info, AdLoader loader) {
            long startTime = System.currentTimeMillis();
            String t = slot.getStateText();
            LogUtil.logInfo(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + t);
            AdLoaderStore2 manager = AdLoaderCache6.getDefaultStore2();
            info.setAppName(manager.getName(t));
            EventReporter4.reportEvent(info, t, 3, loader.getAdId());
            // This strategy calls replaceLoader where the others call a put method; the store
            // defines the exact effect.
            manager.replaceLoader(t, loader);
            info.setAppName(manager.getName(t));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943433L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Keys the loader by slot.getStatus() and stores it in the default cache API through
     * putLoader3.
     */
    public static final class PersistLoadStrategy implements AdLoadCallback {
        private final String tag;
        private final AdLoadController slot;

        public PersistLoadStrategy(AdLoadController slot, String tag) {
            this.tag = tag;
            this.slot = slot;
        }

        @Override
        public void onAdLoad(AdPositionInfo info, AdLoader loader) {
            long startTime = System.currentTimeMillis();
            String t = slot.getStatus();
            LogUtil.logInfo(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + t);
            AdLoaderCache2 manager = AdLoaderCache6.getDefaultCacheApi();
            // As in the other strategies, the name is set before reporting and refreshed after the
            // loader is stored.
            info.setAppName(manager.getName(t));
            EventReporter4.reportEvent(info, t, 3, loader.getAdId());
            manager.putLoader3(t, loader);
            info.setAppName(manager.getName(t));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943434L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Chosen for fallback-type loaders; it keys the loader by slot.getState() and stores it in the
     * default store through putAdLoader.
     */
    public static final class RetryLoadStrategy implements AdLoadCallback {
        private final String tag;
        private final AdLoadController slot;

        public RetryLoadStrategy(AdLoadController slot, String tag) {
            this.tag = tag;
            this.slot = slot;
        }

        @Override
        public void onAdLoad(AdPositionInfo info, AdLoader loader) {
            long startTime = System.currentTimeMillis();
            String t = slot.getState();
            LogUtil.logInfo(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + t);
            AdLoaderStore manager = AdLoaderCache6.getDefaultStore();
            info.setAppName(manager.getName(t));
            EventReporter4.reportEvent(info, t, 3, loader.getAdId());
            // Stored after the event report, so a name the store derives from this loader only
            // reaches info in the next line.
            manager.putAdLoader(t, loader);
            info.setAppName(manager.getName(t));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943433L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

}
