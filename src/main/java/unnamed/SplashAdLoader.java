/*
 * Runs a splash-ad load in which a primary ad controller and an optional secondary one are
 * requested side by side, and funnels their callbacks through one internal listener into a single
 * external listener. loadSplash builds that listener and starts both loads, scheduleTimeouts arms
 * a wait timer and a close timer on the main looper, and showAd later picks which started
 * controller to present. Shared atomic flags record which ad started, which reported a message,
 * whether the wait passed and whether the flow finished. A lock keeps the loaded and timeout
 * outcomes from both being reported. Set the external listener before callbacks arrive, since
 * every forward is skipped while it is null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.fastjson.annotation.JSONField;
import com.syvetor.basis.componentprovider.ComponentManager;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class SplashAdLoader {

    /**
     * Settings bound by fastjson through the JSONField names; timeout and userGroup stay 0 and
     * null when the JSON lacks them.
     */
    public static class AdConfig {
        @JSONField(name = "timeout")
        public int timeout;
        @JSONField(name = "userGroup")
        public String userGroup;

        /**
         * Splits userGroup on a decoded separator and returns null rather than an empty array when
         * no group was set.
         */
        public String[] splitUserGroups()
        {
            if (userGroup != null) {
                return userGroup.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
    }

    /**
     * Caller-facing events; every call reaches it only through the internal listener built in
     * loadSplash, and only while a listener is set.
     */
    public interface ExternalAdListener {

        void onStateChanged(boolean requestAd);
        void onAdDisplayed();

        void onAdDismissed();

        void onTimeout();

        void onAdSkipped();
        void onAdLoaded();
    }

    /**
     * Bridge between the two controller callbacks and the external listener; both loads share one
     * instance, so its decisions read the shared flags of this loader.
     */
    public interface InternalAdListener {
        void onPrimaryStateChanged(boolean requestAd);

        void onSecondaryStateChanged(boolean requestAd);

        void onAdDisplayed();
        void onAdDismissed();
        void onAdVisibilityChanged(boolean requestAd);
        void onAdClicked();
        void onAdFailed(String msg);
        void onAdLoaded();
    }

    public final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Holds -1 until the first read; if the config itself returns -1, every later call fetches it
     * again.
     */
    private int cachedTimeout = -1;
    /**
     * Stays -1 until the wait or close timer fires, then holds that delay in whole seconds, e.g.
     * 3000 ms becomes 3.
     */
    private final AtomicInteger elapsedSeconds = new AtomicInteger(-1);
    /**
     * Set once onAdLoaded has reached the external listener; from then on onTimeout and repeat
     * loaded reports are suppressed.
     */
    private final AtomicBoolean finished = new AtomicBoolean(false);
    /**
     * Set when the primary controller starts; showAd then considers the primary ad.
     */
    private final AtomicBoolean adShown = new AtomicBoolean(false);
    /**
     * Set when the secondary controller starts; this makes the secondary ad a candidate in showAd
     * and lets a finished wait report loaded.
     */
    private final AtomicBoolean fallbackEnabled = new AtomicBoolean(false);
    private final AtomicBoolean secondaryFailed = new AtomicBoolean(false);
    private final AtomicBoolean primaryFailed = new AtomicBoolean(false);
    private ControllerBase currentAd, primaryAd, secondaryAd;
    /**
     * Set by the close timer; afterwards onAdLoaded and onAdSkipped no longer reach the caller.
     */
    private final AtomicBoolean primaryLoaded = new AtomicBoolean(false);
    /**
     * Guards the check-then-set in onAdLoaded and onPrimaryTimeout, so the two cannot both report.
     */
    private final Object lock = new Object();
    private InternalAdListener internalListener;
    private ExternalAdListener externalListener;
    /**
     * Decides in onAdFailed whether one failure flag or both must be set before the load is
     * skipped.
     */
    private final AtomicBoolean hasSecondaryGroup = new AtomicBoolean(false);

    /**
     * Runs the wait and close timers on the main thread; cancelTimeouts clears only this handler.
     */
    private Handler timeoutHandler = new Handler(Looper.getMainLooper());
    /**
     * Kept separate so the interval timer from showAd survives cancelTimeouts and is cleared only
     * by its own calls.
     */
    private final Handler uiHandler = new Handler(Looper.getMainLooper());

    /**
     * Null until showAd picks a controller, and null again when showAd finds none.
     */
    public ControllerBase getCurrentAd() {
        return currentAd;
    }

    /**
     * Seconds; computeWaitMillis turns it into milliseconds, so 3 becomes 3000.
     */
    public int getTimeoutSeconds() {
        if (cachedTimeout == -1) {
            cachedTimeout = SplashTimeoutConfig.getInstance().getTimeout();
        }
        return cachedTimeout;
    }

    /**
     * Passing null removes every pending callback and message on this handler, both the wait and
     * the close timer.
     */
    public void cancelTimeouts() {
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Builds the internal listener first, because both loads take it as their callback target;
     * timers are not started here.
     */
    public void loadSplash(@NonNull final Context context,
                           @NonNull final String primaryGroup,
                           @Nullable final String secondaryGroup,
                           @NonNull final ViewGroup adContainer) {
        internalListener = new InternalAdListener() {

            // Written on every click but read nowhere in this class.
            public boolean clicked = false;

            // Shared by the primary, secondary and visibility callbacks, so the caller sees one
            // state event whichever source changed.
            private void notifyState(boolean requestAd)
            {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (externalListener != null) {
                    externalListener.onStateChanged(requestAd);
                }
            }

            @Override public void onPrimaryStateChanged(boolean requestAd)
            {
                notifyState(requestAd);
            }
            @Override public void onSecondaryStateChanged(boolean requestAd)
            {
                notifyState(requestAd);
            }
            @Override public void onAdDisplayed()
            {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (externalListener != null) {
                    externalListener.onAdDisplayed();
                }
            }
            @Override public void onAdDismissed()
            {
                if (externalListener != null) {
                    externalListener.onAdDismissed();
                }
            }
            @Override public void onAdVisibilityChanged(boolean requestAd)
            {
                notifyState(requestAd);
            }
            @Override public void onAdClicked()
            {
                clicked = true;
            }
            // Decides from the shared flags whether a failure ends the flow as skipped, is treated
            // as loaded, or is ignored while the other ad may still arrive.
            @Override public void onAdFailed(final String msg)
            {
                if(hasSecondaryGroup.get())
                {
                    // Both loads reported a message, so timers stop and the caller hears
                    // onAdSkipped unless the close timer already fired.
                    if(secondaryFailed.get() && primaryFailed.get())
                    {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        final String fullMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                        cancelTimeouts();
                        if (externalListener != null && !primaryLoaded.get()) {
                            externalListener.onAdSkipped();
                        }
                    }
                    else if(adShown.get() || fallbackEnabled.get())
                    {
                        // One ad has already started, so a message from the other one still lets
                        // the flow report loaded.
                        onAdLoaded();
                    }
                }
                else
                {
                    // Without a secondary load, only the flag set by the primary callback's
                    // onMessage needs to be checked.
                    if (secondaryFailed.get()) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        final String fullMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                        cancelTimeouts();
                        if (externalListener != null && !primaryLoaded.get()) {
                            externalListener.onAdSkipped();
                        }
                    }
                }
            }
            // Reports loaded at most once: finished blocks repeats, and primaryLoaded blocks a
            // report after the close timer has won the lock.
            @Override public void onAdLoaded()
            {
                synchronized (lock) {
                    if (!primaryLoaded.get()) {
                        cancelTimeouts();
                        if (externalListener != null && !finished.get()) {
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            externalListener.onAdLoaded();
                            finished.set(true);
                        }
                    }
                }
            }
        };

        // isEmpty is true for both null and an empty string, so either means a single-ad load.
        if(!TextUtils.isEmpty(secondaryGroup))
        {
            hasSecondaryGroup.set(true);
        }

        // The primary request is issued before the secondary one, and both share the same
        // container and listener.
        loadPrimaryAd(context, primaryGroup, adContainer, internalListener);

        if(hasSecondaryGroup.get())loadSecondaryAd(context, secondaryGroup, adContainer, internalListener);
    }

    /**
     * Takes the smaller of the primary timeout and the close timeout; with 3 s and 5000 ms it
     * returns 3000, with 8 s and 5000 ms it returns 5000.
     */
    private int computeWaitMillis() {
        final int primarySec = getTimeoutSeconds();
        final int primaryMs = primarySec * 1000;
        final int closeMs = ConfigManager2.getInstance().getTimeout();
        return primaryMs >= closeMs ? closeMs : primaryMs;
    }

    /**
     * Clears any earlier timers first, so calling this again restarts both from zero instead of
     * stacking them.
     */
    public void scheduleTimeouts() {
        cancelTimeouts();
        StringDecoder.decode(new byte[]{}, new byte[]{});

        final int closeAtMs = ConfigManager2.getInstance().getTimeout();
        final int waitMs = computeWaitMillis();

        // A zero or negative wait posts no wait timer; the close timer is still posted below.
        if (waitMs > 0) {
            timeoutHandler.postDelayed(()->{
                onWaitElapsed(waitMs);
            }, waitMs - 10); // fires slightly before the wait ends
        }

        // Posted even when a load finished earlier, in which case onAdLoaded has already cancelled
        // it or finished makes it a no-op.
        timeoutHandler.postDelayed(() -> {
            onPrimaryTimeout(closeAtMs);
        }, closeAtMs);
    }

    public void setExternalListener(ExternalAdListener l) {
        externalListener = l;
    }
    /**
     * Records the passed wait so that a secondary start arriving later can report loaded right
     * away, and reports now if the secondary already started.
     */
    private void onWaitElapsed(int closeAtMs) {
        final String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + closeAtMs + StringDecoder.decode(new byte[]{}, new byte[]{});
        elapsedSeconds.set(closeAtMs / 1000);

        if(fallbackEnabled.get())
        {
            internalListener.onAdLoaded();
        }
    }
    /**
     * Builds a request for the secondary group and maps each controller callback onto the shared
     * internal listener.
     */
    private void loadSecondaryAd(final Context context,
                                 final String group,
                                 final ViewGroup container,
                                 final InternalAdListener internalListener)
    {
        AdRequest request = new AdRequest();
        {
            request.setContext(context);
            request.setPositionId(group);
            request.setContainer(container);
            request.setEnabled(true);
            request.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));

            secondaryAd= ComponentManager.Companion.getInstance().getAdComponent().loadAd(request, new EmptyCallbacks() {

                // Guards each step against null before asking the ad component whether the created
                // content's ad id is available.
                private boolean isSecondaryReady()
                {
                    return (secondaryAd != null && secondaryAd.createContent() != null && ComponentManager.Companion.getInstance().getAdComponent().isAdAvailable(secondaryAd.createContent().getAdId()));
                }

                @Override
                public void onStart() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});

                    // The flag is set before the check, so showAd can consider this ad even when
                    // the check below does not fire.
                    fallbackEnabled.set(true);
                    // With a 3000 ms wait and elapsedSeconds 3 the check passes; before any timer
                    // fires, -1000 fails for any positive wait.
                    if ((elapsedSeconds.get() * 1000) >= computeWaitMillis()) {
                        internalListener.onAdLoaded();
                    }
                }

                @Override
                public void onPause()

                {
                    internalListener.onSecondaryStateChanged(isSecondaryReady());
                }

                @Override
                public void onCancel() {
                    super.onCancel();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    internalListener.onAdDismissed();
                }

                @Override
                public void onMessage(String msg) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    final String fullMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                    primaryFailed.set(true);
                    internalListener.onAdFailed(msg);
                }

                @Override
                public void onLoad()
                {
                    // The secondary readiness is forwarded through the primary-state method; both
                    // end in the same notifyState call.
                    internalListener.onPrimaryStateChanged(isSecondaryReady());
                }

                @Override
                public void onOpen() {
                    internalListener.onAdClicked();
                }

                @Override
                public void onResume()
                {
                    internalListener.onAdVisibilityChanged(isSecondaryReady());
                }
            });
        }
        final String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + group;
        // Only the primary load runs before this is called; starting the secondary is the last
        // step.
        startAd(secondaryAd);
    }

    /**
     * Mirrors loadSecondaryAd for the primary group, but its callbacks also clear the interval
     * timer on uiHandler.
     */
    private void loadPrimaryAd(final Context context,
                               final String group,
                               final ViewGroup container,
                               @NonNull final InternalAdListener internalListener) {
        {
            AdRequest request = new AdRequest();
            {
                request.setContext(context);
                request.setPositionId(group);
                request.setContainer(container);
                request.setEnabled(true);
                request.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));

                primaryAd= ComponentManager.Companion.getInstance().getAdComponent().loadAd(request, new EmptyCallbacks() {
                    // Despite its name, this checks the primary controller and its content.
                    private boolean isSecondaryReady()
                    {
                        return (primaryAd != null && primaryAd.createContent() != null && ComponentManager.Companion.getInstance().getAdComponent().isAdAvailable(primaryAd.createContent().getAdId()));
                    }

                    @Override
                    public void onItemAdded(AdError2 adError) {
                        super.onItemAdded(adError);
                        // A pending interval timer from showAd is dropped whenever this controller
                        // reports activity.
                        uiHandler.removeCallbacksAndMessages(null);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        final String msg1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getCode() + StringDecoder.decode(new byte[]{}, new byte[]{});
                        internalListener.onAdDisplayed();
                    }

                    @Override
                    public void onStart() {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        // A primary start always reports loaded, without waiting for the wait
                        // timer.
                        adShown.set(true);
                        internalListener.onAdLoaded();
                    }

                    @Override
                    public void onPause() {
                        uiHandler.removeCallbacksAndMessages(null);
                        internalListener.onSecondaryStateChanged(isSecondaryReady());
                    }

                    @Override
                    public void onCancel() {
                        super.onCancel();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        internalListener.onAdDismissed();
                    }

                    @Override
                    public void onMessage(String msg) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        final String fullMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                        uiHandler.removeCallbacksAndMessages(null);
                        secondaryFailed.set(true);
                        internalListener.onAdFailed(msg);
                    }

                    @Override
                    public void onLoad()
                    {
                        uiHandler.removeCallbacksAndMessages(null);
                        internalListener.onPrimaryStateChanged(isSecondaryReady());
                    }

                    @Override
                    public void onOpen() {
                        internalListener.onAdClicked();
                    }

                    @Override
                    public void onResume()
                    {
                        uiHandler.removeCallbacksAndMessages(null);
                        internalListener.onAdVisibilityChanged(isSecondaryReady());
                    }
                });
            }
            final String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + group + StringDecoder.decode(new byte[]{}, new byte[]{});
            startAd(primaryAd);
        }
    }

    /**
     * Fires at the close delay and reports onTimeout unless onAdLoaded already finished the flow;
     * both sides run under the same lock.
     */
    private void onPrimaryTimeout(int closeAtMs) {
        elapsedSeconds.set(closeAtMs / 1000);
        final String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + elapsedSeconds.get() + StringDecoder.decode(new byte[]{}, new byte[]{});
        synchronized (lock) {
            if (!finished.get()) {
                // Set inside the lock, so a late onAdLoaded sees it and stays silent.
                primaryLoaded.set(true);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (externalListener != null) externalListener.onTimeout();
            }
        }
    }

    /**
     * Runs after the configured interval from showAd and calls onResume on whichever controller
     * showAd chose.
     */
    private void onSecondaryTimeout(int intervalMs)
    {
        final String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + intervalMs + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(currentAd != null)
        {
            currentAd.onResume();
        }
    }

    /**
     * Picks the controller to present: the primary if it started, the secondary if only it
     * started, or the higher price when both did.
     */
    public void showAd(Activity mActivity)
    {
        currentAd = null;

        if(adShown.get())
        {
            currentAd = primaryAd;
        }

        // When the secondary started, it replaces a missing primary or competes with it on price.
        if(fallbackEnabled.get())
        {
            if(currentAd == null)
            {
                currentAd = secondaryAd;
                final String msg1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + computeWaitMillis() + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            else
            {
                // Both contents are read here; with 1.5 for the primary and 2.0 for the secondary
                // the secondary wins, while a tie keeps the primary.
                double price1 = currentAd.createContent().getPrice();
                double price2 = secondaryAd.createContent().getPrice();
                final String msg1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + price1 + StringDecoder.decode(new byte[]{}, new byte[]{}) + price2;

                // the secondary ad wins when it pays more
                if(price2 > price1)
                {
                    currentAd = secondaryAd;
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        }

        // With no chosen ad, the interval timer is cleared and nothing is presented.
        if(currentAd != null) {
            currentAd.onCreate();
            currentAd.onActivityPaused(mActivity);

            String logTag = currentAd.getController() != null ? currentAd.getController().getName() : "";
            final String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + logTag;
            int intervalSecond = ConfigManager2.getInstance().getInterval();

            // An interval of -1 means no follow-up timer is posted.
            if(intervalSecond != -1)
            {
                uiHandler.removeCallbacksAndMessages(null);
                // Any earlier interval timer is removed first; multiplying by 1000L keeps the
                // delay in long arithmetic, e.g. 5 s becomes 5000 ms.
                uiHandler.postDelayed(()->{
                    onSecondaryTimeout(intervalSecond);
                },intervalSecond * 1000L);
            }
            else
            {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        else
        {
            uiHandler.removeCallbacksAndMessages(null);
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

     /**
      * Calls onDestroy and then onStart on the controller, in that order.
      */
     private void startAd(ControllerBase ad) {
        ad.onDestroy();
        ad.onStart();
    }

     /**
      * Calls onPause on each controller and drops the reference, so later showAd calls find
      * nothing to present.
      */
     public void release() {
        if (primaryAd != null) {
            primaryAd.onPause();
            primaryAd = null;
        }
        if (secondaryAd != null) {
            secondaryAd.onPause();
            secondaryAd = null;
        }
    }
}
