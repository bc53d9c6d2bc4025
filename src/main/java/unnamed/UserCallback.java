package unnamed;

/**
 * Called with the signed-in WeChat user, or why there is none.
 */
public interface UserCallback {
    void onSuccess(WxUserInfo user);

    void onError(String message);
}
