/*
 * Loads and shows one draw video ad from the KsAdSDK as a KsBiddingBaseAdapter. loadAd posts
 * requestAd to the main thread, and the SDK listener then acts on the result. On success it keeps
 * the first returned KsDrawAd, hands its media extra info to handleExtraData, attaches an
 * interaction listener and reports onLoadSuccess. An empty result or an SDK error releases the
 * adapter, stores a failure message and calls loadNext. showAd later adds the stored ad's view to
 * the container from adCallback, fetchSdkObject reads its first AdInfo by reflection, and the
 * anonymous callbacks reach shared fields through the public static accessors below.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

/**
 * A successful load overwrites drawAd and interactionListener, so a second loadAd replaces the
 * earlier ad rather than keeping both.
 */
public class KsDrawAdPresenter extends KsBiddingBaseAdapter {

    /**
     * The ad kept from the latest successful load, null until onDrawAdLoad stores one; showAd
     * checks it for null, while fetchSdkObject depends on it having been set first.
     */
    private KsDrawAd drawAd;

    /**
     * Created in onDrawAdLoad right after drawAd is stored and attached to that ad there; showAd
     * attaches this same instance again before adding the ad view.
     */
    private KsDrawAd.AdInteractionListener interactionListener;

    /**
     * Passes every argument unchanged to the base adapter, whose inherited fields listener,
     * adCallback and positionKey are read below; nothing is requested until loadAd is called.
     */
    public KsDrawAdPresenter(Context context, AdSource biddingAdLoader, PositionConfigBean.PositionConfigItem positionConfigItem,
                             AdEventListener loadListener, AdCallback2 adCallback, String tag) {
        super(context, biddingAdLoader, positionConfigItem, loadListener, adCallback, tag);
    }

    @Override
    public void loadAd() {
        // Only schedules the request: requestAd runs through ThreadUtils2.postToMain, and the
        // outcome reaches this adapter later through the DrawAdListener callbacks, not through
        // this method.
        long startTime = System.currentTimeMillis();
        try {
            ThreadUtils2.postToMain(() -> requestAd());
        } finally {
            // The elapsed wall-clock milliseconds are computed in finally, so the check runs
            // whether the body returns or throws; output is printed only when the difference
            // exceeds the fixed threshold.
            long endTime = System.currentTimeMillis();
            long methodTime = endTime - startTime;
            if (methodTime > 1701418943722L) {
                System.out.println(methodTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        try {
            // Does nothing unless a load has stored drawAd, an activity is given and the ad's view
            // has no parent yet; the parent check keeps a repeated showAd from adding a view that
            // already sits in a layout, which Android's addView rejects with an
            // IllegalStateException.
            if (drawAd != null && activity != null && drawAd.getDrawView(activity).getParent() == null) {
                // A missing adCallback or container is skipped without any error or callback, so
                // the ad simply stays unshown.
                if (adCallback != null && adCallback.getContainer() != null) {
                    // Attaches the listener built at load time again, so show and click events on
                    // the displayed view go through the same forwarding code as before.
                    drawAd.setAdInteractionListener(interactionListener);
                    // The view is fetched from drawAd again with the same activity rather than
                    // reused from the parent check above.
                    adCallback.getContainer().addView(drawAd.getDrawView(activity));
                }
            }
        } finally {
            long endTime = System.currentTimeMillis();
            long methodTime = endTime - startTime;
            if (methodTime > 1701418943722L) {
                System.out.println(methodTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reports the adapter as usable without consulting drawAd, so it returns true even before a
     * load finishes or after one fails.
     */
    public boolean isAvailable() {
        long startTime = System.currentTimeMillis();
        try {
            return true;
        } finally {
            long endTime = System.currentTimeMillis();
            long methodTime = endTime - startTime;
            if (methodTime > 1701418943722L) {
                System.out.println(methodTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public Object fetchSdkObject() throws Throwable {
        long startTime = System.currentTimeMillis();
        try {
            // The SDK keeps its ad template in a private field, so it is read via reflection
            Field adTemplateField = drawAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Needed because the field is private; without it the get call below throws
            // IllegalAccessException.
            adTemplateField.setAccessible(true);
            AdTemplate adTemplate = (AdTemplate) adTemplateField.get(drawAd);
            AdInfo adInfo = null;
            // Yields null when the template is null or its adInfoList is empty, otherwise the
            // first entry; for a list of two AdInfo objects, index 0 is returned and the second is
            // ignored.
            if (adTemplate != null && adTemplate.adInfoList.size() > 0) {
                adInfo = adTemplate.adInfoList.get(0);
            }
            return adInfo;
        } finally {
            long endTime = System.currentTimeMillis();
            long methodTime = endTime - startTime;
            if (methodTime > 1701418943722L) {
                System.out.println(methodTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The two callbacks of the listener registered here are the only places where a load result
     * becomes onLoadSuccess or a stored failure message.
     */
    private void requestAd() {
        long startTime = System.currentTimeMillis();
        try {
            KsAdSDK.getLoadManager().loadDrawAd(buildSceneBuilder().build(), new KsLoadManager.DrawAdListener() {
                @Override
                public void onDrawAdLoad(@Nullable List<KsDrawAd> list) {
                    long startTime = System.currentTimeMillis();
                    try {
                        // Logged on entry under the positionKey tag, before the result is
                        // inspected.
                        LogUtil.logError(getSlotId(KsDrawAdPresenter.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // The list is nullable, so null, an empty list and a null first element
                        // all fall to the failure branch; when several ads arrive, say three, only
                        // index 0 is kept and the other two are dropped.
                        if (list != null && list.size() > 0 && list.get(0) != null) {
                            // Stored first because handleExtraData's argument and the listener
                            // attachment below both read the ad back through getDrawAd.
                            setDrawAd(KsDrawAdPresenter.this, list.get(0));
                            // The fresh ad's getMediaExtraInfo goes to the base class's
                            // handleExtraData before success is reported.
                            handleExtraData(getDrawAd(KsDrawAdPresenter.this).getMediaExtraInfo());

                            setInteractionListener(KsDrawAdPresenter.this, new KsDrawAd.AdInteractionListener() {

                                @Override
                                public void onAdShow() {
                                    long startTime = System.currentTimeMillis();
                                    try {
                                        // Logs under the positionKey tag returned by getBlockId.
                                        LogUtil.logInfo(getBlockId(KsDrawAdPresenter.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        // getRewardCallback and getPlayCallback both return the
                                        // same listener field, so this null check guards the
                                        // onAdStart call.
                                        if (getRewardCallback(KsDrawAdPresenter.this) != null) {
                                            getPlayCallback(KsDrawAdPresenter.this).onAdStart();
                                        }
                                    } finally {
                                        long endTime = System.currentTimeMillis();
                                        long methodTime = endTime - startTime;
                                        if (methodTime > 1701418943721L) {
                                            System.out.println(methodTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        }
                                    }
                                }

                                @Override
                                public void onAdClicked() {
                                    long startTime = System.currentTimeMillis();
                                    try {
                                        // Logs under the positionKey tag returned by getSourceId.
                                        LogUtil.logInfo(getSourceId(KsDrawAdPresenter.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        // getEventListener and getShowCallback both return the
                                        // same listener field, so the null check guards the
                                        // forwarded onAdClicked.
                                        if (getEventListener(KsDrawAdPresenter.this) != null) {
                                            getShowCallback(KsDrawAdPresenter.this).onAdClicked();
                                        }
                                    } finally {
                                        long endTime = System.currentTimeMillis();
                                        long methodTime = endTime - startTime;
                                        if (methodTime > 1701418943721L) {
                                            System.out.println(methodTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        }
                                    }
                                }

                                @Override
                                public void onVideoPlayStart() {
                                    long startTime = System.currentTimeMillis();
                                    try {
                                        // This and the other video playback events below are only
                                        // logged with positionKey as the tag; none of them is
                                        // forwarded to listener.
                                        LogUtil.logInfo(getPageId(KsDrawAdPresenter.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    } finally {
                                        long endTime = System.currentTimeMillis();
                                        long methodTime = endTime - startTime;
                                        if (methodTime > 1701418943721L) {
                                            System.out.println(methodTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        }
                                    }
                                }

                                @Override
                                public void onVideoPlayEnd() {
                                    long startTime = System.currentTimeMillis();
                                    try {
                                        // Logged only, under the tag from getCodeId.
                                        LogUtil.logInfo(getCodeId(KsDrawAdPresenter.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    } finally {
                                        long endTime = System.currentTimeMillis();
                                        long methodTime = endTime - startTime;
                                        if (methodTime > 1701418943721L) {
                                            System.out.println(methodTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        }
                                    }
                                }

                                @Override
                                public void onVideoPlayError() {
                                    long startTime = System.currentTimeMillis();
                                    try {
                                        // A playback error is only logged here; it triggers no
                                        // release, failure message or loadNext.
                                        LogUtil.logInfo(getAdId(KsDrawAdPresenter.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    } finally {
                                        long endTime = System.currentTimeMillis();
                                        long methodTime = endTime - startTime;
                                        if (methodTime > 1701418943721L) {
                                            System.out.println(methodTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        }
                                    }
                                }

                                @Override
                                public void onVideoPlayPause() {
                                    long startTime = System.currentTimeMillis();
                                    try {
                                        // Logged only, under the tag from getKeyId.
                                        LogUtil.logInfo(getKeyId(KsDrawAdPresenter.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    } finally {
                                        long endTime = System.currentTimeMillis();
                                        long methodTime = endTime - startTime;
                                        if (methodTime > 1701418943721L) {
                                            System.out.println(methodTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        }
                                    }
                                }

                                @Override
                                public void onVideoPlayResume() {
                                    long startTime = System.currentTimeMillis();
                                    try {
                                        // Logged only, under the tag from getUnitId.
                                        LogUtil.logInfo(getUnitId(KsDrawAdPresenter.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    } finally {
                                        long endTime = System.currentTimeMillis();
                                        long methodTime = endTime - startTime;
                                        if (methodTime > 1701418943721L) {
                                            System.out.println(methodTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        }
                                    }
                                }
                            });

                            // Attaches the new listener to the stored ad at load time; showAd
                            // attaches the same instance once more when it adds the view.
                            getDrawAd(KsDrawAdPresenter.this).setAdInteractionListener(getInteractionListener(KsDrawAdPresenter.this));

                            // getClickCallback returns the same listener field; when it is null no
                            // success is reported, yet drawAd stays stored and no failure message
                            // is set either.
                            if (getClickCallback(KsDrawAdPresenter.this) != null) {
                                KsDrawAdPresenter.this.onLoadSuccess();
                            }
                        } else {
                            // The adapter is released first, then setLoadErrorMessage stores a
                            // fixed message and calls loadNext.
                            releaseAd(KsDrawAdPresenter.this);
                            setLoadErrorMessage(KsDrawAdPresenter.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    } finally {
                        long endTime = System.currentTimeMillis();
                        long methodTime = endTime - startTime;
                        if (methodTime > 1701418943722L) {
                            System.out.println(methodTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    long startTime = System.currentTimeMillis();
                    try {
                        // Logs the SDK code and message joined by fixed separators under the
                        // positionKey tag.
                        LogUtil.logError(getTagId(KsDrawAdPresenter.this), StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                        // destroyAd calls release, the same step releaseAd performs in the
                        // empty-result branch, so both failure paths release before reporting.
                        destroyAd(KsDrawAdPresenter.this);
                        // The stored message is the code, a fixed separator and the SDK text; code
                        // 5 with msg "none" becomes "5", the separator, then "none", after which
                        // setErrorMessage calls loadNext.
                        setErrorMessage(KsDrawAdPresenter.this, code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                    } finally {
                        long endTime = System.currentTimeMillis();
                        long methodTime = endTime - startTime;
                        if (methodTime > 1701418943722L) {
                            System.out.println(methodTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }
            });
        } finally {
            long endTime = System.currentTimeMillis();
            long methodTime = endTime - startTime;
            if (methodTime > 1701418943722L) {
                System.out.println(methodTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Calls release on the given presenter; onError uses this, while the empty-result branch uses
     * releaseAd, which has the same body.
     */
    public static void destroyAd(KsDrawAdPresenter presenter) {
        long startTime = System.currentTimeMillis();
        try {
            presenter.release();
        } finally {
            long endTime = System.currentTimeMillis();
            long methodTime = endTime - startTime;
            if (methodTime > 1701418943722L) {
                System.out.println(methodTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns the inherited positionKey, used as the log tag on entry to onDrawAdLoad; the other
     * string accessors below return this same field.
     */
    public static String getSlotId(KsDrawAdPresenter presenter) {
        long startTime = System.currentTimeMillis();
        try {
            return presenter.positionKey;
        } finally {
            long endTime = System.currentTimeMillis();
            long methodTime = endTime - startTime;
            if (methodTime > 1701418943722L) {
                System.out.println(methodTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns positionKey; log tag for onVideoPlayError.
     */
    public static String getAdId(KsDrawAdPresenter presenter) {
        long startTime = System.currentTimeMillis();
        try {
            return presenter.positionKey;
        } finally {
            long endTime = System.currentTimeMillis();
            long methodTime = endTime - startTime;
            if (methodTime > 1701418943722L) {
                System.out.println(methodTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns positionKey; log tag for onVideoPlayEnd.
     */
    public static String getCodeId(KsDrawAdPresenter presenter) {
        long startTime = System.currentTimeMillis();
        try {
            return presenter.positionKey;
        } finally {
            long endTime = System.currentTimeMillis();
            long methodTime = endTime - startTime;
            if (methodTime > 1701418943722L) {
                System.out.println(methodTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Calls release on the given presenter, like destroyAd; used when onDrawAdLoad gets no usable
     * ad.
     */
    public static void releaseAd(KsDrawAdPresenter presenter) {
        long startTime = System.currentTimeMillis();
        try {
            presenter.release();
        } finally {
            long endTime = System.currentTimeMillis();
            long methodTime = endTime - startTime;
            if (methodTime > 1701418943722L) {
                System.out.println(methodTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns positionKey; log tag for onAdShow.
     */
    public static String getBlockId(KsDrawAdPresenter presenter) {
        long startTime = System.currentTimeMillis();
        try {
            return presenter.positionKey;
        } finally {
            long endTime = System.currentTimeMillis();
            long methodTime = endTime - startTime;
            if (methodTime > 1701418943722L) {
                System.out.println(methodTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns the stored ad, null before a successful load; onDrawAdLoad reads it only after
     * setDrawAd has run.
     */
    public static KsDrawAd getDrawAd(KsDrawAdPresenter presenter) {
        long startTime = System.currentTimeMillis();
        try {
            return presenter.drawAd;
        } finally {
            long endTime = System.currentTimeMillis();
            long methodTime = endTime - startTime;
            if (methodTime > 1701418943722L) {
                System.out.println(methodTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns positionKey; log tag for onError.
     */
    public static String getTagId(KsDrawAdPresenter presenter) {
        long startTime = System.currentTimeMillis();
        try {
            return presenter.positionKey;
        } finally {
            long endTime = System.currentTimeMillis();
            long methodTime = endTime - startTime;
            if (methodTime > 1701418943722L) {
                System.out.println(methodTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns positionKey; log tag for onVideoPlayStart.
     */
    public static String getPageId(KsDrawAdPresenter presenter) {
        long startTime = System.currentTimeMillis();
        try {
            return presenter.positionKey;
        } finally {
            long endTime = System.currentTimeMillis();
            long methodTime = endTime - startTime;
            if (methodTime > 1701418943722L) {
                System.out.println(methodTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns positionKey; log tag for onVideoPlayPause.
     */
    public static String getKeyId(KsDrawAdPresenter presenter) {
        long startTime = System.currentTimeMillis();
        try {
            return presenter.positionKey;
        } finally {
            long endTime = System.currentTimeMillis();
            long methodTime = endTime - startTime;
            if (methodTime > 1701418943722L) {
                System.out.println(methodTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns positionKey; log tag for onAdClicked.
     */
    public static String getSourceId(KsDrawAdPresenter presenter) {
        long startTime = System.currentTimeMillis();
        try {
            return presenter.positionKey;
        } finally {
            long endTime = System.currentTimeMillis();
            long methodTime = endTime - startTime;
            if (methodTime > 1701418943722L) {
                System.out.println(methodTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns positionKey; log tag for onVideoPlayResume.
     */
    public static String getUnitId(KsDrawAdPresenter presenter) {
        long startTime = System.currentTimeMillis();
        try {
            return presenter.positionKey;
        } finally {
            long endTime = System.currentTimeMillis();
            long methodTime = endTime - startTime;
            if (methodTime > 1701418943722L) {
                System.out.println(methodTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void setErrorMessage(KsDrawAdPresenter presenter, String errorMessage) {
        long startTime = System.currentTimeMillis();
        try {
            // The message is stored before loadNext runs, so it is already in place during that
            // call; setLoadErrorMessage has the same two steps in the same order.
            presenter.setLoadFailMessage(errorMessage);
            presenter.loadNext();
        } finally {
            long endTime = System.currentTimeMillis();
            long methodTime = endTime - startTime;
            if (methodTime > 1701418943722L) {
                System.out.println(methodTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static KsDrawAd setDrawAd(KsDrawAdPresenter presenter, KsDrawAd drawAd) {
        long startTime = System.currentTimeMillis();
        try {
            // Assigns the ad and returns the assigned value; onDrawAdLoad ignores the return
            // value.
            return presenter.drawAd = drawAd;
        } finally {
            long endTime = System.currentTimeMillis();
            long methodTime = endTime - startTime;
            if (methodTime > 1701418943722L) {
                System.out.println(methodTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns the inherited listener; onDrawAdLoad calls onLoadSuccess only when this is non-null.
     */
    public static AdEventListener getClickCallback(KsDrawAdPresenter presenter) {
        long startTime = System.currentTimeMillis();
        try {
            return presenter.listener;
        } finally {
            long endTime = System.currentTimeMillis();
            long methodTime = endTime - startTime;
            if (methodTime > 1701418943722L) {
                System.out.println(methodTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns the inherited listener, the same field as the other callback accessors.
     */
    public static AdEventListener getErrorCallback(KsDrawAdPresenter presenter) {
        long startTime = System.currentTimeMillis();
        try {
            return presenter.listener;
        } finally {
            long endTime = System.currentTimeMillis();
            long methodTime = endTime - startTime;
            if (methodTime > 1701418943722L) {
                System.out.println(methodTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void setLoadErrorMessage(KsDrawAdPresenter presenter, String errorMessage) {
        long startTime = System.currentTimeMillis();
        try {
            // Used by the empty-result branch of onDrawAdLoad; stores the message, then calls
            // loadNext, exactly as setErrorMessage does.
            presenter.setLoadFailMessage(errorMessage);
            presenter.loadNext();
        } finally {
            long endTime = System.currentTimeMillis();
            long methodTime = endTime - startTime;
            if (methodTime > 1701418943722L) {
                System.out.println(methodTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns the inherited listener; onAdShow uses it only as the null check before calling
     * onAdStart.
     */
    public static AdEventListener getRewardCallback(KsDrawAdPresenter presenter) {
        long startTime = System.currentTimeMillis();
        try {
            return presenter.listener;
        } finally {
            long endTime = System.currentTimeMillis();
            long methodTime = endTime - startTime;
            if (methodTime > 1701418943722L) {
                System.out.println(methodTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns the inherited listener; onAdShow calls onAdStart on it.
     */
    public static AdEventListener getPlayCallback(KsDrawAdPresenter presenter) {
        long startTime = System.currentTimeMillis();
        try {
            return presenter.listener;
        } finally {
            long endTime = System.currentTimeMillis();
            long methodTime = endTime - startTime;
            if (methodTime > 1701418943722L) {
                System.out.println(methodTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns the inherited listener; onAdClicked forwards the click to it.
     */
    public static AdEventListener getShowCallback(KsDrawAdPresenter presenter) {
        long startTime = System.currentTimeMillis();
        try {
            return presenter.listener;
        } finally {
            long endTime = System.currentTimeMillis();
            long methodTime = endTime - startTime;
            if (methodTime > 1701418943722L) {
                System.out.println(methodTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns the inherited listener; onAdClicked uses it only as the null check.
     */
    public static AdEventListener getEventListener(KsDrawAdPresenter presenter) {
        long startTime = System.currentTimeMillis();
        try {
            return presenter.listener;
        } finally {
            long endTime = System.currentTimeMillis();
            long methodTime = endTime - startTime;
            if (methodTime > 1701418943722L) {
                System.out.println(methodTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static KsDrawAd.AdInteractionListener setInteractionListener(KsDrawAdPresenter presenter, KsDrawAd.AdInteractionListener interactionListener) {
        long startTime = System.currentTimeMillis();
        try {
            // Assigns and returns the listener; each successful onDrawAdLoad calls this, so a
            // later load replaces the earlier listener.
            return presenter.interactionListener = interactionListener;
        } finally {
            long endTime = System.currentTimeMillis();
            long methodTime = endTime - startTime;
            if (methodTime > 1701418943722L) {
                System.out.println(methodTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static KsDrawAd.AdInteractionListener getInteractionListener(KsDrawAdPresenter presenter) {
        long startTime = System.currentTimeMillis();
        try {
            // Returns the listener built at load time, null before the first successful
            // onDrawAdLoad.
            return presenter.interactionListener;
        } finally {
            long endTime = System.currentTimeMillis();
            long methodTime = endTime - startTime;
            if (methodTime > 1701418943722L) {
                System.out.println(methodTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
