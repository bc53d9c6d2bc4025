/*
 * Static shortcuts that look up a UserSession for the given Context and return one of its
 * properties. When no session comes back, getters return null and boolean checks return false.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public class UserInfoHelper {
    // 提供userId
    public static String getUserId(Context context) {
        // getInstance is used here; getUserEmail and getUserLevel use getSharedInstance instead,
        // so those two may read a different session object.
        UserSession session = UserSession.getInstance(context);
        return session != null ? session.getId() : null;
    }

    // 提供userName
    public static String getUserName(Context context) {
        UserSession session = UserSession.getInstance(context);
        return session != null ? session.getName() : null;
    }

    // 提供userToken
    public static String getUserToken(Context context) {
        UserSession session = UserSession.getInstance(context);
        return session != null ? session.getToken() : null;
    }

    // 提供userEmail
    public static String getUserEmail(Context context) {
        UserSession session = UserSession.getSharedInstance(context);
        return session != null ? session.getEmail() : null;
    }

    // 提供userNickname
    public static String getUserNickname(Context context) {
        UserSession session = UserSession.getInstance(context);
        return session != null ? session.getNickname() : null;
    }

    // 提供userAvatar
    public static String getUserAvatar(Context context) {
        UserSession session = UserSession.getInstance(context);
        return session != null ? session.getAvatar() : null;
    }

    // 提供userAddress
    public static String getUserAddress(Context context) {
        UserSession session = UserSession.getInstance(context);
        return session != null ? session.getAddress() : null;
    }

    // 提供userFields，并传入字段名
    public static List getUserFields(Context context, List<String> fieldNames) {
        // Returns a raw List from getFields for the requested names, or null when no session is
        // found.
        UserSession session = UserSession.getInstance(context);
        return session != null ? session.getFields(fieldNames) : null;
    }

    // 提供userRegion
    public static String getUserRegion(Context context) {
        UserSession session = UserSession.getInstance(context);
        return session != null ? session.getRegion() : null;
    }

    // 提供userTags
    public static boolean hasUserTags(Context context, List<String> fieldNames) {
        // Short-circuit: hasTags is only called when a session exists.
        UserSession session = UserSession.getInstance(context);
        return session != null && session.hasTags(fieldNames);
    }

    // 提供userLoggedIn
    public static boolean isUserLoggedIn(Context context) {
        // The instance is only checked for null; logged-in state comes from the static
        // UserSession.isLoggedIn(), not from that instance.
        return UserSession.getInstance(context) != null && UserSession.isLoggedIn();
    }

    // 提供userLevel
    public static String getUserLevel(Context context) {
        UserSession session = UserSession.getSharedInstance(context);
        return session != null ? session.getLevel() : null;
    }

    // 提供UserSignature
    public static String getUserSignature(Context context) {
        UserSession session = UserSession.getInstance(context);
        return session != null ? session.getSignature() : null;
    }
}
