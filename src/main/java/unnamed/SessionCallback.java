package unnamed;

/**
 * Called when the user's session is restored, or could not be.
 */
public interface SessionCallback {
    void onSuccess(UserSession session);

    void onError(String message);
}
