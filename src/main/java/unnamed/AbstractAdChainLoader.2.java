package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observer;

public abstract class AbstractAdChainLoader extends LoaderChain implements Observer {
    public boolean adShown;
    public AdLoader currentLoader;
    private boolean canShow;

    private void handleLoadResult(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        if (loader != null) {
            logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dropLoader(loader);
        }
        this.adShown = false;
        this.loading = false;
        this.canShow = true;
        if (this.bidding) {
            scheduleRefresh();
        } else {
            scheduleLoad();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943388L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void showAd() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader loader = getHeadLoader();
        if (loader != null) {
            if (loader.isReady() || loader.isCacheValid()) {
                swapLoaders(loader, this.currentLoader);
            }
            loader.markShown();
        }
        String apiName = "";
        if (loader != null) {
            apiName = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    loader.getName() + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    loader.getSource() + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    loader.getPositionId() +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        LogUtil.logInfoWithFile(this.logTag, this.tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + apiName, this.paused);
        LogUtil.logInfoWithFile(this.logTag, this.tag + StringDecoder.decode(new byte[]{}, new byte[]{}), this.paused);
        onComplete();
        tryFill(loader);
        AdLoader filledLoader = getHeadLoader();
        String name = "";
        if (filledLoader != null) {
            name = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    filledLoader.getName() + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    filledLoader.getSource() + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    filledLoader.getPositionId() +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        LogUtil.logInfoWithFile(this.logTag, this.tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + name, this.paused);
        ThreadUtils2.postToMain(() -> reportAdLoaded());
        this.adShown = true;
        AdStatConfig config = this.config;
        if (config != null) {
            config.reportAdEvent(this.cacheKey);
        }
        AdLoader shownLoader = getHeadLoader();
        String protectedPriceEarnMode = "";
        if (shownLoader != null) {
            protectedPriceEarnMode = shownLoader.getSource();
        }
        LogUtil.logInfoWithFile(this.logTag, this.tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + protectedPriceEarnMode
                + StringDecoder.decode(new byte[]{}, new byte[]{}), this.paused);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943388L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
