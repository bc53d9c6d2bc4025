package unnamed;

/**
 * 只有名字的广告频道：缓存与限流都沿用 {@link AdLoaderCache9}。
 */
public class SimpleAdChannel extends AdLoaderCache9 {
    private final String channelName;

    public SimpleAdChannel(String channelName) {
        this.channelName = channelName;
    }

    @Override
    public String getChannelName() {
        return channelName;
    }
}
