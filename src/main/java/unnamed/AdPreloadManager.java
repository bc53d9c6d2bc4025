/*
 * Groups ad loads that share an ad unit id and answers each caller through a Boolean callback.
 * loadAd queues every call onto one background thread. There, doLoad sorts the source by whether
 * it is started. A started source is registered as the single tracked request for its id. A source
 * that is not started either joins the tracked request's list or marks its id as loading in
 * loadedKeys. Listeners attached to the sources clear this shared state when a load succeeds or
 * fails, and when a tracked source finishes, every source that joined it is stopped.
 */
package unnamed;

import android.text.TextUtils;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AdPreloadManager {
    /**
     * Maps each ad unit id to a map whose only key is the tracked started request; its value lists
     * the requests that joined while that request was loading.
     */
    private final ConcurrentHashMap<String, ConcurrentHashMap<AdRequest, CopyOnWriteArrayList<AdRequest>>> adRequests;
    /**
     * Ad unit ids whose not-started source is loading; an id stays here until that source's
     * listener reports a load or a failure.
     */
    private final CopyOnWriteArrayList<String> loadedKeys;
    /**
     * A single thread, so doLoad calls run one at a time in the order loadAd submits them.
     */
    private final ExecutorService executor;

    /**
     * The instance is built when this class is first initialized, which happens on the first
     * getInstance call; the public constructor still allows separate instances with their own
     * maps.
     */
    public static class InstanceHolder {
        private static final AdPreloadManager INSTANCE = new AdPreloadManager();

        private InstanceHolder() {
        }

        public static AdPreloadManager getInstance() {
            return INSTANCE;
        }
    }

    public static class AdLoadListener extends AdEventLogger {
        public final AdManager2 source;

        public AdLoadListener(AdManager2 source) {
            this.source = source;

        }
    }

    /**
     * Wraps a source; equality and hash delegate to it, so two requests around the same source
     * count as one map key.
     */
    public static class AdRequest {
        private AdManager2 source;

        private AdRequest() {
        }

        public static AdManager2 setSource(AdRequest thiz, AdManager2 source) {
            thiz.source = source;
            return source;
        }

        public static AdManager2 getSource(AdRequest thiz) {
            return thiz.source;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof AdRequest)) return false;
            return source.equals(((AdRequest) obj).source);
        }

        @Override
        public int hashCode() {
            return source.hashCode();
        }
    }

    public static AdPreloadManager getInstance() {
        return InstanceHolder.getInstance();
    }


    public AdPreloadManager() {
        adRequests = new ConcurrentHashMap<>();
        loadedKeys = new CopyOnWriteArrayList<>();
        executor = Executors.newSingleThreadExecutor();
    }


    /**
     * Reports FALSE when the id is empty or when this source becomes the one tracked for its id;
     * reports TRUE when an earlier request for the id is already tracked or loading.
     */
    private void doLoad(AdManager2 source, Callback3<Boolean> callback) {
        final String sourceKey = source.getAdUnitId();
        if (TextUtils.isEmpty(sourceKey)) {
            callback.onResult(Boolean.FALSE);
            return;
        }
        AdRequest adRequest = new AdRequest();
        AdRequest.setSource(adRequest, source);

        // A started source either becomes the tracked request or defers to one already present for
        // this id.
        if (source.isStarted()) {
            if (!loadedKeys.contains(sourceKey)) {
                ConcurrentHashMap<AdRequest, CopyOnWriteArrayList<AdRequest>> sourceListener;
                if (adRequests.containsKey(sourceKey)) {
                    sourceListener = adRequests.get(sourceKey);
                    if (sourceListener == null) {
                        sourceListener = new ConcurrentHashMap<>();
                    }
                } else {
                    sourceListener = new ConcurrentHashMap<>();
                    adRequests.put(sourceKey, sourceListener);
                }
                // Only the first started source for an id is stored; later ones get TRUE and
                // attach no listener, so each id's map holds at most one entry.
                if (sourceListener.isEmpty()) {
                    sourceListener.put(adRequest, new CopyOnWriteArrayList<>());
                } else {
                    callback.onResult(Boolean.TRUE);
                    return;
                }
                // Whether the load succeeds or fails, the joined sources are stopped and the id's
                // entry is dropped, so the next started source for the id is tracked afresh.
                AdRequest.getSource(adRequest).addListener(new AdLoadListener(source) {
                    @Override
                    public void onAdLoaded() {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        final String adUnitId = source.getAdUnitId();
                        String cacheKey = adUnitId + StringDecoder.decode(new byte[]{}, new byte[]{});
                        List<AdRequest> cached = findCachedAds(source);
                        // Null when the id's entry is already gone, in which case nothing is
                        // stopped.
                        if (cached == null){
                            return;
                        }
                        for (AdRequest request : cached) {
                            AdRequest.getSource(request).stop();
                        }
                        adRequests.remove(source.getAdUnitId());
                    }

                    @Override
                    public void onAdFailed(String msg) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        final String adUnitId = source.getAdUnitId();
                        String cacheKey = adUnitId + StringDecoder.decode(new byte[]{}, new byte[]{});
                        List<AdRequest> cached = findCachedAds(source);
                        if (cached == null){
                            return;
                        }
                        for (AdRequest request : cached) {
                            AdRequest.getSource(request).stop();
                        }
                        adRequests.remove(source.getAdUnitId());
                    }
                });
                callback.onResult(Boolean.FALSE);
            } else {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String cacheKey = source.getAdUnitId() + StringDecoder.decode(new byte[]{}, new byte[]{});
                // The id is in loadedKeys, so a not-started source for it is still loading;
                // nothing is tracked and no listener is attached.
                callback.onResult(Boolean.TRUE);
            }

        } else {
            // A source that is not started joins the tracked request's list if one exists;
            // otherwise it becomes the loader for its id.
            if (adRequests.containsKey(sourceKey)) {
                ConcurrentHashMap<AdRequest, CopyOnWriteArrayList<AdRequest>> sourceListener = adRequests.get(sourceKey);
                if (sourceListener != null && !sourceListener.isEmpty()) {
                    // Only the first entry is used, since doLoad stores one per id.
                    for (AdRequest entry : sourceListener.keySet()) {
                        CopyOnWriteArrayList<AdRequest> ads = sourceListener.get(entry);
                        if (ads == null) {
                            ads = new CopyOnWriteArrayList<>();
                            sourceListener.put(entry, ads);
                        }
                        // Joined requests are stopped by the tracked source's listener when its
                        // load ends.
                        ads.add(adRequest);
                        callback.onResult(Boolean.TRUE);
                        return;
                    }
                }
            }

            // Removing the id on either outcome lets a later started source for it be tracked
            // again.
            AdRequest.getSource(adRequest).addListener(new AdLoadListener(source) {
                @Override
                public void onAdLoaded() {
                    loadedKeys.remove(sourceKey);
                }

                @Override
                public void onAdFailed(String msg) {
                    loadedKeys.remove(sourceKey);
                }
            });
            // While the id is present, started sources for it receive TRUE.
            loadedKeys.add(sourceKey);

            callback.onResult(Boolean.FALSE);
        }
    }

    /**
     * Returns the joined list of the id's tracked request, or null when the id is null, has no
     * entry, or its entry has no list.
     */
    private List<AdRequest> findCachedAds(AdManager2 source) {
        String sourceKey = source.getAdUnitId();
        if (sourceKey == null) return null;
        if (adRequests.containsKey(sourceKey)) {
            ConcurrentHashMap<AdRequest, CopyOnWriteArrayList<AdRequest>> sourceListener = adRequests.get(sourceKey);
            if (sourceListener != null && !sourceListener.isEmpty()) {
                for (AdRequest entry : sourceListener.keySet()) {
                    CopyOnWriteArrayList<AdRequest> ads = sourceListener.get(entry);
                    if (ads != null) {
                        return ads;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns at once; doLoad, and so the callback, runs later on the executor thread.
     */
    public void loadAd(AdManager2 source, Callback3<Boolean> callback) {
        executor.execute(() -> doLoad(source, callback));
    }
}
