package unnamed;

import android.annotation.SuppressLint;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observer;

/**
 * AbstractAdChainLoader类
 * <p>
 * 功能： 抽象广告链式加载器，用于处理广告加载与链式调用。
 */

public abstract class AbstractAdChainLoader extends LoaderChain implements Observer {
    private final Map<AdLoader, Boolean> loaderStates = new HashMap<>(); // 加载器状态映射
    private boolean isCancelled;
    public AdLoadManager adSource;
    public boolean allowLoad; // 是否允许加载
    private boolean canShow;
    public boolean biddingEnabled;
    public boolean adShown;

    public boolean checkLoaderChain() {
        long currentTimeMillis = System.currentTimeMillis();

        AdLoader currentLoader = this.head;

        // 循环检查链中的所有加载器
        int count = 25; // 最大检查次数
        while (currentLoader != null && count > 0) {
            boolean isOptional = currentLoader.isReady() && Boolean.TRUE.equals(loaderStates.get(currentLoader));

            // 存在未完成的加载器时返回 false
            if (!currentLoader.loadFailed && !isOptional) {

                // 记录耗时
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701418943388L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return false;
            }

            // 切换到下一个加载器
            currentLoader = currentLoader.getNextLoader();
            count--;
        }

        if (count == 0) {
            // 链路中的加载器数量达到检查上限
            if (LogUtil.getEnabled()) {
                LogUtil.logDebugWithThrowable(logTag,tag + StringDecoder.decode(new byte[]{}, new byte[]{}), new Throwable());
            }
        }

        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418943388L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    @Override
    public void onComplete() {
        long currentTimeMillis = System.currentTimeMillis();

        if (bidding) {
            checkAndShow();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1701418943388L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        if (adSource != null) {
            if (!allowLoad) {
                LogUtil.logDebugChunked(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));

                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701418943388L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }

            if (!adSource.reporting && !adSource.validateChain()) {
                LogUtil.logDebugChunked(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));

                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701418943388L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }

        } else if (!allowLoad && !biddingEnabled) {
            LogUtil.logDebugChunked(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));

            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1701418943388L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        if (canShow) {

            if (adShown && getCurrentLoader() != null) {
                LogUtil.logDebugChunked(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));

                getConfig().notifyComplete(slotId);

                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701418943388L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }

            if (!isCancelled) {
                LogUtil.logDebugChunked(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));

                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701418943388L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return;
            }
        }

        if (!biddingEnabled && !validateChain()) {
            LogUtil.logDebugChunked(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));

            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1701418943388L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        LogUtil.logDebugChunked(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
        getConfig().notifyComplete(slotId);

        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418943388L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    @SuppressLint("DefaultLocale")
    public void onLoaderStart(AdLoader loader) {
        long currentTime = System.currentTimeMillis();
        LogUtil.logInfoWithFile(logTag,
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), tag, loader.getLoadIndex(), loader.adPositionId, loader.getSourceName(), loader.getSourceInfo().getName()),
                paused);

        logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(loader.getSourceName()).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(loader.getStatus()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 根据 bidding 变量的值选择执行不同的逻辑
        if (bidding) {
            handleLoader(loader);
        } else {
            handleLoaded(loader);
        }


        if (!biddingEnabled || allowLoad) {
            onComplete();
        }

        enableLoader(loader);


        long timeSpent = System.currentTimeMillis() - currentTime;
        if (timeSpent > 1701418943388L) {
            System.out.println(timeSpent + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
