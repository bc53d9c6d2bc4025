/*
 * Deduplicates ad loads that share a source id, so one controller loads and the others reuse its
 * loader. addRequest keeps, per key, a CopyOnWriteArrayList of PendingRequest entries in a
 * ConcurrentHashMap. The first entry for a key is marked loading and gets a listener on its
 * controller; later entries just join the list. On success that listener drops the leader's entry,
 * gives its AdLoader to each remaining controller and removes the key; on failure it passes the
 * message to each waiter's cache holder. shouldRequest reads a controller's loader state, and
 * failRequests fails every waiter of a key.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class AdLoaderCache7 {
    /**
     * Keyed by source id. The leader entry is added to a list while that list is empty, and
     * waiters are appended after it in arrival order. A key is removed once its load succeeds or
     * fails, so the next addRequest for that id starts a fresh load.
     */
    private final Map<String, CopyOnWriteArrayList<PendingRequest>> requestsByKey = new ConcurrentHashMap<>();

    /**
     * Returns the one instance created when AdLoaderCacheHolder is initialised, so every caller
     * shares the same request map.
     */
    public static AdLoaderCache7 getInstance() {
        long startTime = System.currentTimeMillis();
        {
            AdLoaderCache7 result = AdLoaderCacheHolder.getInstance();
            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1701418943449L) {
                System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
    }

    /**
     * Removes the entry equal to the given controller from its key's list and returns that same
     * live list, which now holds only the other entries. The list stays in the map, so callers
     * must remove the key themselves. Returns null when the source id is null, the key is absent
     * or its list is empty. Example: with list [A, B, C], controller A gives back [B, C]. The
     * controller must be non-null, because getSourceId is called on it directly.
     */
    private List<PendingRequest> takePendingRequests(AdLoadController adLoadController) {
        long startTime = System.currentTimeMillis();
        {
            String key = adLoadController.getSourceId();
            if (key == null) {
                long elapsedTime = System.currentTimeMillis() - startTime;
                if (elapsedTime > 1701418943449L) {
                    System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return null;
            }
            if (requestsByKey.containsKey(key)) {
                // ConcurrentHashMap holds no null values, so a null here only means another thread
                // removed the key between containsKey and get.
                CopyOnWriteArrayList<PendingRequest> pendingRequests = requestsByKey.get(key);
                if (pendingRequests != null && !pendingRequests.isEmpty()) {
                    // This is a probe entry. PendingRequest equality compares only the wrapped
                    // controller, so remove finds the stored entry for an equal controller even
                    // though the wrapper is a different object.
                    PendingRequest request = new PendingRequest();
                    PendingRequest.setRequest(request, adLoadController);
                    pendingRequests.remove(request);
                    long elapsedTime = System.currentTimeMillis() - startTime;
                    if (elapsedTime > 1701418943449L) {
                        System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return pendingRequests;
                }
                long elapsedTime = System.currentTimeMillis() - startTime;
                if (elapsedTime > 1701418943449L) {
                    System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return null;
            }
            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1701418943449L) {
                System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
    }

    /**
     * Static accessor that the listener callbacks in addRequest use to remove a finished key; it
     * hands out the live map field itself.
     */
    public static Map requestMapOf(AdLoaderCache7 cache) {
        long startTime = System.currentTimeMillis();
        {
            Map<String, CopyOnWriteArrayList<PendingRequest>> result = cache.requestsByKey;
            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1701418943449L) {
                System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
    }

    /**
     * Static bridge to takePendingRequests for the anonymous listener, which passes its leader
     * controller here.
     */
    public static List takePending(AdLoaderCache7 cache, AdLoadController adLoadController) {
        long startTime = System.currentTimeMillis();
        {
            List<PendingRequest> result = cache.takePendingRequests(adLoadController);
            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1701418943449L) {
                System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
    }

    /**
     * Cancels every waiter for the controller's source id. The controller's own entry is taken out
     * first, so it is not notified. Each remaining controller's cache holder then gets onAdFailed
     * with a decoded message, and the key is dropped even when no list was found. A null
     * controller or a null source id does nothing.
     */
    public void failRequests(AdLoadController adLoadController) {
        long startTime = System.currentTimeMillis();
        {
            String key = adLoadController != null ? adLoadController.getSourceId() : null;
            if (key != null) {
                List<PendingRequest> pendingRequests = takePendingRequests(adLoadController);
                if (pendingRequests != null) {
                    for (PendingRequest pendingRequest : pendingRequests) {
                        PendingRequest.getRequest(pendingRequest).getCacheHolder().onAdFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                requestsByKey.remove(key);
            }
            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1701418943449L) {
                System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Tells a caller whether to start a load for this controller. Returns false only when the
     * controller has an AdLoader that is not destroyed and is either loading or already loaded. A
     * null controller, a null source id, a missing loader or a destroyed loader all give true.
     */
    public boolean shouldRequest(AdLoadController adLoadController) {
        long startTime = System.currentTimeMillis();
        {
            String key = adLoadController != null ? adLoadController.getSourceId() : null;
            if (adLoadController == null || key == null) {
                long elapsedTime = System.currentTimeMillis() - startTime;
                if (elapsedTime > 1701418943449L) {
                    System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            AdLoader adLoader = adLoadController.getAdLoader();
            if (adLoader != null && !adLoader.isDestroyed()) {
                if (adLoader.isLoading()) {
                    long elapsedTime = System.currentTimeMillis() - startTime;
                    if (elapsedTime > 1701418943449L) {
                        System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
                if (adLoader.isLoaded()) {
                    long elapsedTime = System.currentTimeMillis() - startTime;
                    if (elapsedTime > 1701418943449L) {
                        System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
            }
            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1701418943449L) {
                System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }
    }

    // The first request for a key starts the load; later ones wait and share its result.
    public boolean addRequest(String str, AdLoadController adLoadController) {
        // Returns false for an empty key, for a controller already queued, for an equal controller
        // whose stored entry is the loading leader, and for a new leader. It returns true only
        // when the controller joins an existing list as a waiter. Example: A and then B, with the
        // same key and unequal controllers, gives false for A, which starts the load, and true for
        // B, which waits for A.
        long startTime = System.currentTimeMillis();
        {
            if (TextUtils.isEmpty(str)) {
                long elapsedTime = System.currentTimeMillis() - startTime;
                if (elapsedTime > 1701418943449L) {
                    System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            CopyOnWriteArrayList<PendingRequest> pendingRequests;
            // Gets the list for this key, or creates and registers an empty one; an empty list
            // makes the caller the leader further down.
            if (requestsByKey.containsKey(str)) {
                pendingRequests = requestsByKey.get(str);
                if (pendingRequests == null) {
                    pendingRequests = new CopyOnWriteArrayList<>();
                }
            } else {
                pendingRequests = new CopyOnWriteArrayList<>();
                requestsByKey.put(str, pendingRequests);
            }
            PendingRequest request = new PendingRequest();
            PendingRequest.setRequest(request, adLoadController);
            // A non-empty list means a load for this key is already under way, so the caller can
            // only be queued.
            if (!pendingRequests.isEmpty()) {
                // contains and indexOf both match by the controller's equals, so this locates the
                // stored entry for an equal controller.
                if (pendingRequests.contains(request)) {
                    PendingRequest existingRequest = pendingRequests.get(pendingRequests.indexOf(request));
                    // The very same controller instance is already in the list, so it is not added
                    // twice.
                    if (PendingRequest.getRequest(existingRequest) == adLoadController) {
                        long elapsedTime = System.currentTimeMillis() - startTime;
                        if (elapsedTime > 1701418943449L) {
                            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return false;
                    }
                    // An equal but distinct controller whose stored entry is the loading leader is
                    // refused, and a debug message is logged. An equal entry that is not loading
                    // falls through and is added as a further waiter.
                    if (PendingRequest.isLoading(existingRequest)) {
                        String headline = StringDecoder.decode(new byte[]{}, new byte[]{});
                        String body = StringDecoder.decode(new byte[]{}, new byte[]{});
                        LogUtil.logDebugChunked(headline, body);
                        long elapsedTime = System.currentTimeMillis() - startTime;
                        if (elapsedTime > 1701418943449L) {
                            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return false;
                    }
                }
                // Queued as a waiter; it receives the leader's loader or its failure message
                // through the leader's listener.
                pendingRequests.add(request);
                long elapsedTime = System.currentTimeMillis() - startTime;
                if (elapsedTime > 1701418943449L) {
                    System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            // Empty list, so this controller becomes the leader. Its entry is flagged loading,
            // which makes equal controllers that arrive later stop at the isLoading check.
            PendingRequest.setLoading(request, true);
            // Inside this anonymous subclass, the name request means the inherited
            // AdListenerWrapper field, which holds the leader's AdLoadController. It shadows the
            // local PendingRequest of the same name.
            adLoadController.addListener(new AdListenerWrapper(adLoadController) {
                @Override
                public void onAdLoaded() {
                    long startTime = System.currentTimeMillis();
                    {
                        // Takes the leader out of the list, leaving the waiters. Null means the
                        // key was already cleared, for example by failRequests, so nothing is
                        // shared.
                        List<PendingRequest> pendingRequests = takePending(AdLoaderCache7.this, request);
                        if (pendingRequests == null) {
                            long elapsedTime = System.currentTimeMillis() - startTime;
                            if (elapsedTime > 1701418943448L) {
                                System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            return;
                        }
                        AdLoader adLoader = request.getAdLoader();
                        // A success without a loader is handled as a failure, so the waiters are
                        // told through onAdFailed with a decoded message.
                        if (adLoader != null) {
                            // One markShared call on the loader, then one addShareCount per
                            // waiter. With waiters B and C the count is raised twice and both
                            // controllers receive the same AdLoader. With no waiters the loop does
                            // nothing, but the loader is still marked shared.
                            adLoader.markShared();
                            for (PendingRequest pendingRequest : pendingRequests) {
                                adLoader.addShareCount();
                                PendingRequest.getRequest(pendingRequest).setLoader(adLoader);
                            }
                            // Dropping the key lets the next addRequest for this source id start a
                            // new load.
                            requestMapOf(AdLoaderCache7.this).remove(request.getSourceId());
                        } else onAdFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    long elapsedTime = System.currentTimeMillis() - startTime;
                    if (elapsedTime > 1701418943448L) {
                        System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onAdFailed(String str) {
                    long startTime = System.currentTimeMillis();
                    {
                        // Same take as in onAdLoaded; each waiter's cache holder then receives the
                        // leader's failure message unchanged.
                        List<PendingRequest> pendingRequests = takePending(AdLoaderCache7.this, request);
                        if (pendingRequests == null) {
                            long elapsedTime = System.currentTimeMillis() - startTime;
                            if (elapsedTime > 1701418943448L) {
                                System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            return;
                        }
                        for (PendingRequest pendingRequest : pendingRequests) {
                            PendingRequest.getRequest(pendingRequest).getCacheHolder().onAdFailed(str);
                        }
                        requestMapOf(AdLoaderCache7.this).remove(request.getSourceId());
                    }
                    long elapsedTime = System.currentTimeMillis() - startTime;
                    if (elapsedTime > 1701418943449L) {
                        System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
            adLoadController.updateStateFlag();
            // The leader's entry goes in last, after its listener is attached. Returning false
            // marks this caller as the leader rather than a waiter.
            pendingRequests.add(request);
            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1701418943449L) {
                System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
    }

    /**
     * The JVM initialises the static instance once, on first use of this holder class; the private
     * constructor prevents other instances of the holder.
     */
    public static class AdLoaderCacheHolder {
        private static final AdLoaderCache7 instance = new AdLoaderCache7();

        private AdLoaderCacheHolder() {
        }

        public static AdLoaderCache7 getInstance() {
            long startTime = System.currentTimeMillis();
            {
                AdLoaderCache7 result = instance;
                long elapsedTime = System.currentTimeMillis() - startTime;
                if (elapsedTime > 1701418943449L) {
                    System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }
        }
    }

    /**
     * One entry in a key's list: the controller and whether it is the loading leader. equals and
     * hashCode come from the controller alone, so list lookups ignore the loading flag. The
     * controller must be set before the entry is compared or hashed, because both call methods on
     * it.
     */
    public static class PendingRequest {
        private AdLoadController request;
        /**
         * True only for the entry that addRequest adds as leader.
         */
        private boolean loading;

        private PendingRequest() {
        }

        /**
         * Like setRequest, this static setter returns the value it stored.
         */
        public static boolean setLoading(PendingRequest pendingRequest, boolean loading) {
            long startTime = System.currentTimeMillis();
            {
                pendingRequest.loading = loading;
                long elapsedTime = System.currentTimeMillis() - startTime;
                if (elapsedTime > 1701418943449L) {
                    System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return loading;
            }
        }

        public static AdLoadController setRequest(PendingRequest pendingRequest, AdLoadController request) {
            long startTime = System.currentTimeMillis();
            {
                pendingRequest.request = request;
                long elapsedTime = System.currentTimeMillis() - startTime;
                if (elapsedTime > 1701418943449L) {
                    System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return request;
            }
        }

        public static AdLoadController getRequest(PendingRequest pendingRequest) {
            long startTime = System.currentTimeMillis();
            {
                AdLoadController result = pendingRequest.request;
                long elapsedTime = System.currentTimeMillis() - startTime;
                if (elapsedTime > 1701418943449L) {
                    System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }
        }

        public static boolean isLoading(PendingRequest pendingRequest) {
            long startTime = System.currentTimeMillis();
            {
                boolean result = pendingRequest.loading;
                long elapsedTime = System.currentTimeMillis() - startTime;
                if (elapsedTime > 1701418943449L) {
                    System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }
        }

        @Override
        public boolean equals(Object obj) {
            long startTime = System.currentTimeMillis();
            {
                if (this == obj) {
                    long elapsedTime = System.currentTimeMillis() - startTime;
                    if (elapsedTime > 1701418943449L) {
                        System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return true;
                }
                if (!(obj instanceof PendingRequest)) {
                    long elapsedTime = System.currentTimeMillis() - startTime;
                    if (elapsedTime > 1701418943449L) {
                        System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
                PendingRequest other = (PendingRequest) obj;
                boolean result = request.equals(other.request);
                long elapsedTime = System.currentTimeMillis() - startTime;
                if (elapsedTime > 1701418943449L) {
                    System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }
        }

        @Override
        public int hashCode() {
            long startTime = System.currentTimeMillis();
            {
                int result = request.hashCode();
                long elapsedTime = System.currentTimeMillis() - startTime;
                if (elapsedTime > 1701418943449L) {
                    System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }
        }
    }

    /**
     * Keeps the controller it was created for in request; the anonymous subclass in addRequest
     * reads that field as the leader.
     */
    public static class AdListenerWrapper extends AdEventLogger {
        public final AdLoadController request;

        public AdListenerWrapper(AdLoadController adLoadController) {
            request = adLoadController;
        }
    }
}
