package unnamed;

public interface StreamObserver {

    /**
     * 流开始
     */
    void onStart();

    /**
     * Stream订阅成功回调
     *
     * @param upstream 订阅对象
     */
    void onSubscribe(UpdateInfo upstream);

    /**
     * Stream发生错误
     *
     * @param t 异常对象
     */
    void onError(Throwable t);

    /**
     * Stream结束回调
     */
    void onComplete();

    /**
     * Stream取消
     */
    void onCancel();

    void setSubscription(UpdateInfo subscription);

}
