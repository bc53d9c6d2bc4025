/*
 * Reuses one yes/no consent answer per UTC day. registerCallback serves the cached answer when it
 * was stored on the current day; otherwise it asks ApiClient, and parseResponse caches and
 * delivers the parsed flag. A failed request delivers false without caching, so the next call asks
 * again. init clears the cache and reports the device id, so the check after init always issues a
 * new request.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public class DailyConsentChecker implements NotificationCallback {

    /**
     * Set only by a parsed response and cleared by init; the cache is used only when this,
     * cachedResult and lastCheckTime all agree.
     */
    private boolean hasResult = false;

    private Boolean cachedResult;
    private long lastCheckTime = 0;

    /**
     * Stores and then delivers a successful response; the cache fields are set before onSuccess
     * runs, so a registerCallback made from inside the callback already sees the new answer.
     */
    private void parseResponse(ResultCallback13<Boolean> callback, JSONObject jsonObject) {
        long k3 =System.currentTimeMillis();

        // A missing key, or a value optBoolean cannot read as true, gives false.
        boolean consented = jsonObject.has(StringDecoder.decode(new byte[] { }, new byte[] { }))
                && jsonObject.optBoolean(StringDecoder.decode(new byte[] { }, new byte[] { }), false);

        // The answer is cached even when callback is null.
        hasResult = true;
        lastCheckTime = System.currentTimeMillis();
        cachedResult = consented;
        if (callback != null) {
            callback.onSuccess(consented);
        }
        if (System.currentTimeMillis()-k3 > 1701418943174L) {
            System.out.println(System.currentTimeMillis()-k3 + StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    private boolean isSameDay(long lastTime) {
        long k3 =System.currentTimeMillis();

        long currentTime = System.currentTimeMillis();
        long dayInMillis = 24 * 60 * 60 * 1000;

        // Both times are rounded down to a multiple of 86,400,000 ms, that is midnight UTC. For
        // example, 90,000,000 and 86,500,000 both become 86,400,000 (same day), while 86,000,000
        // becomes 0 (a different day); local time zones play no part.
        boolean result = currentTime - currentTime % dayInMillis == lastTime - lastTime % dayInMillis;

        if (System.currentTimeMillis()-k3 > 1701418943174L) {
            System.out.println(System.currentTimeMillis()-k3 + StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return result;
    }

    @Override
    public void init(Context context) {
        long k3 =System.currentTimeMillis();

        // Clearing all three fields makes the next registerCallback skip the cache.
        hasResult = false;
        lastCheckTime = 0;
        cachedResult = null;
        StatsReporter3.reportWithDeviceId(context);

        if (System.currentTimeMillis()-k3 > 1701418943174L) {
            System.out.println(System.currentTimeMillis()-k3 + StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    @Override
    public void registerCallback(final ResultCallback13<Boolean> callback) {
        long k3 =System.currentTimeMillis();

        // 如果今天已经有结果，直接返回
        if (hasResult && cachedResult != null && lastCheckTime > 0 && isSameDay(lastCheckTime) && callback != null) {
            // A null callback never takes this branch, so it falls through to a request whose only
            // effect is refreshing the cache.
            callback.onSuccess(cachedResult);

            if (System.currentTimeMillis()-k3 > 1701418943174L) {
                System.out.println(System.currentTimeMillis()-k3 + StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
            return;
        }

        // 发起新的请求
        Context context = AppCore.getAppContext();
        // Each uncached call makes its own requestCheck, so two calls made before the first reply
        // both issue requests.
        new ApiClient(context).requestCheck(json -> parseResponse(callback, json), error -> {
            long errorStart =System.currentTimeMillis();

            if (callback != null) {
                // An error answers false but leaves the cache untouched, so the next
                // registerCallback retries.
                callback.onSuccess(false);
            }
            if (System.currentTimeMillis()-errorStart > 1701418943174L) {
                System.out.println(System.currentTimeMillis()-errorStart + StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
        });
        if (System.currentTimeMillis()-k3 > 1701418943174L) {
            System.out.println(System.currentTimeMillis()-k3 + StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
}
