package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告请求器接口
 * 定义请求广告的通用方法
 */
public interface AdRequester {

    /**
     * 设置请求监听器
     * @param listener 请求监听器
     */
    void setListener(Listener2 listener);

    /**
     * 获取请求优先级
     * @return 优先级数值
     */
    int getPriority();

    /**
     * 执行广告加载请求
     * @param l 广告加载器实例
     * @param context 请求监听器
     */
    void load(AdLoader l, Listener2 context);

    /**
     * 请求监听器接口
     * 用于接收广告请求过程中的通知
     */
    interface Listener2 {
        /**
         * 请求失败回调
         * @param msg 错误信息
         */
        void onError(String msg);
    }
}
