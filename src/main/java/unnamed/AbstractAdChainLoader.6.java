package unnamed;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observer;

public abstract class AbstractAdChainLoader extends LoaderChain implements Observer {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public boolean directMode;
    private boolean finished = false;
    private static final int RETRY_LIMIT = 25;
    public LoaderChain delegate;

    private void loadDirectly(AdLoader adLoader) {
        long current = System.currentTimeMillis();
        this.directMode = true;
        LogUtil.logInfoWithFile(this.logTag, this.tag + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), paused);
        handleLoadResult(adLoader);

        long cost = System.currentTimeMillis() - current;
        if (cost > 1701418943388L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
    }

    private void reportResult(TrackingParams trackingParams) {
        long current = System.currentTimeMillis();
        setFloorPrice(trackingParams.weight);
        long cost = System.currentTimeMillis() - current;
        if (cost > 1701418943388L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
    }

    private void notifyFailure() {
        long current = System.currentTimeMillis();
        AdLoadController adLoadController = this.controller;
        if (adLoadController != null) {
            adLoadController.appendLog(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
        LogUtil.logInfoWithFile(this.logTag, this.tag + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), paused);
        AdEventListener adEventListener = this.listener;
        if (adEventListener != null) {

            adEventListener.onAdFailed(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
        long cost = System.currentTimeMillis() - current;
        if (cost > 1701418943388L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
    }

    private void loadFromChain() {
        long current = System.currentTimeMillis();
        if (this.finished) {
            long cost = System.currentTimeMillis() - current;
            if (cost > 1701418943388L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
            }
            return;
        }
        LogUtil.logInfo(this.logTag, this.tag + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        if (head == null) {
            long cost = System.currentTimeMillis() - current;
            if (cost > 1701418943388L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
            }
            return;
        }
        AdLoader activeLoader = getActiveLoader();
        if (activeLoader == null) {
            long cost = System.currentTimeMillis() - current;
            if (cost > 1701418943388L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
            }
            return;
        }
        // Tell every other qualifying loader in the chain that it lost to the active one
        for (AdLoader adLoader = head; adLoader != null; adLoader = adLoader.getNextLoader()) {
            if (adLoader != activeLoader && adLoader.isLoadSucceeded()) {
                if (adLoader.isBidding()) {
                    adLoader.notifyLoss(activeLoader);
                } else if (adLoader.bidResultEnabled && adLoader.bidPriceAvailable) {
                    adLoader.notifyLoss(activeLoader);
                }
            }
        }
        releaseAll(false);
        handleWinningLoader(activeLoader);
        LogUtil.logInfo(this.logTag, this.tag + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        this.finished = true;
        long cost = System.currentTimeMillis() - current;
        if (cost > 1701418943388L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
    }

    private void scheduleTimeout(AdLoader adLoader) {
        long current = System.currentTimeMillis();
        Message obtain = Message.obtain(this.messageHandler, 1, adLoader);
        messageHandler.sendMessageDelayed(obtain, super.timeoutMillis);
        long cost = System.currentTimeMillis() - current;
        if (cost > 1701418943388L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
    }

    @Override
    public void destroy() {
        long current = System.currentTimeMillis();
        super.destroy();
        LoaderChain adAware = this.delegate;
        if (adAware != null) {
            adAware.destroy();
        }
        this.mainHandler.removeCallbacksAndMessages(null);
        this.messageHandler.removeCallbacksAndMessages(null);
        long cost = System.currentTimeMillis() - current;
        if (cost > 1701418943388L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
    }
}
