/*
 * Declares the user session contract on top of AppContextProvider. It keeps a token, timestamps
 * and the current UserInfo, and reports login and verification state. Fetches, refreshes and
 * URL-based JSON calls report back through Response3 success and error listeners.
 */
package unnamed;

import com.talratra.guang.base.beans.UserInfo;

import org.json.JSONObject;

public interface UserSessionManager extends AppContextProvider {
    void setToken(String str);

    long getLoginTime();

    long getLastSync();

    void setTimestamp(long timestamp);

    void setUserHolder(LoginCallback2 holder);

    UserInfo getUserInfo();

    boolean isLoggedIn();

    boolean isVerified();

    void clearSession();

    void refreshUserInfo(Response3.SuccessListener<UserInfo> listener, Response3.ErrorListener errorListener);

    void fetchUserInfo(UserRequest request, Response3.SuccessListener<UserInfo> listener, Response3.ErrorListener errorListener);

    void updateUserInfo(String str, String str2, String str3, String str4);

    /** Applies the user part of a fetched switch set; a session that keeps none of it ignores it. */
    default void updateUserInfo(String info) {
    }

    /**
     * postJson and requestJson share a signature, and each reports a JSONObject or an error
     * through the given listeners.
     */
    void postJson(String url, Response3.SuccessListener<JSONObject> listener, Response3.ErrorListener errorListener);

    void requestJson(String url, Response3.SuccessListener<JSONObject> listener, Response3.ErrorListener errorListener);
}
