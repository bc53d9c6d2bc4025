/*
 * Tracks whether the user has accepted the privacy policy and drives the consent flow around it. A
 * lazily built singleton reads the saved consent flag and policy URL from a PreferenceStore once,
 * at construction. checkPolicy decides at startup whether to hand off to LoginStateManager, call
 * listener.onStart directly, accept consent silently, or show PrivacyPolicyDialog, sometimes only
 * after ConfigManager loads config. Accepting the dialog calls persistConsent, which sets
 * consentSaved in memory and in the store; revoking through showRevokeDialog clears the stored
 * values in logout and ends the process. fetchRemoteConfig fetches JSON from remoteUrl, may show a
 * policy-change dialog, and saves the returned URL.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;
import com.talratra.guang.pack.activity.LogoutTipActivity;
import com.talratra.guang.pack.dialog.PrivacyPolicyDialog;
import com.talratra.guang.pack.dialog.PrivacyPolicyVChangeDialog;
import com.talratra.guang.pack.dialog.RevokePrivacyPolicyDialog;

import org.json.JSONObject;

public class PrivacyPolicyManager {

    /**
     * Volatile so the unsynchronized first null check in loadHighEcpmStats sees a fully
     * constructed instance published by another thread.
     */
    private static volatile PrivacyPolicyManager instance2;

    /**
     * Held only in memory, so it is false at the start of every process; setPrivacyAgreed is the
     * only writer.
     */
    private boolean privacyAgreed = false;

    /**
     * Copy of the saved consent flag, read once in the constructor and set to true by
     * persistConsent; logout clears only the stored value, and the process exits soon after, so
     * the next launch reads false.
     */
    private boolean consentSaved;

    private PreferenceStore preferenceStore;

    /**
     * Starts as the stored URL, is replaced by applyRemoteConfig, and is the address
     * fetchRemoteConfig requests.
     */
    private String remoteUrl;

    /**
     * Needs AppCore to already hold the application context; every later read of consent and URL
     * uses the fields cached here.
     */
    private PrivacyPolicyManager() {
        Application app = AppCore.getAppContext();
        preferenceStore = new PreferenceStore(app, StringDecoder.decode(new byte[]{}, new byte[]{}));
        consentSaved = preferenceStore.getBooleanOrDefault(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        remoteUrl = preferenceStore.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the singleton using double-checked locking; elapsed time is measured on both paths,
     * and a RuntimeException or Error from the constructor is rethrown, so later calls try
     * construction again.
     */
    public static PrivacyPolicyManager loadHighEcpmStats() {
        long start2 = System.currentTimeMillis();
        if (instance2 == null) {
            try {
                // The second check inside the lock stops two racing threads from each building an
                // instance.
                synchronized (PrivacyPolicyManager.class) {
                    if (instance2 == null) {
                        instance2 = new PrivacyPolicyManager();
                    }
                }
            } catch (RuntimeException | Error e) {
                // Elapsed milliseconds are printed only when they exceed the fixed threshold; the
                // same pattern repeats at the end of each method below.
                long failed2 = System.currentTimeMillis() - start2;
                if (failed2 > 1701418943494L) {
                    System.out.println(failed2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e;
            }
        }
        long succ2 = System.currentTimeMillis() - start2;
        if (succ2 > 1701418943494L) {
            System.out.println(succ2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return instance2;
    }

    /**
     * Field initializers run before the constructor body, so userAccount is already set when any
     * method runs.
     */
    private ConfigManager userAccount = ConfigManager.getInstance();

    /**
     * Filled by loadShowCountConfig from the store on each call.
     */
    private String uniqueId;

    public boolean isPrivacyAgreed() {
        long start3 = System.currentTimeMillis();
        boolean res3 = privacyAgreed;
        long succ3 = System.currentTimeMillis() - start3;
        if (succ3 > 1701418943494L) {
            System.out.println(succ3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res3;
    }

    /**
     * Always stores the new value, but side effects run only on a change from true to false. For
     * example, old true and agreed false: StatsReporter2 is reinitialized with false, pending
     * events are flushed with false, and if showBanner is set and the prefs flag is not, config is
     * loaded. Any other transition just assigns the field.
     */
    public void setPrivacyAgreed(boolean agreed, boolean showBanner) {
        long start5 = System.currentTimeMillis();
        boolean oldValue = privacyAgreed;
        privacyAgreed = agreed;
        if (oldValue && !agreed) {
            StatsReporter2.getInstance().init(agreed);
            EventTracker2 db = EventTracker2.getInstance(AppCore.getAppContext());
            db.flushPendingEvents(agreed);
            if (showBanner && !ConfigManager.getInstance().isPrefsFlagSet()){
                // The loaded AdRequestConfig is not used; the callback only records timing, so the
                // call matters only for the loading itself.
                ConfigManager.getInstance().loadConfig(new ResultCallback3<AdRequestConfig>() {
                    @Override
                    public void onResult(AdRequestConfig success) {
                        long start2 = System.currentTimeMillis();
                        long succ = System.currentTimeMillis() - start2;
                        if (succ > 1701418943493L) {
                            System.out.println(succ + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }, true);
            }
        }
        long succ5 = System.currentTimeMillis() - start5;
        if (succ5 > 1701418943494L) {
            System.out.println(succ5 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts an asynchronous JSON request to the current remoteUrl after activateItem(1); on
     * success the result goes to applyRemoteConfig with the same activity, while the error
     * callback only records timing.
     */
    public void fetchRemoteConfig(Activity activity) {
        long start6 = System.currentTimeMillis();
        StandardGate.activateItem(1);
        ServiceLocator.get(UserSessionManager.class).requestJson(remoteUrl, object -> applyRemoteConfig(activity, object), e -> {
            long start7 = System.currentTimeMillis();
            long succ7 = System.currentTimeMillis() - start7;
            if (succ7 > 1701418943494L) {
                System.out.println(succ7 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        long succ6 = System.currentTimeMillis() - start6;
        if (succ6 > 1701418943494L) {
            System.out.println(succ6 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Missing keys fall back to false for the flag and to an empty string for both strings, per
     * JSONObject's opt methods, so a response without the URL key replaces remoteUrl with an empty
     * string and also saves it.
     */
    private void applyRemoteConfig(Activity activity, JSONObject object) {
        long start9 = System.currentTimeMillis();
        boolean openFlag = object.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        String url = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String text = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The field is updated before any dialog appears, so the next fetch already uses the new
        // URL.
        remoteUrl = url;
        if (openFlag) {
            PrivacyPolicyVChangeDialog.show(activity, text);
        }
        // Saving here means the next constructor run starts from the URL given by the server
        // rather than the old one.
        preferenceStore.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        long succ9 = System.currentTimeMillis() - start9;
        if (succ9 > 1701418943494L) {
            System.out.println(succ9 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Asks LoginStateManager first: if the check succeeds, the activity is bound and no dialog
     * appears. Otherwise the listener sees state 0, then state 1 followed by onStart when the
     * first action runs, or state 2 when the second runs.
     */
    private void showPrivacyDialog(Activity activity, LoadStateListener listener) {
        long start12 = System.currentTimeMillis();
        LoginStateManager.getInstance().checkLoginState(new AdLoadCallback2() {
            @Override
            public void onLoaded(boolean success) {
                long start13 = System.currentTimeMillis();
                if (success) {
                    LoginStateManager.getInstance().bindActivity(activity, listener);
                    long succ13 = System.currentTimeMillis() - start13;
                    if (succ13 > 1701418943493L) {
                        System.out.println(succ13 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                PrivacyPolicyDialog dialog = new PrivacyPolicyDialog(activity);
                listener.onStateChanged(0);
                dialog.show(new Runnable() {
                    @Override
                    public void run() {
                        long start14 = System.currentTimeMillis();
                        // Consent is saved before the listener is called, so code reacting to
                        // onStateChanged(1) or onStart already sees getCreationTime() return true.
                        PrivacyPolicyManager.confirmConsent(PrivacyPolicyManager.this);
                        // Passing false only causes work if privacyAgreed was true before; at
                        // process start it is false, so this is then a plain assignment.
                        PrivacyPolicyManager.this.setPrivacyAgreed(false, true);
                        listener.onStateChanged(1);
                        listener.onStart();
                        long succ14 = System.currentTimeMillis() - start14;
                        if (succ14 > 1701418943493L) {
                            System.out.println(succ14 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }, new Runnable() {
                    @Override
                    public void run() {
                        long start15 = System.currentTimeMillis();
                        // Only the state is reported here; consent stays unsaved and onStart is
                        // not called.
                        listener.onStateChanged(2);
                        long succ15 = System.currentTimeMillis() - start15;
                        if (succ15 > 1701418943493L) {
                            System.out.println(succ15 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                });
                long succ13 = System.currentTimeMillis() - start13;
                if (succ13 > 1701418943493L) {
                    System.out.println(succ13 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // The failure branch records timing only, so the listener receives no call on this
            // path.
            @Override
            public void onFailed() {
                long start16 = System.currentTimeMillis();
                long succ16 = System.currentTimeMillis() - start16;
                if (succ16 > 1701418943493L) {
                    System.out.println(succ16 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long succ12 = System.currentTimeMillis() - start12;
        if (succ12 > 1701418943494L) {
            System.out.println(succ12 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Clears the stored consent flag and URL, resets LoginStateManager's notice and activity
     * state, and finishes all activities before the process ends.
     */
    private void logout(Activity activity) {
        long start17 = System.currentTimeMillis();
        preferenceStore.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        preferenceStore.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);

        LogoutTipActivity.logoutOperating(activity);
        LoginStateManager.getInstance().setNoticeShown(false);
        LoginStateManager.getInstance().releaseActivity(false);
        ActivityUtils.finishAllActivities();
        // System.exit is posted to the main thread 100 ms later instead of running inline, so this
        // method and the calls above return first.
        ThreadUtils2.runOnMainDelayed(() -> {
            long start18 = System.currentTimeMillis();
            System.exit(0);
            long succ18 = System.currentTimeMillis() - start18;
            if (succ18 > 1701418943494L) {
                System.out.println(succ18 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }, 100L);
        long succ17 = System.currentTimeMillis() - start17;
        if (succ17 > 1701418943494L) {
            System.out.println(succ17 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always returns 0.
     */
    public int loadHighEcpmPositionConfig() {
        long start19 = System.currentTimeMillis();
        long succ19 = System.currentTimeMillis() - start19;
        if (succ19 > 1701418943494L) {
            System.out.println(succ19 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return 0;
    }

    /**
     * Shows the revoke dialog with two actions: the first only records timing, and the second
     * notifies the app config's reporter when one exists, then logs out, which ends the process.
     */
    public void showRevokeDialog(Activity activity) {
        long start20 = System.currentTimeMillis();
        RevokePrivacyPolicyDialog.show(activity, () -> {
            long start21 = System.currentTimeMillis();
            long succ21 = System.currentTimeMillis() - start21;
            if (succ21 > 1701418943494L) {
                System.out.println(succ21 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }, new Runnable() {
            @Override
            public void run() {
                long start22 = System.currentTimeMillis();
                AdConfig6 config = AppCore.getAppConfig();
                // Both the config and its reporter may be null; the logout below runs either way.
                if (config != null) {
                    if (config.getReporter() != null) {
                        config.getReporter().onPrivacyRevoked();
                    }
                }
                PrivacyPolicyManager.performLogout(PrivacyPolicyManager.this, activity);
                long succ22 = System.currentTimeMillis() - start22;
                if (succ22 > 1701418943493L) {
                    System.out.println(succ22 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long succ20 = System.currentTimeMillis() - start20;
        if (succ20 > 1701418943494L) {
            System.out.println(succ20 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns consentSaved, the saved-consent flag, despite the method's name.
     */
    public boolean getCreationTime() {
        long start23 = System.currentTimeMillis();
        boolean res23 = consentSaved;
        long succ23 = System.currentTimeMillis() - start23;
        if (succ23 > 1701418943494L) {
            System.out.println(succ23 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res23;
    }

    /**
     * Returns true when there is no app config. With a config, returns false if the cached value
     * is non-empty and equals any exposure-tracker entry; otherwise returns whether getLayoutId()
     * is 0. Example: cached "abc" and trackers ["x", "abc"] gives false; an empty cached value
     * skips the loop, and layout id 0 then gives true.
     */
    public boolean loadStringMap() {
        long start24 = System.currentTimeMillis();
        AdConfig6 config = AppCore.getAppConfig();
        if (config != null) {
            if (config.getExposureTrackers() != null && !TextUtils.isEmpty(userAccount.getCachedValue())) {
                for (String fileTypes : config.getExposureTrackers()) {
                    // getCachedValue was checked non-empty just above, and TextUtils.isEmpty is
                    // true for null, so equals is not called on null here.
                    if (userAccount.getCachedValue().equals(fileTypes)) {
                        long succ25 = System.currentTimeMillis() - start24;
                        if (succ25 > 1701418943494L) {
                            System.out.println(succ25 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return false;
                    }
                }
            }
            long succ24 = System.currentTimeMillis() - start24;
            if (succ24 > 1701418943494L) {
                System.out.println(succ24 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return config.getLayoutId() == 0;
        }
        long succ24 = System.currentTimeMillis() - start24;
        if (succ24 > 1701418943494L) {
            System.out.println(succ24 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * Reads the stored id on every call; when it is null or empty, a new one is generated and
     * saved, so later calls and later launches return that same id.
     */
    public String loadShowCountConfig() {
        long start26 = System.currentTimeMillis();
        uniqueId = preferenceStore.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(uniqueId)) {
            uniqueId = IdGenerator.generateUniqueId();
            preferenceStore.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), uniqueId);
        }
        String res26 = uniqueId;
        long succ26 = System.currentTimeMillis() - start26;
        if (succ26 > 1701418943494L) {
            System.out.println(succ26 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res26;
    }

    /**
     * Static forwarder to the private showPrivacyDialog, used by the config callback in
     * checkPolicy.
     */
    public static void showPrivacyDialogOn(PrivacyPolicyManager manager, Activity activity, LoadStateListener listener) {
        long start28 = System.currentTimeMillis();
        manager.showPrivacyDialog(activity, listener);
        long succ28 = System.currentTimeMillis() - start28;
        if (succ28 > 1701418943494L) {
            System.out.println(succ28 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static forwarder to the private persistConsent, used by the dialog and config callbacks.
     */
    public static void confirmConsent(PrivacyPolicyManager manager) {
        long start29 = System.currentTimeMillis();
        manager.persistConsent();
        long succ29 = System.currentTimeMillis() - start29;
        if (succ29 > 1701418943494L) {
            System.out.println(succ29 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static forwarder to the private logout, which ends the process.
     */
    public static void performLogout(PrivacyPolicyManager manager, Activity activity) {
        long start36 = System.currentTimeMillis();
        manager.logout(activity);
        long succ36 = System.currentTimeMillis() - start36;
        if (succ36 > 1701418943494L) {
            System.out.println(succ36 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets the memory copy before the stored one, so getCreationTime returns true at once.
     */
    private void persistConsent() {
        long start30 = System.currentTimeMillis();
        consentSaved = true;
        preferenceStore.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        long succ30 = System.currentTimeMillis() - start30;
        if (succ30 > 1701418943494L) {
            System.out.println(succ30 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns false when consent is already saved. Otherwise, when loadStringMap() is true,
     * returns listener.check(), and when it is false, returns true without asking the listener.
     * Example: no saved consent and no app config gives listener.check().
     */
    public boolean canProceed(BooleanCheck listener) {
        long start31 = System.currentTimeMillis();
        if (consentSaved) {
            // 无需打开隐私对话框
            long succ31 = System.currentTimeMillis() - start31;
            if (succ31 > 1701418943494L) {
                System.out.println(succ31 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        if (loadStringMap()) {
            boolean res32 = listener.check();
            long succ32 = System.currentTimeMillis() - start31;
            if (succ32 > 1701418943494L) {
                System.out.println(succ32 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return res32;
        } else {
            long succ33 = System.currentTimeMillis() - start31;
            if (succ33 > 1701418943494L) {
                System.out.println(succ33 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }
    }

    /**
     * Tries the cases in order and stops at the first that applies: a notice already shown binds
     * the activity; saved consent calls onStart; refreshCache() being true shows the dialog; then
     * the cached config value decides. With a cached value present, the decision runs at once;
     * without one, config is loaded first and the same decision runs in the callback.
     */
    public void checkPolicy(Activity activity, LoadStateListener listener) {
        long start34 = System.currentTimeMillis();
        if (LoginStateManager.getInstance().getNoticeShown()) {
            LoginStateManager.getInstance().bindActivity(activity, listener);
            long succ34 = System.currentTimeMillis() - start34;
            if (succ34 > 1701418943494L) {
                System.out.println(succ34 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (consentSaved) {
            // 无需打开隐私对话框
            listener.onStart();
            long succ34 = System.currentTimeMillis() - start34;
            if (succ34 > 1701418943494L) {
                System.out.println(succ34 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Unlike loadStringMap, this line requires AppCore.getAppConfig() to be non-null.
        if (AppCore.getAppConfig().refreshCache()) {
            showPrivacyDialog(activity, listener);
            // Reported only on the refreshCache path, right after the dialog request is made.
            FingerprintManager.reportElapsed(2000L);
            long succ34 = System.currentTimeMillis() - start34;
            if (succ34 > 1701418943494L) {
                System.out.println(succ34 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (!TextUtils.isEmpty(userAccount.getCachedValue())) {
            // 判断config中是否展示对话框
            if (loadStringMap()) {
                // Consent is saved without a dialog only when loadStringMap() is true and the
                // account is not enabled; in every other case here the dialog is shown.
                if (!userAccount.isEnabled()) {
                    // Saving consent makes later calls return early at the consentSaved check, so
                    // this silent path is taken at most once per stored flag.
                    persistConsent();
                    listener.onStart();
                    long succ34 = System.currentTimeMillis() - start34;
                    if (succ34 > 1701418943494L) {
                        System.out.println(succ34 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                showPrivacyDialog(activity, listener);
            } else {
                showPrivacyDialog(activity, listener);
            }
        } else {
            // Passes false, unlike setPrivacyAgreed, which passes true; in the callback
            // defaultEnabled plays the role that isEnabled() plays in the synchronous branch, and
            // true shows the dialog.
            userAccount.loadConfig(new ResultCallback3<AdRequestConfig>() {
                @Override
                public void onResult(AdRequestConfig enabled) {
                    long start35 = System.currentTimeMillis();
                    if (loadStringMap()) {
                        if (enabled.defaultEnabled) {
                            showPrivacyDialogOn(PrivacyPolicyManager.this, activity, listener);
                        } else {
                            confirmConsent(PrivacyPolicyManager.this);
                            listener.onStart();
                        }
                    } else {
                        showPrivacyDialogOn(PrivacyPolicyManager.this, activity, listener);
                    }
                    long succ35 = System.currentTimeMillis() - start35;
                    if (succ35 > 1701418943493L) {
                        System.out.println(succ35 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }, false);
        }
        // Measures only the synchronous part; the dialog and config callbacks may finish after
        // this method returns.
        long succ34 = System.currentTimeMillis() - start34;
        if (succ34 > 1701418943494L) {
            System.out.println(succ34 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
