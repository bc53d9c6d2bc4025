/*
 * Keeps the user session and profile in memory and in MMKV storage. requestSession queues callers
 * on the main thread and lets only the first one start a device-info request. The response or
 * error is moved back to the main thread, stored, passed to every queued callback, and then the
 * queue is cleared. fetchUser loads the profile on its own, and getUser and getSession fall back
 * to MMKV while their fields are null. The remaining methods forward login and authorization to
 * LoginManager and store the analytics distinct id in PrefsStore.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.account.alipay.AlipayAuthBean;
import com.syvetor.basis.componentprovider.push.IPushService;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class UserManager2 {
    private static volatile UserManager2 instance;

    private WxUserInfo user;
    /**
     * Once set, enqueueCallback answers callers at once without a request.
     */
    private UserSession session;

    /**
     * Callers waiting for the request in flight. Every completion path notifies and clears this
     * list, and it is only touched from tasks posted through MainThreadRunner.runOnMainThread.
     */
    private List<SessionCallback> pendingCallbacks = new ArrayList<>();
    /**
     * True while a session request is outstanding. compareAndSet lets just one caller start the
     * request, and each completion path resets it before notifying.
     */
    private AtomicBoolean loading = new AtomicBoolean(false);
    private final IPushService pushService = ComponentManager.Companion.getInstance().getPushService();

    private UserManager2() {
    }

    /**
     * A cached session answers the callback immediately. Otherwise the callback is queued, and a
     * caller arriving while a request is pending only joins the queue. Two requestSession calls
     * therefore produce one request and two callbacks.
     */
    private void enqueueCallback(SessionCallback callback) {
        if (session != null) {
            if (callback != null) {
                callback.onSuccess(session);
            }
        } else {
            if (callback != null) {
                pendingCallbacks.add(callback);
            }

            if (!loading.compareAndSet(false, true)) {
                return;
            }

            try {
                AccountRequestApi.getInstance().requestWithDeviceInfo(this::onSessionLoaded, this::onRequestError);
            } catch (Exception e) {
                // A synchronous throw would leave loading at true, so the queue is failed and the
                // flag reset on the main thread.
                MainThreadRunner.runOnMainThread(this::failPending);
            }
        }
    }

    /**
     * Double-checked locking: the first, unlocked check keeps the common path cheap, and the
     * second check under the class lock stops two threads both constructing.
     */
    public static UserManager2 getInstance() {
        if (instance == null) {
            synchronized (UserManager2.class) {
                if (instance == null) {
                    instance = new UserManager2();
                }
            }
        }

        return instance;
    }

    /**
     * Shared failure path for an unparsable session or a synchronous request failure. It resets
     * loading, gives each queued callback a fixed message and empties the queue.
     */
    private void failPending() {
        loading.set(false);
        for (SessionCallback callback : pendingCallbacks) {
            if (callback != null) {
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        pendingCallbacks.clear();
    }

    /**
     * The profile is saved on the current thread before the success callback is posted, so getUser
     * already returns it when the callback runs.
     */
    private void handleUserResponse(UserCallback callback, JSONObject result) {

        WxUserInfo wxUserInfo = JSON.parseObject(result.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), WxUserInfo.class);
        if (wxUserInfo == null) {
            if (callback != null) {
                MainThreadRunner.runOnMainThread(() -> callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        } else {
            saveUser(wxUserInfo);
            if (callback != null) {
                MainThreadRunner.runOnMainThread(() -> callback.onSuccess(wxUserInfo));
            }
        }
    }

    private void onSessionLoaded(JSONObject value) {
        MainThreadRunner.runOnMainThread(() -> parseSession(value));
    }

    /**
     * Runs on the main thread. The session is saved before loading is cleared and the callbacks
     * run, so a callback that calls requestSession again is answered from the cached session.
     */
    private void parseSession(JSONObject result) {
        String userStr = result.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        UserSession userSession = JSON.parseObject(userStr, UserSession.class);
        if (userSession == null) {
            failPending();
            return;
        }

        // The key comes from a second response field and defaults to an empty string, which
        // saveSession replaces with the stored OAID.
        saveSession(result.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""), userSession);

        loading.set(false);
        for (SessionCallback callback : pendingCallbacks) {
            if (callback != null) {
                callback.onSuccess(userSession);
            }
        }

        pendingCallbacks.clear();
    }

    private void refreshPush() {
        SensorsTracker.warmUp();
        ComponentManager.Companion.getInstance().getAccountService().refresh();
    }

    /**
     * Same reset and fan-out as failPending, but each callback receives the Volley error's own
     * message.
     */
    private void onSessionError(VolleyError error) {
        loading.set(false);
        for (SessionCallback callback : pendingCallbacks) {
            if (callback != null) {
                callback.onError(error.getMessage());
            }
        }

        pendingCallbacks.clear();
    }

    /**
     * The entry key is a fixed prefix plus the stored OAID's String.hashCode. For an OAID of "abc"
     * the suffix is 96354. getUser reads the same key.
     */
    private void saveUser(WxUserInfo value) {
        user = value;
        MMKV mmkv = MmkvCache.getInstance().getMmkv(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String userJson = com.alibaba.fastjson.JSON.toJSON(user).toString();
        String deviceId = DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug());
        mmkv.putString(StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId.hashCode(), userJson);
    }

    /**
     * Reports the user id to SensorsTracker, then stores the session under a prefix plus
     * DigestUtils.digest2 of the key. An empty key falls back to the stored OAID, which is what
     * getSession looks up first.
     */
    private void saveSession(String key, UserSession value) {
        session = value;
        SensorsTracker.reportCustomProperty(value.userId);
        MMKV mmkv = MmkvCache.getInstance().getMmkv(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String sessionJson = com.alibaba.fastjson.JSON.toJSON(session).toString();
        if (TextUtils.isEmpty(key)) {
            key = DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug());
        }
        mmkv.putString(StringDecoder.decode(new byte[]{}, new byte[]{}) + DigestUtils.digest2(key), sessionJson);
    }

    private void onRequestError(VolleyError value) {
        MainThreadRunner.runOnMainThread(() -> onSessionError(value));
    }

    /**
     * Shares the class lock with getInstance's inner block. The next getInstance builds a new
     * object with empty caches and queue, while references already held keep the old one.
     */
    public static synchronized void resetInstance() {
        if (instance != null) {
            instance = null;
        }
    }

    /**
     * While user is null, each call rebuilds the key from the stored OAID and rereads MMKV.
     */
    public WxUserInfo getUser() {
        if (user == null) {
            String deviceId = DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug());
            MMKV mmkv = MmkvCache.getInstance().getMmkv(StringDecoder.decode(new byte[]{}, new byte[]{}));
            user = com.alibaba.fastjson.JSON.parseObject(mmkv.getString(StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId.hashCode(), null), WxUserInfo.class);
        }

        return user;
    }

    /**
     * Tries the digest-based key that saveSession writes first, then a key built from the OAID's
     * hash code.
     */
    public UserSession getSession() {
        if (session == null) {
            String deviceId = DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug());
            MMKV mmkv = MmkvCache.getInstance().getMmkv(StringDecoder.decode(new byte[]{}, new byte[]{}));
            session = com.alibaba.fastjson.JSON.parseObject(mmkv.getString(StringDecoder.decode(new byte[]{}, new byte[]{}) + DigestUtils.digest2(deviceId), null), UserSession.class);
            if (session == null) {
                session = com.alibaba.fastjson.JSON.parseObject(mmkv.getString(StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId.hashCode(), null), UserSession.class);
            }
        }

        return session;
    }

    /**
     * Neither queues nor deduplicates, so each call sends its own request. Asynchronous errors are
     * posted to the main thread, but a synchronous throw calls onError directly on the calling
     * thread.
     */
    public void fetchUser(UserCallback userCallback) {
        try {
            AccountRequestApi.getInstance().requestDefault((result) -> handleUserResponse(userCallback, result), (error) -> {
                if (userCallback != null) {
                    MainThreadRunner.runOnMainThread(() -> userCallback.onError(error.getMessage()));
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            if (userCallback != null) {
                userCallback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void restoreSession() {
        try {
            String sOaidKey = PrefsStore.getInstance(AppHelper.getApplication()).getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            if (TextUtils.isEmpty(sOaidKey)) {
                // If the key is not yet stored, it is read once more after 2000 ms and passed on
                // even if it is still empty or null.
                MainThreadRunner.executeDelayed(new Runnable() {
                    @Override
                    public void run() {
                        String sOaidKey = PrefsStore.getInstance(AppHelper.getApplication()).getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);

                        onSessionRestored(sOaidKey);
                    }
                }, 2000L);
            } else {
                onSessionRestored(sOaidKey);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onSessionRestored(String oaidKey) {
    }

    /**
     * Forwards success, cancel and error from LoginManager.onLoad unchanged to the caller's
     * callback.
     */
    public void loginWithAlipay(Context context, AlipayAuthCallback alipayAuthCallback) {
        LoginManager.getInstance().onLoad(context, new AlipayAuthCallback() {
            @Override
            public void onSuccess(AlipayAuthBean authBean) {
                alipayAuthCallback.onSuccess(authBean);
            }

            @Override
            public void onCancel() {
                alipayAuthCallback.onCancel();
            }

            @Override
            public void onError(String s) {
                alipayAuthCallback.onError(s);
            }
        });
    }

    public void requestSession(SessionCallback callback) {
        MainThreadRunner.runOnMainThread(() -> enqueueCallback(callback), false);
    }

    public void authorize(Context context, ResultCallback7 callback) {
        LoginManager.getInstance().loadAd(context, new ResultCallback7() {
            @Override
            public void onResult(StringKeyTable data) {
                callback.onResult(data);
            }

            @Override
            public void onCancel() {
                callback.onCancel();
            }

            @Override
            public void onError(String message) {
                callback.onError(message);
            }
        });
    }

    /**
     * A null id returns without storing anything. An empty id skips the tracking event but is
     * still written to PrefsStore. A non-empty id that differs from the current Sensors distinct
     * id is tracked first, and a tracking failure is caught so the id is still stored.
     */
    public void updateDistinctId(String distinctId) {
        if (distinctId == null) {
            return;
        }
        String currentId = ComponentManager.Companion.getInstance().getSensorsProvider().getDistinctId();
        if (!TextUtils.isEmpty(distinctId) && !TextUtils.equals(distinctId, currentId)) {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), distinctId);
                SensorsDataAPI.sharedInstance().track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        PrefsStore prefsMgr = PrefsStore.getInstance(AppHelper.getApplication());
        prefsMgr.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), distinctId);
        prefsMgr.apply();
    }
}
