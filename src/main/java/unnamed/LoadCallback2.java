package unnamed;

/**
 * <pre>
 *  一个Loader加载的回调
 * </pre>
 */
public interface LoadCallback2<T> {

    /**
     * 加载成功回调
     */
    void onSuccess(T data);

    /**
     * 加载失败回调
     */
    void onError(String error);
}
