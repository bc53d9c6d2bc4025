package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observer;

public abstract class AbstractAdChainLoader extends LoaderChain implements Observer {
    private static final int RETRY_LIMIT = 25;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public boolean allowLoad;
    public boolean adShown;
    public AdLoader currentLoader;
    public LoaderChain delegate;
    public boolean directMode;
    public boolean isFallbackMode;
    public boolean biddingEnabled;
    private boolean canShow;
    private AdLoader cachedLoader;
    private boolean isCancelled;
    private AdLoader pendingLoader;

    private void processAdRequest() {
        long processStartTime = System.currentTimeMillis();

        if (adShown) {
            if (currentLoader != null) {
                AdLoader existingLoader = getResultLoader();
                if (existingLoader != null && existingLoader == currentLoader) {
                    // the current loader already holds the result
                } else if (currentLoader.getLoaderChain() != null) {
                    // otherwise store the current loader in its chain
                    LoaderChain pool = currentLoader.getLoaderChain();
                    pool.putLoader(cacheKey, currentLoader);

                    if (currentLoader.getLoadConfig() != null) {
                        currentLoader.getLoadConfig().notifyLoadFinished(cacheKey);
                    }
                }
            }
            long processCost = System.currentTimeMillis() - processStartTime;
            if (processCost > 1701418943388L) {
                System.out.println(processCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        if (!biddingEnabled && !directMode && !validateChain()) {
            LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}), paused);
            long processCost = System.currentTimeMillis() - processStartTime;
            if (processCost > 1701418943388L) {
                System.out.println(processCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // check for available loaders
        LogUtil.logInfo(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdLoader selectedLoader = canShow ? null : selectBestLoader();

        if (selectedLoader == null) {
            LogUtil.logInfo(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            LogUtil.logInfo(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + selectedLoader.getSourceName()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + selectedLoader.getEcpm());
        }

        boolean useBackupOption = !allowLoad;
        AdLoader backupLoader = null;

        // check for alternative loader from the delegate chain
        if (useBackupOption) {
            LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}), paused);

            if (selectedLoader != null && delegate != null) {
                AdLoaderPair compatiblePair = delegate.getLoaderPair();
                AdLoader pairLoaderIl = compatiblePair.interstitialLoader;
                AdLoader pairLoaderCl = compatiblePair.bannerLoader;

                double currentPriority = selectedLoader.getRealEcpm();

                if (pairLoaderIl != null) {
                    double pairPriority = pairLoaderIl.getRealEcpm();
                    LogUtil.logInfo(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + pairLoaderIl.getSourceName()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + pairPriority);

                    if (currentPriority >= pairPriority) {
                        LogUtil.logInfo(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        backupLoader = pairLoaderIl;
                        useBackupOption = true;
                    } else if (pairLoaderIl.succeeded) {
                        useBackupOption = false;
                        backupLoader = null;
                    } else {
                        if (pairLoaderCl == null) {
                            LogUtil.logInfo(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            backupLoader = null;
                            useBackupOption = true;
                        } else {
                            double bannerPriority = pairLoaderCl.getRealEcpm();
                            LogUtil.logInfo(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + pairLoaderCl.getSourceName()
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + bannerPriority);

                            if (currentPriority >= bannerPriority) {
                                LogUtil.logInfo(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                backupLoader = pairLoaderCl;
                                useBackupOption = true;
                            } else {
                                backupLoader = null;
                                useBackupOption = false;
                            }
                        }
                    }
                } else if (pairLoaderCl != null) {
                    double pairPriority = pairLoaderCl.getRealEcpm();
                    LogUtil.logInfo(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + pairLoaderCl.getSourceName()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + pairPriority);

                    if (currentPriority >= pairPriority) {
                        LogUtil.logInfo(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        backupLoader = pairLoaderCl;
                        useBackupOption = true;
                    } else {
                        backupLoader = null;
                        useBackupOption = false;
                    }
                } else {
                    backupLoader = null;
                    useBackupOption = false;
                }
            } else {
                backupLoader = null;
                useBackupOption = false;
            }

            // stop when the alternative loader does not qualify
            if (!useBackupOption) {
                long elapsed = System.currentTimeMillis() - processStartTime;
                if (elapsed > 1701418943388L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }

        if (selectedLoader != null) {
            LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}), paused);

            boolean validCondition = !this.config.isHighEcpmMode();
            boolean eppCheckEnabled = this.config.isHighEcpmMode();
            Double limitEpp = this.config.getBidLimitEcpm();

            if (eppCheckEnabled) {
                if (limitEpp != null && selectedLoader.getEcpm() < limitEpp) {
                    LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + selectedLoader.ecpmLevel
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.config.getBidLimitEcpm()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}), paused);

                    AdLoader subLoader = selectedLoader;
                    while (subLoader != null) {
                        if (subLoader.isBidding()) {
                            if (subLoader.isRealTimeBidding()) {
                                subLoader.notifyBidLoss(selectedLoader);
                            } else if (subLoader.finished && subLoader.succeeded) {
                                subLoader.notifyBidLoss(selectedLoader);
                            }
                        }
                        subLoader = subLoader.getNextLoader();
                    }

                    releaseAll(false);
                    loaded = true;
                    isCancelled = false;

                    if (currentLoader != null) {
                        LoaderChain loaderPool = currentLoader.getLoaderChain();
                        if (loaderPool != null) {
                            logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            loaderPool.logRemove(currentLoader, false);
                        }
                        insertLoader(currentLoader);
                    }
                } else {
                    LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + this.config.getBidLimitEcpm(), paused);
                    validCondition = true;
                }
            }

            // compare with current result if loaded
            if (validCondition) {
                if (useBackupOption || allowLoad && isFallbackMode) {
                    if (useBackupOption) {
                        LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}), paused);
                    }
                    if (allowLoad && isFallbackMode) {
                        LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}), paused);
                    }

                    AdLoader possibleLoader = findNextLoader(selectedLoader);
                    if (backupLoader != null && backupLoader.finished && backupLoader.succeeded) {
                        if (possibleLoader == null || backupLoader.getEcpm() > possibleLoader.getEcpm()) {
                            possibleLoader = backupLoader;
                        }
                    }
                    selectedLoader.setNextLoader(possibleLoader);

                    if (selectedLoader.isBidding() && selectedLoader.isRealTimeBidding()) {
                        isCancelled = true;
                    }
                    insertLoader(selectedLoader);
                } else {
                    LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + selectedLoader.getEcpm()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentLoader.getEcpm(), paused);

                    if (selectedLoader.getEcpm() >= currentLoader.getEcpm()) {
                        LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}), paused);
                        AdLoader possibleLoader = findNextLoader(selectedLoader);
                        if (possibleLoader == null || !(possibleLoader.getEcpm() > currentLoader.getEcpm())) {
                            possibleLoader = currentLoader;
                        }
                        selectedLoader.setNextLoader(possibleLoader);

                        if (selectedLoader.isBidding() && selectedLoader.isRealTimeBidding()) {
                            isCancelled = true;
                        }
                        insertLoader(selectedLoader);
                    } else {
                        LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}), paused);
                        loaded = true;

                        if (this.config.isHighEcpmMode() && this.config.getBidLimitEcpm() != null) {
                            if (selectedLoader.getRealEcpm() >= this.config.getBidLimitEcpm()) {
                                LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{})
                                        + this.config.getBidLimitEcpm(), paused);
                                logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                logRemove(selectedLoader, false);
                                selectedLoader.setNextLoader(null);

                                if (selectedLoader.isRealTimeBidding()) {
                                    if (!selectedLoader.succeeded) {
                                        adShown = true;
                                        pendingLoader = selectedLoader;
                                        AdLoader captcha = selectedLoader;

                                        mainHandler.postDelayed(() -> loadAd2(captcha), startTime);
                                        BiddingAdLoader2 bidLoader = (BiddingAdLoader2) selectedLoader;
                                        bidLoader.reportBidFailure();
                                    }
                                } else {
                                    if (selectedLoader.succeeded) {
                                        LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}), paused);
                                        putLoader(cacheKey, selectedLoader);
                                        clearResult(selectedLoader);
                                    }
                                }
                            }
                        }

                        if (currentLoader != null) {
                            LoaderChain loaderPool = currentLoader.getLoaderChain();
                            if (loaderPool != null) {
                                logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                loaderPool.logRemove(currentLoader, false);
                            }
                        }
                        insertLoader(currentLoader);
                    }
                }
            }
        } else {
            LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}), paused);

            if (isFallbackMode) {
                loadAd();

                long elapsed = System.currentTimeMillis() - processStartTime;
                if (elapsed > 1701418943388L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            } else {
                LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + placeId, paused);
                loaded = true;

                if (currentLoader != null) {
                    LoaderChain loaderPool = currentLoader.getLoaderChain();
                    if (loaderPool != null) {
                        logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        loaderPool.logRemove(currentLoader, false);
                    }
                }

                insertLoader(currentLoader);
            }
        }

        loadFromChain();

        if (isCancelled) {
            LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}), paused);

            AdLoader cancelledLoader = getActiveLoader();
            if (cancelledLoader == null) {
                if (!loaded) {
                    LogUtil.logWarn(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                cancelledLoader.markUsed();
            }

            if (cancelledLoader instanceof BiddingAdLoader2 && cancelledLoader.isBidding() && cancelledLoader.isRealTimeBidding() && !cancelledLoader.succeeded) {
                LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}), paused);
                cachedLoader = cancelledLoader;

                adShown = true;
                BiddingAdLoader2 bidLoader = (BiddingAdLoader2) cachedLoader;

                mainHandler.postDelayed(() -> {
                    startPendingLoad();
                }, startTime);

                bidLoader.reportBidFailure();

                cachedLoader.statRecord.setRequestTime(SystemClock.uptimeMillis());

                long elapsed = System.currentTimeMillis() - processStartTime;
                if (elapsed > 1701418943388L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }

        AdLoader resultLoader = getResultLoader();
        if (resultLoader != null) {
            if (resultLoader.isBidding() || resultLoader.isCached()) {
                swapLoaders(resultLoader, currentLoader);
            }
            resultLoader.markUsed();
        }

        onComplete();

        // build log info
        String loaderInfo = "";
        if (resultLoader != null) {
            loaderInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultLoader.getLoaderKey()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultLoader.getSourceName()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultLoader.getEcpm()
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + loaderInfo, paused);
        LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}), paused);

        deliverResult(resultLoader);

        AdLoader finalLoader = getResultLoader();
        String loaderInfo2 = "";
        if (finalLoader != null) {
            loaderInfo2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + finalLoader.getLoaderKey()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + finalLoader.getSourceName()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + finalLoader.getEcpm()
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + loaderInfo2, paused);
        ThreadUtils2.postToMain(() -> {
            notifyAdLoadedWithLog();
        });

        adShown = true;
        if (this.config != null) {
            this.config.notifyLoadFinished(cacheKey);
        }

        long elapsed = System.currentTimeMillis() - processStartTime;
        if (elapsed > 1701418943388L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
