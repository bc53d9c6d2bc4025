package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.talratra.guang.base.beans.UserInfo;

/** The signed-in session of the SDK: asks the user service, and keeps the logout-tip state across starts. */
public class SessionStore {
    private static volatile SessionStore instance;
    private final SharedPreferences prefs;

    private SessionStore(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("session_store", Context.MODE_PRIVATE);
    }

    public static SessionStore getInstance(Context context) {
        if (instance == null) {
            synchronized (SessionStore.class) {
                if (instance == null) {
                    instance = new SessionStore(context);
                }
            }
        }
        return instance;
    }

    public boolean isLoggedIn() {
        UserSessionManager sessionManager = ServiceLocator.get(UserSessionManager.class);
        return sessionManager != null && sessionManager.isLoggedIn();
    }

    public void refresh(Response3.SuccessListener<UserInfo> listener, Response3.ErrorListener errorListener) {
        UserSessionManager sessionManager = ServiceLocator.get(UserSessionManager.class);
        if (sessionManager != null) {
            sessionManager.refreshUserInfo(listener, errorListener);
        }
    }

    public void logout(Activity activity) {
        prefs.edit().clear().apply();
    }

    /** Answers whether the logout tip is to be shown. */
    public void confirm(CheckRequester.ResultCallback callback) {
        callback.onResult(prefs.getBoolean("logout_tip", false));
    }

    public void saveLoginState(boolean logoutTip, boolean retainPending, long interval) {
        prefs.edit().putBoolean("logout_tip", logoutTip).putBoolean("retain_pending", retainPending)
                .putLong("expire_at", System.currentTimeMillis() + interval).apply();
    }
}
