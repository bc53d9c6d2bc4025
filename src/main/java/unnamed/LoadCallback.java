/*
 * Callback for ad loading: onEvent reports a status code with a message, and onFinish signals the
 * end.
 */
package unnamed;

/**
 * 广告加载回调
 */
public interface LoadCallback {

    /**
     * 状态码
     */
    interface StatusCodes {
        int STATUS_ONE = 1;

        int STATUS_TWO = 2;

        int STATUS_ZERO = 0;

        int STATUS_THREE = 3;
    }

    /**
     * 响应事件
     */
    void onEvent(int code, String msg);

    /**
     * 结束
     */
    void onFinish();
}
