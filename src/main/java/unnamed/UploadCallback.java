package unnamed;

/**
 * Told whether an upload went through, with the error message when it did not.
 */
public interface UploadCallback {
    void onResult(boolean success, String message);
}
