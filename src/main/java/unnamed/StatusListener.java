package unnamed;

/**
 * 监听status状态改变
 */
public interface StatusListener {

    int STATUS_CODE_1 = 1;

    int STATUS_CODE_2 = 2;

    int STATUS_CODE_3 = 3;

    /**
     * 状态改变
     * @param statusCode code
     */
    void onStatusChanged(int statusCode);
}
