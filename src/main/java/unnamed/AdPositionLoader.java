/*
 * Decides whether an ad position has a usable loader, and hands display to a fallback dispatcher.
 * isAvailable takes the next loader from the inherited chain. A cached, preload or shared loader
 * that is invalid, or that AdCacheItem reports ready, is swapped for one found by findLoader, and
 * the check then repeats by recursion. When the chain yields no loader, the question passes to the
 * parent position if there is one. Every overriding method times itself and prints the elapsed
 * milliseconds only when they exceed a fixed threshold.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdPositionLoader extends AdPositionLoader2 {

    public AdPositionLoader(ClientSettings settings, PositionConfigBean positionConfigBean) {
        super(settings, positionConfigBean);
        // The tag joins the placement id, the host from the settings and the ad type with decoded
        // separators, and it prefixes the log lines that isAvailable writes.
        tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + placeId + StringDecoder.decode(new byte[]{}, new byte[]{})
                + settings.getHost() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adType
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean isAvailable() {
        final long start = System.currentTimeMillis();
        final AdLoader iter2 = getNextLoader(true);
        if (iter2 != null) {
            // Loaders of any other type count as available at once, without the validity check
            // below.
            if (iter2.isCached() || iter2.isPreloadType() || iter2.isSharedType()) {
                // Replacement is needed when the loader is invalid or AdCacheItem reports it
                // ready. A valid loader that is not ready takes the else branch and counts as
                // available.
                if (!iter2.isValid() || AdCacheItem.isReady(iter2)) {
                    // The replacement is searched for with the same shared flag as the loader it
                    // replaces.
                    AdLoader iter3 = findLoader(iter2.isSharedType());
                    if (iter3 != null) {
                        LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + iter3.getAdId(), reporting);
                        logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // The old loader is dropped and the new one inserted before recursing, so
                        // the repeated check runs against the updated chain.
                        dropLoader(iter2);
                        insertLoader(iter3);
                        //递归调用寻找可用投放
                        boolean result = isAvailable();
                        final long cost = System.currentTimeMillis() - start;
                        // The elapsed time is printed only above this fixed threshold, and the
                        // same check guards every return in these methods.
                        if (cost > 1701418943401L) {
                            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return result;
                    }
                    final long cost = System.currentTimeMillis() - start;
                    if (cost > 1701418943401L) {
                        System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // With no replacement found, the position is reported unavailable, without
                    // asking the parent.
                    return false;
                } else {
                    final long cost = System.currentTimeMillis() - start;
                    if (cost > 1701418943401L) {
                        System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return true;
                }
            } else {
                final long cost = System.currentTimeMillis() - start;
                if (cost > 1701418943401L) {
                    System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
        } else if (parent != null) {
            //递归调用寻找可用投放
            boolean result = parent.isAvailable();
            final long cost = System.currentTimeMillis() - start;
            if (cost > 1701418943401L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        } else {
            final long cost = System.currentTimeMillis() - start;
            if (cost > 1701418943401L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
    }

    @Override
    public boolean isCached2() {
        final long start = System.currentTimeMillis();
        // This position never reports a cached ad, because the result is fixed to false.
        final boolean result = false;
        final long cost = System.currentTimeMillis() - start;
        if (cost > 1701418943401L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public void showAd(Activity activity, int postId) {
        final long start = System.currentTimeMillis();
        // Display is delegated entirely, with this loader passed to the dispatcher as its source.
        FallbackAdDispatcher.dispatchAd(this, activity, postId);
        final long cost = System.currentTimeMillis() - start;
        if (cost > 1701418943401L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
