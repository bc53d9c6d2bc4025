/*
 * Loads a single feed ad through KsAdSDK and places its view into the container that the ad
 * callback supplies. loadAd builds a scene for one ad, sized to the container width when that
 * width is known, and posts the request to the main thread. The load listener keeps the first
 * returned ad, mutes its video and attaches an interaction listener that forwards clicks, shows
 * and dislikes to the shared listener. On an error or an empty result it falls back to loadNext
 * and records a failure message. showAd and fetchSdkObject both depend on a load having succeeded
 * first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

public class FeedAdController extends KsBiddingBaseAdapter {

    /**
     * Holds the first ad from the latest successful load and stays null until then; while it is
     * null, showAd adds nothing and fetchSdkObject cannot read from it.
     */
    private KsFeedAd ksFeedAd;
    /**
     * Built at load time and kept so that showAd can attach the same listener again before adding
     * the view.
     */
    private KsFeedAd.AdInteractionListener interactionListener;

    public FeedAdController(final Context context, AdSource adSdk, PositionConfigBean.PositionConfigItem positionConfig, AdEventListener adListener, AdCallback2 adCallback, String chainId) {
        super(context, adSdk, positionConfig, adListener, adCallback, chainId);
    }

    /**
     * Issues the request asynchronously, so results arrive later in the listener below rather than
     * before this method returns.
     */
    private void requestFeedAd(KsScene.Builder sceneBuilder) {
        final long startTime = System.currentTimeMillis();
        KsAdSDK.getLoadManager().loadConfigFeedAd(sceneBuilder.build(), new KsLoadManager.FeedAdListener() {
            @Override
            public void onError(final int code, String msg) {
                final long startTime = System.currentTimeMillis();
                LogUtil.logError(logTag, StringDecoder.decode(new byte[]{},new byte[]{}) + code + StringDecoder.decode(new byte[]{},new byte[]{}) + msg);
                // Hands off to the next ad source first, then records the code and message joined
                // into one failure string.
                loadNext();
                setLoadFailMessage(code + StringDecoder.decode(new byte[]{},new byte[]{}) + msg);
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943721L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }

            @Override
            public void onFeedAdLoad(@Nullable List<KsFeedAd> feedAdList) {
                final long startTime = System.currentTimeMillis();
                LogUtil.logError(logTag, StringDecoder.decode(new byte[]{},new byte[]{}));
                // Only the first ad is used because the scene asked for one; a null list, an empty
                // list or a null first entry all take the failure branch.
                if (feedAdList != null && feedAdList.size() > 0 && feedAdList.get(0) != null) {
                    ksFeedAd = feedAdList.get(0);
                    handleExtraData(ksFeedAd.getMediaExtraInfo());
                    // 关闭视频声音
                    ksFeedAd.setVideoSoundEnable(false);
                    // Maps SDK events onto the shared listener: click goes to onAdClicked, show to
                    // onAdStart and dislike to onAdClosed, while the two download tips dialog
                    // events are not forwarded.
                    interactionListener = new KsFeedAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            final long startTime = System.currentTimeMillis();
                            LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{},new byte[]{}));
                            // The shared listener may be null, so each callback checks it before
                            // forwarding.
                            if (listener != null) {
                                listener.onAdClicked();
                            }
                            final long elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > 1701418943720L) {
                                System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
                            }
                        }

                        @Override
                        public void onAdShow() {
                            final long startTime = System.currentTimeMillis();
                            LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{},new byte[]{}));
                            if (listener != null) {
                                listener.onAdStart();
                            }
                            final long elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > 1701418943721L) {
                                System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
                            }
                        }

                        @Override
                        public void onDislikeClicked() {
                            final long startTime = System.currentTimeMillis();
                            LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{},new byte[]{}));
                            if (listener != null) {
                                listener.onAdClosed();
                            }
                            final long elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > 1701418943721L) {
                                System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
                            }
                        }

                        @Override
                        public void onDownloadTipsDialogShow() {
                            final long startTime = System.currentTimeMillis();
                            final long elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > 1701418943721L) {
                                System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
                            }
                        }

                        @Override
                        public void onDownloadTipsDialogDismiss() {
                            final long startTime = System.currentTimeMillis();
                            final long elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > 1701418943721L) {
                                System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
                            }
                        }
                    };
                    ksFeedAd.setAdInteractionListener(interactionListener);
                    // Success is reported only when a listener exists; with a null listener the ad
                    // is still kept, but neither success nor a fallback is signalled.
                    if (listener != null) {
                        onLoadSuccess();
                    }
                } else {
                    // An unusable result is handled like an error: move on to the next source and
                    // record a failure message.
                    loadNext();
                    setLoadFailMessage(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943721L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        });
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943721L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    @Override
    public void loadAd() {
        final long startTime = System.currentTimeMillis();
        // The scene comes from the base adapter, and adNum(1) matches the single ad that the load
        // listener keeps.
        KsScene.Builder builder = buildSceneBuilder();
        builder.adNum(1);
        AdCallback2 params = this.adCallback;
        // 使用容器宽度作为广告宽度
        if (params != null && params.getContainer() != null) {
            int width = this.adCallback.getContainer().getWidth();
            // A zero width, as a view reports before it has been laid out, leaves the SDK default
            // in place; for example, 0 skips builder.width while 1080 sets the width to 1080.
            if (width != 0) {
                builder.width(width);
            }
        }
        // Posting to the main thread means loadAd returns before any ad has arrived.
        ThreadUtils2.postToMain(() -> requestFeedAd(builder));
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943721L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    @Override
    public void showAd(Activity activity) {
        final long startTime = System.currentTimeMillis();
        KsFeedAd feedAd = ksFeedAd;
        // 仅在view尚未添加到父容器时添加
        if (feedAd != null && activity != null && feedAd.getFeedView(activity).getParent() == null) {
            AdCallback2 params = this.adCallback;
            // Without a callback or a container the view is silently not added.
            if (params != null && params.getContainer() != null) {
                // Reattaches the listener created at load time before the view goes into the
                // container.
                ksFeedAd.setAdInteractionListener(interactionListener);

                this.adCallback.getContainer().addView(ksFeedAd.getFeedView(activity));
            }
        }
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943721L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Reports support unconditionally.
     */
    public boolean isSupported() {
        final long startTime = System.currentTimeMillis();
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943721L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return true;
    }

    @Override
    public Object fetchSdkObject() throws Throwable {
        final long startTime = System.currentTimeMillis();
        // 通过反射读取广告信息字段
        Field infoField = ksFeedAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{},new byte[]{}));
        infoField.setAccessible(true);
        // The field value is cast to AdInfo, so a value of any other type throws
        // ClassCastException.
        AdInfo adInfo = (AdInfo) infoField.get(ksFeedAd);
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943721L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return adInfo;
    }
}
