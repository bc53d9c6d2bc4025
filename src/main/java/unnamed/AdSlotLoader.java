/*
 * A loader for one ad slot that defers most queue and priority decisions to adQueue, an
 * AdLoadManager2 bound to this loader. Loading starts in onStop: prepareRequest resets the queue
 * and saves the tag pair to dataSource. Then either canShow ends the cycle with no ad, or
 * dataSource.loadAdItems hands a list to applyAdItems, which stores it, gives it to the queue and
 * runs checkAndLoad. Loader start, load and completion callbacks notify adQueue around the
 * base-class handling. The dataSource, positionId and adItems fields are shared state that these
 * steps read, so dataSource must be set before onStop runs.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

public abstract class AdSlotLoader extends AdLoadManager {

    /**
     * Static, so every instance shares it; getTag returns it, and prepareRequest saves it
     * alongside the instance tag.
     */
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Not assigned in this class; it is only added to log text and logBuffer, where a null value
     * appears as the text null.
     */
    public String positionId;
    /**
     * Not set by the constructor, yet onStop and prepareRequest dereference it, so it must be
     * assigned before onStop runs.
     */
    public AdListCache dataSource;
    /**
     * Set by applyAdItems and cleared by destroy; isEmpty treats null and an empty list alike as
     * empty.
     */
    public List<AdSlot2> adItems;
    public final AdLoadListener3 adQueue;

    public AdSlotLoader(ClientSettings query, PositionConfigBean bean) {
        super(query);
        initialized = true;
        // The queue is final and is created once, bound to this loader, so destroy and resetTiming
        // always act on this same instance.
        adQueue = new AdLoadManager2(this);
    }

    private void applyAdItems(List items) {
        // Here and in most methods, the elapsed time is only printed when it exceeds a fixed
        // limit, and the method's result does not change.
        long startTime = System.currentTimeMillis();
        this.adItems = items;
        adQueue.setAdItems(items);
        // Must follow both assignments, because checkAndLoad calls isEmpty, which reads adItems.
        checkAndLoad();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943393L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the global LogUtil enabled flag; onComplete uses it only to decide whether to write
     * the loader summary.
     */
    public boolean isLoadable() {
        long startTime = System.currentTimeMillis();
        boolean enabled = LogUtil.getEnabled();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943393L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return enabled;
    }

    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        // The base class is torn down first, then the queue; clearing adItems afterwards makes any
        // later isEmpty call report true.
        super.destroy();
        adQueue.destroy();
        adItems = null;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943393L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void resetTiming() {
        long startTime = System.currentTimeMillis();
        // Replaces the base behaviour completely: only the queue is stopped, and super.resetTiming
        // is never called.
        adQueue.stop();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943393L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean checkLoader(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        // Short-circuit: isLoadFailed is queried only when the base check rejects the loader, and
        // a failed loader then also passes.
        boolean result = super.checkLoader(loader) || loader.isLoadFailed();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943393L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public String getTag() {
        long startTime = System.currentTimeMillis();
        String TAG = this.TAG;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943393L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return TAG;
    }

    @Override
    public void releaseAll(boolean skipInitCheck) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943393L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Called by onStop just before onRelease when canShow is true; it does nothing here, so a
     * subclass may override it to react.
     */
    public void onNoAdFound() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943393L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void logLoadState(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        // Example: with label 3 and a count of 1, the first branch logs and reports the error to
        // the queue with count 1. With label 3 and a count of 3, only the second branch logs. With
        // label 1, the first two branches fail and the third writes a single info line.
        // validateChain may be evaluated up to three times.
        if (bidResult.getCount() < label && validateChain()) {
            LogUtil.logInfoBlock(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + bidResult.getCount() + StringDecoder.decode(new byte[]{}, new byte[]{}) + label + StringDecoder.decode(new byte[]{}, new byte[]{}));
            adQueue.onLoadError(loader, bidResult.getCount());
        } else if (validateChain() && label > 1 && bidResult.getCount() >= label) {
            LogUtil.logInfoBlock(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + bidResult.getCount() + StringDecoder.decode(new byte[]{}, new byte[]{}) + label + StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (validateChain() && label <= 1) {
            LogUtil.logInfo(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943393L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onComplete() {
        long startTime = System.currentTimeMillis();
        if (isLoadable()) {
            LogUtil.logDebugChunked(getTag(), tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Walks the linked chain from head through getNext until null, asking the queue to
            // describe each loader.
            for (AdLoader loader = head; loader != null; loader = loader.getNext()) {
                String draw = adQueue.describeLoader(loader);
                LogUtil.logDebugChunked(getTag(), tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + draw);
            }
            // readyLoader can be null when no loader finished, so its details are logged only when
            // one exists.
            if (readyLoader != null) {
                LogUtil.logInfo(getTag(), tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + readyLoader.getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + readyLoader.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + readyLoader.getSummary() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            LogUtil.logDebugChunked(getTag(), tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Runs whether or not logging is enabled, so the base completion always happens.
        super.onComplete();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943393L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onLoaderStart(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        // The queue is told about the loader before and after the base handling; the true flag
        // marks this as the start path, and onLoaderLoaded repeats the same order with false.
        adQueue.onLoadFinished(adLoader, true);
        super.onLoaderStart(adLoader);
        adQueue.requestLoad(adLoader, true);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943393L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void prepareRequest() {
        long startTime = System.currentTimeMillis();
        // Pending queue requests are cleared before the tags are pushed, so stale requests never
        // pick up the new tags.
        adQueue.clearRequests();
        adQueue.setLogTags(logTag, tag, getTag());
        dataSource.saveAdPair(getTag(), tag);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943393L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onLoaderLoaded(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        adQueue.onLoadFinished(loader, false);
        super.onLoaderLoaded(loader);
        adQueue.requestLoad(loader, false);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943393L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always false in this class, so onStop goes on to canShow unless a subclass overrides this
     * method.
     */
    public boolean isBlocked() {
        long startTime = System.currentTimeMillis();
        boolean result = false;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943393L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public boolean isEmpty() {
        long startTime = System.currentTimeMillis();
        List<AdSlot2> items;
        boolean empty;
        // Empty unless all three hold: the base has content, adItems is non-null and it has at
        // least one item. For example, a base with content plus two items gives false; a null list
        // gives true.
        if (!super.isEmpty() && (items = adItems) != null && items.size() != 0) {
            empty = false;
        } else {
            empty = true;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943393L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return empty;
    }

    @Override
    public boolean isHigherPriority(AdLoader loader, AdLoader other) {
        long startTime = System.currentTimeMillis();
        // Ordering is decided entirely by the queue; this class adds no rule of its own.
        boolean result = adQueue.isHigherPriority(loader, other);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943393L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public boolean isReadyUpTo(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        // The answer comes from the queue's loadNextAd, so that call may advance the queue as well
        // as report on it.
        boolean result = adQueue.loadNextAd(loader);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943393L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public boolean hasPendingOther() {
        long startTime = System.currentTimeMillis();
        // True only when the queue has stopped and label is above 1; with label 1 or less it is
        // always false.
        boolean hasPendingOther = adQueue.isStopped() && label > 1;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943393L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return hasPendingOther;
    }

    @Override
    public void onStop() {
        long startTime = System.currentTimeMillis();
        // Steps run in order: log, prepareRequest, then exactly one of the blocked, canShow or
        // load branches.
        LogUtil.logDebugChunked(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + StringDecoder.decode(new byte[]{}, new byte[]{}));
        prepareRequest();
        if (isBlocked()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943393L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else if (canShow()) {
            LogUtil.logWarn(logTag, positionId + StringDecoder.decode(new byte[]{}, new byte[]{}));
            onNoAdFound();
            onRelease();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943393L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            // The list given to this callback goes to applyAdItems, which leads to checkAndLoad.
            dataSource.loadAdItems(list -> applyAdItems(list));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943393L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void checkAndLoad() {
        long startTime = System.currentTimeMillis();
        // After destroy, the method returns before touching loaders or the queue.
        if (destroyed) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943393L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Loaders are cleared before the emptiness check, so an empty slot is also released with
        // no stale loaders.
        loaders.clear();
        if (isEmpty()) {
            LogUtil.logDebugChunked(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
            onRelease();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943393L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // For a non-empty slot, the position is recorded, queue loading is stopped and the chain
        // head is handed to loaderState.
        logBuffer.append(positionId).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        adQueue.stopLoading();
        loaderState.bannerLoader = head;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943393L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void scheduleLoad() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943393L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Checked by onStop: true ends the cycle with no ad, and false fetches items from dataSource.
     */
    public abstract boolean canShow();

    public abstract boolean isCached2();
}
