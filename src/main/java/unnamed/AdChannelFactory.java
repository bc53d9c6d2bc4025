package unnamed;

/**
 * 按加载策略创建广告频道（AdLoadRouter 的各个 Loader）。
 */
public interface AdChannelFactory {

    /** 创建名为 tag 的频道，并按配置设好它的优先级 */
    AdChannel createLoadTask(String tag);

    /** 该策略在配置中的优先级（并发数），无配置时为默认值 */
    int getPriority(String tag);
}
