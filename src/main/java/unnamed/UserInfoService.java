/*
 * Implements UserSessionManager by forwarding each call to a UserManager built from the
 * Application. setApplication must run first, because every other method dereferences the provider
 * it creates. The mapping does not always follow the names: login state comes from isBindWeixin,
 * verification from isBindAli, setToken calls onAliBound, and clearSession calls
 * resumePendingRefresh. Each method times its own body in a finally block and prints the duration
 * only past a fixed threshold.
 */
package unnamed;

import android.app.Application;

import com.talratra.guang.base.beans.UserInfo;

import org.json.JSONObject;

import unnamed.Response3.ErrorListener;
import unnamed.Response3.SuccessListener;

public class UserInfoService extends BaseHandler implements UserSessionManager {
    /**
     * This field is null until setApplication runs, so calling any other method first throws
     * NullPointerException.
     */
    private UserManager provider;
    @Override
    public void setApplication(Application application) {
        long t = System.currentTimeMillis();
        try {
            // The base class receives the application before the UserManager is built from it.
            // Calling this again replaces the provider, and the old UserManager is no longer
            // reachable from here.
            super.setApplication(application);
            this.provider = new UserManager(application);
        } finally { long c=System.currentTimeMillis()-t; if(c>1701418943521L) System.out.println(c+StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    @Override
    public void requestJson(String path, SuccessListener<JSONObject> callback, ErrorListener errorListener) {
        long t = System.currentTimeMillis();
        try {
            // This uses the session-based request; postJson at the end of the class uses the
            // user-id variant with the same arguments.
            provider.requestWithSession(path, callback, errorListener);
        } finally { long c=System.currentTimeMillis()-t; if(c>1701418943521L) System.out.println(c+StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    @Override
    public boolean isLoggedIn() {
        long t = System.currentTimeMillis();
        try {
            // Here logged-in means whatever isBindWeixin reports.
            return provider.isBindWeixin();
        } finally { long c=System.currentTimeMillis()-t; if(c>1701418943521L) System.out.println(c+StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    @Override
    public boolean isVerified() {
        long t = System.currentTimeMillis();
        try {
            // Verification is read from isBindAli.
            return provider.isBindAli();
        } finally { long c=System.currentTimeMillis()-t; if(c>1701418943521L) System.out.println(c+StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    @Override
    public void updateUserInfo(String nickName, String openId, String avatarUrl, String unionId) {
        long t = System.currentTimeMillis();
        try {
            // The four profile fields are forwarded to provider.login in the same order they were
            // received.
            provider.login(nickName, openId, avatarUrl, unionId);
        } finally { long c=System.currentTimeMillis()-t; if(c>1701418943521L) System.out.println(c+StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    @Override
    public UserInfo getUserInfo() {
        long t = System.currentTimeMillis();
        try {
            return provider.getUserInfo();
        } finally { long c=System.currentTimeMillis()-t; if(c>1701418943521L) System.out.println(c+StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    @Override
    public void setToken(String token) {
        long t = System.currentTimeMillis();
        try {
            // The token is passed to onAliBound rather than stored in this class.
            provider.onAliBound(token);
        } finally { long c=System.currentTimeMillis()-t; if(c>1701418943521L) System.out.println(c+StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    @Override
    public void clearSession() {
        long t = System.currentTimeMillis();
        try {
            // Nothing is cleared in this class itself; the whole effect depends on
            // resumePendingRefresh.
            provider.resumePendingRefresh();
        } finally { long c=System.currentTimeMillis()-t; if(c>1701418943521L) System.out.println(c+StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    @Override
    public void refreshUserInfo(SuccessListener<UserInfo> callback, ErrorListener errorListener) {
        long t = System.currentTimeMillis();
        try {
            // The names cross over: refreshUserInfo calls provider.fetchUserInfo with no request
            // object, while fetchUserInfo below sends its UserRequest to loginWithRequest.
            provider.fetchUserInfo(callback, errorListener);
        } finally { long c=System.currentTimeMillis()-t; if(c>1701418943521L) System.out.println(c+StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    @Override
    public void fetchUserInfo(UserRequest params, SuccessListener<UserInfo> callback, ErrorListener errorListener) {
        long t = System.currentTimeMillis();
        try {
            provider.loginWithRequest(params, callback, errorListener);
        } finally { long c=System.currentTimeMillis()-t; if(c>1701418943521L) System.out.println(c+StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    @Override
    public long getLoginTime() {
        long t = System.currentTimeMillis();
        try {
            // Login time is taken from getLatestTime, and the last sync value below from getCtime.
            return provider.getLatestTime();
        } finally { long c=System.currentTimeMillis()-t; if(c>1701418943521L) System.out.println(c+StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    @Override
    public long getLastSync() {
        long t = System.currentTimeMillis();
        try {
            return provider.getCtime();
        } finally { long c=System.currentTimeMillis()-t; if(c>1701418943521L) System.out.println(c+StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    @Override
    public void setUserHolder(LoginCallback2 callback) {
        long t = System.currentTimeMillis();
        try {
            // Despite the setter name, the callback is registered through addUserInfoListener.
            provider.addUserInfoListener(callback);
        } finally { long c=System.currentTimeMillis()-t; if(c>1701418943521L) System.out.println(c+StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    @Override
    public void setTimestamp(long ctime) {
        long t = System.currentTimeMillis();
        try {
            // The timestamp is forwarded unchanged to setCacheTime.
            provider.setCacheTime(ctime);
        } finally { long c=System.currentTimeMillis()-t; if(c>1701418943521L) System.out.println(c+StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    @Override
    public void postJson(String path, SuccessListener<JSONObject> callback, ErrorListener errorListener) {
        long t = System.currentTimeMillis();
        try {
            provider.requestWithUserId(path, callback, errorListener);
        } finally { long c=System.currentTimeMillis()-t; if(c>1701418943521L) System.out.println(c+StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
}
