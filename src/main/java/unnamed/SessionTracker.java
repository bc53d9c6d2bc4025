/*
 * Activity lifecycle callbacks that report an event when an activity starts after the session has
 * lapsed. Pausing any activity stores the current time in NetworkTimeCache; on the next start that
 * time is compared with the cache duration, and if it has lapsed an identity setting is filled in
 * when empty, the session flag is cleared, and an event carrying a first-report marker and the
 * activity class name goes to StatsReporter2. The other callbacks only time themselves.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reports an event when an activity starts after the session has expired.
 */
public class SessionTracker implements Application.ActivityLifecycleCallbacks {
    private static final String tag = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Stays false until the first event from this instance is reported, so receivers can tell the
     * first report from later ones.
     */
    private boolean sentStartEvent = false;
    private SettingsStore2 identity;
    private FlagStore sessionFlag;
    private NetworkTimeCache timer;

    public SessionTracker() {
        identity = new SettingsStore2();
        sessionFlag = new FlagStore();
        timer = new NetworkTimeCache();
    }

    private boolean isSessionExpired() {
        long startTimestamp = System.currentTimeMillis();
        // The current time is floored at a fixed constant before subtracting, and the absolute
        // difference counts a stored time in the future too; e.g. paused at 1,000,000 ms, now
        // 1,600,000, duration 300,000 gives 600,000 > 300,000, so expired.
        boolean result = Math.abs(Math.max(System.currentTimeMillis(), 946656000000L) - timer.getNetworkTime()) > timer.getCacheDuration();
        LogUtil.logDebugChunked(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + result);
        long duration = System.currentTimeMillis() - startTimestamp;
        if (duration > 1701418943553L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    private void ensureIdentity() {
        long startTimestamp = System.currentTimeMillis();
        // Written only when empty, so the first formatted timestamp is kept across later expiries.
        if (TextUtils.isEmpty(identity.getSetting())) {
            identity.setSetting(DateFormatUtils.formatMillis(System.currentTimeMillis(),
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        long duration = System.currentTimeMillis() - startTimestamp;
        if (duration > 1701418943553L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        long startTimestamp = System.currentTimeMillis();

        long duration = System.currentTimeMillis() - startTimestamp;
        if (duration > 1701418943553L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        long startTimestamp = System.currentTimeMillis();

        long duration = System.currentTimeMillis() - startTimestamp;
        if (duration > 1701418943553L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    @Override
    public void onActivityPaused(Activity activity) {
        long startTimestamp = System.currentTimeMillis();
        // This pause time is what isSessionExpired compares against on the next activity start.
        timer.setNetworkTime(System.currentTimeMillis());
        long duration = System.currentTimeMillis() - startTimestamp;
        if (duration > 1701418943553L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    @Override
    public void onActivityResumed(Activity activity) {
        long startTimestamp = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - startTimestamp;
        if (duration > 1701418943553L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        long startTimestamp = System.currentTimeMillis();

        long duration = System.currentTimeMillis() - startTimestamp;
        if (duration > 1701418943553L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        long startTimestamp = System.currentTimeMillis();
        try {
            if (isSessionExpired()) {
                ensureIdentity();
                if (sessionFlag.getFlag()) {
                    sessionFlag.setFlag(false);
                }
                JSONObject properties = new JSONObject();
                // Read before sentStartEvent is set below, so the first event carries false and
                // later ones true.
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sentStartEvent);
                try {
                    // The inner catch keeps a failure here from stopping the report; the event
                    // then goes out without the class name.
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getClass().getName());
                } catch (Exception exception) {
                }
                StatsReporter2.getInstance().reportEventWithData(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
                // Set only after the report call, so an exception thrown earlier leaves it
                // unchanged.
                sentStartEvent = true;
            }
        } catch (JSONException exception) {
            exception.printStackTrace();
        }
        long duration = System.currentTimeMillis() - startTimestamp;
        if (duration > 1701418943553L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        long startTimestamp = System.currentTimeMillis();

        long duration = System.currentTimeMillis() - startTimestamp;
        if (duration > 1701418943553L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
