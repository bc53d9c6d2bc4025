package unnamed;

/**
 * 进度监听器接口
 */
public interface ProgressListener {
    /**
     * 进度更新
     */
    void setProgressData(String percentage);

    void complete(String code);

    void complete();
}
