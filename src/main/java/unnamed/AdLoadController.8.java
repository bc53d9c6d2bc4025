package unnamed;
import android.os.SystemClock;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadController {
    private final AtomicBoolean active;

    private final String positionId2;
    private final AdPositionController adPositionManager;

    private AdLoader currentLoader = null;

    private long lastLoadTime;

    private TrackingRecord logger;
    private LoaderChain activeRequest;

    public String positionId;


    public synchronized void processLoad(String name) {
        long start = System.currentTimeMillis();

        Settings2 adChannel = getOrCreateChannel(name);
        boolean b = adChannel.isEnabled();
        int adCacheNum = adChannel.getFlags();
        int adCacheSize = adChannel.getCount();
        int adFreshTime = adChannel.getPriority();
        String adChannelName = adChannel.getName();
        AdPositionInfo adPositionInfo4 = adChannel.getHandler();
        int priority4 = adPositionInfo4.getPriority4();
        boolean notifyReloading = adPositionInfo4.isVisible();
        String halfScreenAdId = adPositionInfo4.getUrl4();
        adPositionInfo4.setHost3(adPositionManager.getAdPosId());

        boolean moveToNextChannel;
        if (!b) {
            AdLoader loader = getAdLoader();
            long startTimeMs = adPositionInfo4.getStartTime2();
            long endTimeMs = SystemClock.uptimeMillis();

            // keep the earlier loader of this channel unless a better one was loaded
            if (currentLoader != null &&
                    currentLoader.getChannelId().equals(name) &&
                    (loader == null || loader.getEcpm() < currentLoader.getEcpm())) {
                loader = currentLoader;
                LogUtil.logDebugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId2,
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdCode());
            }

            AdPositionInfo adPositionInfo5;
            if (loader != null) {
                if (!loader.isShared() || loader.getChannelId().equals(name)) {
                    adPositionInfo5 = loader.getPositionInfo();
                    adPositionInfo5.setAdCode(loader.getAdCode());

                    if (isFlag4Set()) {
                        adPositionInfo5.setName2(loader.getAdCode());
                        adPositionInfo5.setRequestUrl(loader.getLoaderConfig().getRequestUrl());
                        adPositionInfo5.setThreshold2(loader.getEcpm());
                        adPositionInfo5.setMimeType(loader.getPositionInfo().getSource());
                        adPositionInfo5.setCreatedAt2(loader.getLoadTime() - logger.getTimestamp());
                    }
                } else {
                    // a shared loader from another channel: report this channel's own info
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId2,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (isFlag4Set()) {
                        adPositionInfo4.setName2(adPositionInfo4.getUrl3());
                        adPositionInfo4.setRequestUrl(adPositionInfo4.getDescription4());
                        adPositionInfo4.setThreshold2(adPositionInfo4.getRatio3());
                        adPositionInfo4.setMimeType(adPositionInfo4.getSource());
                        adPositionInfo4.setCreatedAt2(SystemClock.elapsedRealtime() - logger.getTimestamp());
                    }
                    adPositionInfo5 = adPositionInfo4;
                }

                LogUtil.logDebugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId2,
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionInfo5.getUrl3()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionInfo5.getAdId()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionInfo5.getRatio3());

                AdPositionReport adPosReport = getStatistics();

                recordStatus(adPositionInfo5, adPosReport);
                if (isFlag4Set()) {
                    adPositionInfo5.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    adPositionInfo5.setCode2(logger.getCode());
                    adPositionInfo5.setSourceTag(logger.getLabel());
                    adPositionInfo5.setThreshold(logger.getRatio());
                    adPositionInfo5.setAdUnitKey(logger.getDescription());
                } else if (isHighEcpmMode()) {
                    adPositionInfo5.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (isPendingState()) {
                    adPositionInfo5.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (isBit256Set()) {
                    adPositionInfo5.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (isReadyToShow()) {
                    adPositionInfo5.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (loader.getAdInstance() != null) {
                    adPositionInfo5.setPosition(loader.getAdInstance().hashCode());
                }

                adPositionInfo5.setFlagged(adPositionInfo4.getCachedFlag());
                adPositionInfo5.setItemCount(adCacheNum);
                adPositionInfo5.setMode2(adCacheSize);
                adPositionInfo5.setPageSize(adFreshTime);
                adPositionInfo5.setUrl2(adChannelName);
                adPositionInfo5.setPriority(priority4);
                adPositionInfo5.setPaused(notifyReloading);
                adPositionInfo5.setUrl5(halfScreenAdId);


                long currentChannelStartTimeMs = adChannel.getLength();

                long currentCacheLost = endTimeMs - currentChannelStartTimeMs;

                // re-measure when the earlier reading is not positive
                currentCacheLost = currentCacheLost <= 0 ? SystemClock.uptimeMillis() - currentChannelStartTimeMs : currentCacheLost;

                adPositionManager.setExpireTime(currentCacheLost);

                LogUtil.logDebugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                LogUtil.logDebugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionInfo5.getUrl3()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentCacheLost);
                LogUtil.logDebugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                EventReporter4.reportMetrics(adPositionInfo5, currentChannelStartTimeMs, endTimeMs, currentCacheLost);
                adChannel.setEnabled(true);
                if (adChannel.isVisible()) {
                    adChannel.setVisible(false);
                    adPositionManager.processNode(activeRequest);
                }


                AdPositionInfo adPositionInfo6 = loader.getPositionInfo();
                BidCache.getInstance().updateBid(
                        true, adPositionInfo6.getSlotId(), loader.getAdSource(), adPositionInfo6.getAdId(),
                        loader.getAdCode(), loader.getAdStyle(), adPositionInfo6.getExtra(), adPositionInfo6.getDescription4(),
                        false, System.currentTimeMillis());
            } else {
                AdPositionReport adPosReport = getStatistics();

                recordStatus(adPositionInfo4, adPosReport);

                if (isFlag4Set()) {
                    adPositionInfo4.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (isHighEcpmMode()) {
                    adPositionInfo4.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (isPendingState()) {
                    adPositionInfo4.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (isBit256Set()) {
                    adPositionInfo4.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (isReadyToShow()) {
                    adPositionInfo4.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                adPositionInfo4.setPosition(this.hashCode());
                adPositionInfo4.setItemCount(adCacheNum);
                adPositionInfo4.setMode2(adCacheSize);
                adPositionInfo4.setPageSize(adFreshTime);
                adPositionInfo4.setUrl2(adChannelName);
                adPositionInfo4.setCurrent(SystemClock.uptimeMillis());

                EventReporter4.reportMetrics(adPositionInfo4, startTimeMs, endTimeMs, adPositionInfo4.getPending());

                LogUtil.logDebugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                LogUtil.logDebugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId2
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionInfo4.getPending());

                LogUtil.logDebugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                adPositionManager.setExpireTime(adPositionInfo4.getPending());

                adChannel.setEnabled(true);
                if (adChannel.isVisible()) {
                    adChannel.setVisible(false);
                    adPositionManager.processNode(activeRequest);
                }
            }
            moveToNextChannel = true;
        } else {
            LogUtil.logDebugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId2,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            moveToNextChannel = false;
        }

        reportAdEvent(positionId);
        if (moveToNextChannel) {
            showAd(null);
        }

        long duration = System.currentTimeMillis() - start;
        if (duration > 1701418943452L) {
            System.out.println(duration
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public boolean isFlag32Set() {
        long start = System.currentTimeMillis();

        boolean b = hasFlag(32);
        long duration = System.currentTimeMillis() - start;
        if (duration > 1701418943452L) {
            System.out.println(duration
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return b;
    }

    public boolean isFlag4Set() {
        long start = System.currentTimeMillis();

        boolean b = hasFlag(4);
        long duration = System.currentTimeMillis() - start;
        if (duration > 1701418943452L) {
            System.out.println(duration
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return b;
    }
}
