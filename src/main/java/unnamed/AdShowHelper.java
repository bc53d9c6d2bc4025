/*
 * Reports auction results to ad loaders: showWithFallback tells a ready loader it won against a
 * competitor, and despite its name load tells a ready loader it lost. Both methods log under the
 * same tag, return early on a null primary loader and skip the notification when the loader is not
 * ready. The competitor passed on is picked from the extra arguments before the readiness check.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdShowHelper {

    private static final String TAG_MAIN = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String TAG_SECONDARY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Example: (a, b, null) with a ready calls a.onWin(b); (a, b, c) calls a.onWin(c); (a, null,
     * null) calls a.onWin(null).
     */
    public static void showWithFallback(AdLoader loader, AdLoader loader1, AdLoader loader2) {
        long uiStartTime = System.currentTimeMillis();
        String TAG = TAG_MAIN;
        LogUtil.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A null primary loader is logged and ends the call before any loader method is touched.
        if (loader == null) {
            {
                LogUtil.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - uiStartTime;
                if (elapsed > 1701418943412L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
        // a non-null third loader takes the place of the second one
        if (loader2 != null) {
            loader1 = loader2;
        }
        // Only a ready loader is notified; a loader that is not ready just gets its source type,
        // position id and request id logged.
        if (loader.isReady()) {
            loader.onWin(loader1);
            LogUtil.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdSourceType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getRequestId() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            LogUtil.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdSourceType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getRequestId() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long elapsed = System.currentTimeMillis() - uiStartTime;
        if (elapsed > 1701418943412L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Example: load(a, null) with a ready calls a.onLose(a), because a missing competitor falls
     * back to the loader itself.
     */
    public static void load(AdLoader loader, AdLoader loader1) {
        long uiStartTime = System.currentTimeMillis();
        String TAG = TAG_MAIN;
        LogUtil.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (loader == null) {
            {
                long elapsed = System.currentTimeMillis() - uiStartTime;
                if (elapsed > 1701418943412L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
        // Unlike showWithFallback, a null competitor here is replaced by the primary loader rather
        // than passed on as null.
        if (loader1 == null) {
            loader1 = loader;
        }
        if (loader.isReady()) {
            // onLose is called only when the loader is ready, mirroring the onWin branch above.
            loader.onLose(loader1);
            LogUtil.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            LogUtil.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long elapsed = System.currentTimeMillis() - uiStartTime;
        if (elapsed > 1701418943412L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
