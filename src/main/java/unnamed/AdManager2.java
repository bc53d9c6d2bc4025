/*
 * Wraps an AdLoadController and fans its events out to listeners. The constructor builds an
 * internal ResultCallback6 and hands it to the loader, so each forwarded loader event goes first
 * to the external listener, if set, and then to every listener added through addListener. Most
 * public methods delegate straight to the loader. startLoad and stopLoad flip the started flag and
 * submit this manager to the shared AdPreloadManager; when that reports false, they post a restart
 * or a cancel of the loader to the main thread.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AdManager2 {

    private final AdLoadController loader;
    /**
     * Copy-on-write, so dispatch loops iterate a snapshot: a listener added while an event is
     * being delivered causes no ConcurrentModificationException and only receives later events.
     */
    private final List<ResultCallback6> listeners = new CopyOnWriteArrayList<>();
    /**
     * Read at dispatch time, not captured, so setExternalListener changes who receives later
     * events; when null, only the added listeners are notified.
     */
    private ResultCallback6 externalListener;
    /**
     * Set true by startLoad and false by stopLoad before their requests finish; stop, pause and
     * release leave it unchanged.
     */
    private boolean started = false;

    public AdManager2(Context context, @NonNull TextHolder loaderParams) {
        // Uses a fresh AdCallback2 and no initial external listener.
        this(context, loaderParams, new AdCallback2(), null);
    }

    public AdManager2(Context context, @NonNull TextHolder loaderParams, AdCallback2 callback) {
        this(context, loaderParams, callback, null);
    }

    public AdManager2(Context context, @NonNull TextHolder loaderParams, AdCallback2 callback, ResultCallback6 initialListener) {
        this.externalListener = initialListener;

        // Forwards every event to the external listener and then to all added listeners
        ResultCallback6 internalListener = new ResultCallback6() {

            // Not forwarded: neither the external nor the added listeners see onInit.
            @Override
            public void onInit(Placeholder placeholder) {
            }

            @Override
            public void onUpdate(AdError error) {
                if (externalListener != null) {
                    externalListener.onUpdate(error);
                }
                for (ResultCallback6 listener : listeners) {
                    listener.onUpdate(error);
                }
            }

            @Override
            public void onAdLoaded() {
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                String message = AdManager2.this.loader.getVAdPosId() + StringDecoder.decode(new byte[]{},
                        new byte[]{});

                if (externalListener != null) {
                    externalListener.onAdLoaded();
                }
                for (ResultCallback6 listener : listeners) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onAdFailed(String error) {
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                String message = AdManager2.this.loader.getVAdPosId() + StringDecoder.decode(new byte[]{},
                        new byte[]{});

                if (externalListener != null) {
                    externalListener.onAdFailed(error);
                }
                for (ResultCallback6 listener : listeners) {
                    listener.onAdFailed(error);
                }
            }

            // Timeouts stop here and reach no listener.
            @Override
            public void onAdTimeout() {

            }

            @Override
            public void onAdShow() {

                if (externalListener != null) {
                    externalListener.onAdShow();
                }
                for (ResultCallback6 listener : listeners) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

                if (externalListener != null) {
                    externalListener.onAdClicked();
                }
                for (ResultCallback6 listener : listeners) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdExposed() {

                if (externalListener != null) {
                    externalListener.onAdExposed();
                }
                for (ResultCallback6 listener : listeners) {
                    listener.onAdExposed();
                }
            }

            @Override
            public void onAdStart() {

                if (externalListener != null) {
                    externalListener.onAdStart();
                }
                for (ResultCallback6 listener : listeners) {
                    listener.onAdStart();
                }
            }

            @Override
            public void onAdComplete() {

                if (externalListener != null) {
                    externalListener.onAdComplete();
                }
                for (ResultCallback6 listener : listeners) {
                    listener.onAdComplete();
                }
            }

            @Override
            public void onSkippedVideo() {

                if (externalListener != null) {
                    externalListener.onSkippedVideo();
                }
                for (ResultCallback6 listener : listeners) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onAdClosed() {

                if (externalListener != null) {
                    externalListener.onAdClosed();
                }
                for (ResultCallback6 listener : listeners) {
                    listener.onAdClosed();
                }
            }

            // onClose is not forwarded; only onAdClosed reaches the listeners.
            @Override
            public void onClose(AdError error) {

            }
        };

        // Created last so the loader gets the finished fan-out listener; that listener reaches the
        // loader through AdManager2.this at event time, not through a captured copy.
        this.loader = new AdLoadController(context, loaderParams, callback, internalListener);
    }

    public AdSourceConfig getAdSourceConfig() {
        return loader.getSourceConfig();
    }

    public void refresh() {
        loader.restartLoad();
    }

    public void recycle() {
        loader.runInBackground();
    }

    public void addListener(ResultCallback6 listener) {
        listeners.add(listener);
    }

    public void setExternalListener(ResultCallback6 externalListener) {
        this.externalListener = externalListener;
    }

    /**
     * Passes the activity and this call's callback to the loader's showAd.
     */
    public void load(Activity activity, AdCallback2 callback) {
        loader.showAd(activity, callback);
    }

    public void startLoad() {
        // Marked started before the preload request, so isStarted is already true while the result
        // is pending.
        started = true;
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        String message = loader.getVAdPosId() + StringDecoder.decode(new byte[]{},
                new byte[]{});
        // The callback's Boolean is unboxed by the if, so a null result would throw
        // NullPointerException; a true result needs no further step.
        AdPreloadManager.getInstance().loadAd(this, new Callback3<Boolean>() {
            @Override
            public void onResult(Boolean result) {
                if (result) {
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    String resultMessage = loader.getVAdPosId() + StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    String resultMessage = loader.getVAdPosId() + StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    // On a false result the loader restarts its load, posted through ThreadUtils2
                    // to the main thread rather than run inside the callback.
                    ThreadUtils2.postToMain(loader::restartLoad);
                }
            }
        });
    }

    public void stopLoad() {
        // Cleared before the request, so isStarted reads false even while the later cancel is
        // still pending.
        started = false;
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        String message = loader.getVAdPosId() + StringDecoder.decode(new byte[]{},
                new byte[]{});
        // Submits through the same loadAd call as startLoad; only the false branch differs,
        // cancelling the loader instead of restarting it.
        AdPreloadManager.getInstance().loadAd(this, new Callback3<Boolean>() {
            @Override
            public void onResult(Boolean result) {
                if (result) {
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    String resultMessage = loader.getVAdPosId() + StringDecoder.decode(new byte[]{},
                            new byte[]{});
                } else {
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    String resultMessage = loader.getVAdPosId() + StringDecoder.decode(new byte[]{}, new byte[]{});
                    ThreadUtils2.postToMain(() -> AdLoadController.cancel(loader));
                }
            }
        });
    }

    public void stop() {
        // Cancels at once, without going through the preload manager and without touching started.
        AdLoadController.cancel(loader);
    }

    public void pause() {
        // A null token makes the Handler drop every pending callback and message on the loader's
        // handler, not just one kind.
        AdLoadController.getHandler(loader).removeCallbacksAndMessages(null);
    }

    public void resume(Activity activity) {
        loader.showAdSimple(activity);
    }

    public void show(Activity activity) {
        // Passes -1 and null through to showAdInActivity unchanged.
        loader.showAdInActivity(activity, -1, null);
    }

    public boolean isStarted() {
        return started;
    }

    public void release() {
        // Leaves the listener list, external listener and started flag as they are.
        loader.release();
    }

    public AdLoader getAdLoader() {
        return loader.getAdLoader();
    }

    public AdCallback2 getConfig() {
        return loader.getCallback();
    }

    public String getAdUnitId() {
        return loader.getVAdPosId();
    }
}
