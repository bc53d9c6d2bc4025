package unnamed;

/**
 * 加载链发给观察者（AbstractAdChainLoader.update）的事件：事件名、发出事件的子链、底价。
 */
public class TrackingParams {
    public final String name;
    /** 发出事件的子链 */
    public AdLoadManager parent;
    /** 子链结束时的价格，观察者以它为底价 */
    public double weight;

    public TrackingParams(String name) {
        this.name = name;
    }
}
