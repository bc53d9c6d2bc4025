/*
 * Callback that receives an int result code and a message.
 */
package unnamed;

public interface StatusCallback {
    /**
     * 获取结果回调
     */
    void onResult(int code, String message);
}
