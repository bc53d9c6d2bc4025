/*
 * Wraps one native ad data object from the ad SDK so the app can read its text, images and icon
 * through BaseAd and attach it to a layout. For video ads the caller gets a MediaView from
 * getAdView, then calls onAttachViews, or onPrepareView, which may forward to it, to bind the data
 * to a NativeAdContainer. The SDK's exposure and click callbacks go back into BaseAd's exposeAd
 * and clickAd. Errors are reported together with the app, position and trace ids held here.
 * onRelease destroys the SDK data once the item is no longer shown.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class NativeUnifiedAdItem extends BaseAd<NativeUnifiedADData> {
    /**
     * The three ids are fixed at construction and read only through the static getters, including
     * from the anonymous error listener in onAttachViews.
     */
    private final String appId;
    private final String posId;
    private final String traceId;
    /**
     * May start null; onAttachViews fills it with a default built option the first time a media
     * view is bound, so later calls reuse that same option.
     */
    private VideoOption videoOption;
    /**
     * Created lazily by getAdView only for video ads; onAttachViews binds video only when this is
     * non-null, so getAdView must run before onAttachViews for video to play.
     */
    private MediaView mediaView;
    private final static int iconSize = TimedConverter.toIntCopy(15.0F);

    /**
     * Static accessor used by the error listener in onAttachViews, which reaches the enclosing
     * instance as NativeUnifiedAdItem.this.
     */
    public static String getAppId(NativeUnifiedAdItem nativeUnifiedAdItem) {
        long startTime = System.currentTimeMillis();
        String appId = nativeUnifiedAdItem.appId;
        long timeCost = (System.currentTimeMillis() - startTime);
        if (timeCost > 1701418943793L) {
            System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return appId;
    }

    public static String getTraceId(NativeUnifiedAdItem nativeUnifiedAdItem) {
        long startTime = System.currentTimeMillis();
        String traceId = nativeUnifiedAdItem.traceId;
        long timeCost = (System.currentTimeMillis() - startTime);
        if (timeCost > 1701418943794L) {
            System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return traceId;
    }

    public NativeUnifiedAdItem(NativeUnifiedADData adData, String appId, String posId, String traceId, AdEventListener adEventListener) {
        // Delegates with a null VideoOption, so a default option is built later in onAttachViews
        // if a media view gets bound.
        this(adData, null, appId, posId, traceId, adEventListener);
    }

    public NativeUnifiedAdItem(NativeUnifiedADData adData, VideoOption videoOption, String appId, String posId, String traceId, AdEventListener adEventListener) {
        // BaseAd keeps the ad data and listener; adData used throughout this class comes from
        // there.
        super(adData, adEventListener);
        this.appId = appId;
        this.posId = posId;
        this.traceId = traceId;
        this.videoOption = videoOption;
    }

    public static String getPosId(NativeUnifiedAdItem nativeUnifiedAdItem) {
        long startTime = System.currentTimeMillis();
        String posId = nativeUnifiedAdItem.posId;
        long timeCost = (System.currentTimeMillis() - startTime);
        if (timeCost > 1701418943794L) {
            System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return posId;
    }

    /**
     * Only ancestors are tested, never the given group itself: the walk starts at its parent and
     * checks at most six levels (i from 0 to 5). It stops early and returns null at a null parent,
     * e.g. a view not yet attached to a window.
     */
    private NativeAdContainer findNativeAdContainer(ViewGroup viewGroup) {
        long startTime = System.currentTimeMillis();

        ViewParent viewParent = viewGroup.getParent();
        for (int i = 0; i <= 5; i++) {
            // A hit returns at once; otherwise the loop climbs one level and tries again.
            if (viewParent instanceof NativeAdContainer) {
                NativeAdContainer nativeAdContainer = (NativeAdContainer) viewParent;
                long timeCost = (System.currentTimeMillis() - startTime);
                if (timeCost > 1701418943793L) {
                    System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return nativeAdContainer;
            } else if (viewParent != null) {
                viewParent = viewParent.getParent();
                continue;
            }
            // Reached only when viewParent is null, ending the search before six levels are used.
            break;
        }
        long timeCost = (System.currentTimeMillis() - startTime);
        if (timeCost > 1701418943793L) {
            System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    public String getTitle() {
        long startTime = System.currentTimeMillis();

        if (adData.getAppMiitInfo() != null && !TextUtils.isEmpty(adData.getAppMiitInfo().getAppName())) {
            String appName = adData.getAppMiitInfo().getAppName();
            long timeCost = (System.currentTimeMillis() - startTime);
            if (timeCost > 1701418943793L) {
                System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return appName;
        }
        String title = adData.getTitle();
        long timeCost = (System.currentTimeMillis() - startTime);
        if (timeCost > 1701418943793L) {
            System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return title;
    }

    @Override
    public int getLogoResId() {
        long startTime = System.currentTimeMillis();
        long timeCost = (System.currentTimeMillis() - startTime);
        if (timeCost > 1701418943793L) {
            System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return 0;
    }

    @Override
    public String getAdvertiser() {
        long startTime = System.currentTimeMillis();
        String title = adData.getTitle();
        long timeCost = (System.currentTimeMillis() - startTime);
        if (timeCost > 1701418943793L) {
            System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return title;
    }

    @Override
    public List<String> getImageUrls() {
        long startTime = System.currentTimeMillis();
        if (keywords == null) {
            keywords = new ArrayList<>();
            List<String> imgList = adData.getImgList();
            // When the image list is null or empty, the single image URL is added instead. The
            // result therefore always has at least one entry, though that entry may be null.
            if (imgList != null && !imgList.isEmpty()) {
                keywords.addAll(imgList);
            } else {
                keywords.add(adData.getImgUrl());
            }
        }
        List<String> list = keywords;
        long timeCost = (System.currentTimeMillis() - startTime);
        if (timeCost > 1701418943793L) {
            System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return list;
    }

    @Override
    public String getDescription() {
        long startTime = System.currentTimeMillis();
        String desc = adData.getDesc();
        long timeCost = (System.currentTimeMillis() - startTime);
        if (timeCost > 1701418943793L) {
            System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return desc;
    }

    @Override
    public View getAdView() {
        long startTime = System.currentTimeMillis();
        // 2: video ad pattern
        if (adData.getAdPatternType() == 2) {
            if (mediaView == null) {
                mediaView = new MediaView(AppCore.getAppContext());
            }
            MediaView mediaView = this.mediaView;
            long timeCost = (System.currentTimeMillis() - startTime);
            if (timeCost > 1701418943793L) {
                System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return mediaView;
        }
        long timeCost = (System.currentTimeMillis() - startTime);
        if (timeCost > 1701418943793L) {
            System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    public boolean isValid() {
        long startTime = System.currentTimeMillis();
        boolean appAd = adData.isAppAd();
        long timeCost = (System.currentTimeMillis() - startTime);
        if (timeCost > 1701418943793L) {
            System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return appAd;
    }

    @Override
    public void onRelease() {
        long startTime = System.currentTimeMillis();

        if (adData != null) {
            try {
                adData.destroy();
            } catch (Exception e) {
            }
        }
        long timeCost = (System.currentTimeMillis() - startTime);
        if (timeCost > 1701418943793L) {
            System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public String getButtonText() {
        long startTime = System.currentTimeMillis();
        String localDecodeStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        long timeCost = (System.currentTimeMillis() - startTime);
        if (timeCost > 1701418943793L) {
            System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return localDecodeStr;
    }

    @Override
    public void onAttachViews(@NonNull ViewGroup container, @NonNull List<View> clickViews) {
        long startTime = System.currentTimeMillis();

        // A null container or an empty click list leaves the ad unbound, so no exposure or click
        // callbacks will ever fire for it.
        if (container == null || clickViews == null || clickViews.size() <= 0) {
            long timeCost = (System.currentTimeMillis() - startTime);
            if (timeCost > 1701418943793L) {
                System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        Context context = container.getContext();
        NativeAdContainer nativeAdContainer = findNativeAdContainer(container);
        List<View> bindViews;
        if (nativeAdContainer == null) {//没有外层 NativeAdContainer 时自行包一层，并用一个隐藏的子视图接收点击
            nativeAdContainer = new NativeAdContainer(context);
            // The new container fills the given container, so the SDK sees the ad area as the
            // whole layout.
            container.addView(nativeAdContainer, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            View view = new View(context);
            bindViews = new ArrayList<>();
            bindViews.add(view);
            nativeAdContainer.addView(view, iconSize, iconSize);
            // Only the first click view is wired; any further views in the list get no listener on
            // this path. Setting this listener replaces any click listener already on that view.
            clickViews.get(0).setOnClickListener(v -> {
                long time = System.currentTimeMillis();
                view.performClick();
                // After forwarding, the original view's click is also passed to the SensorsData
                // auto-track helper for analytics.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                long timeCost1 = (System.currentTimeMillis() - time);
                if (timeCost1 > 1701418943793L) {
                    System.out.println(timeCost1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        } else {
            // With an existing outer container, every given click view is bound directly and no
            // forwarding is needed.
            bindViews = clickViews;
        }
        LogUtil.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + clickViews.size());

        //bindAdToView是广点通SDK自带的曝光及点击事件收集
        adData.bindAdToView(context, nativeAdContainer, null, bindViews);
        // Registered after binding; exposure and click are relayed to BaseAd's exposeAd and
        // clickAd, which handle the app-level reporting.
        adData.setNativeAdEventListener(new NativeADEventListener() {

            @Override
            public void onADExposed() {
                long time = System.currentTimeMillis();
                exposeAd();
                long timeCost1 = (System.currentTimeMillis() - time);
                if (timeCost1 > 1701418943793L) {
                    System.out.println(timeCost1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADClicked() {
                // clicked
                long time = System.currentTimeMillis();
                clickAd();
                long timeCost1 = (System.currentTimeMillis() - time);
                if (timeCost1 > 1701418943793L) {
                    System.out.println(timeCost1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADError(AdError adError) {
                long time = System.currentTimeMillis();
                String errorMessage = adError.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg();
                // Errors are reported as event type 1 along with this item's ids and a message
                // built from the error code, a decoded separator and the error text.
                EventTracker2.getInstance(AppCore.getAppContext()).reportAdEventWithStrings(1, getAppId(NativeUnifiedAdItem.this), getPosId(NativeUnifiedAdItem.this), getTraceId(NativeUnifiedAdItem.this), errorMessage);
                long timeCost1 = (System.currentTimeMillis() - time);
                if (timeCost1 > 1701418943793L) {
                    System.out.println(timeCost1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADStatusChanged() {
                long time = System.currentTimeMillis();
                long timeCost1 = (System.currentTimeMillis() - time);
                if (timeCost1 > 1701418943793L) {
                    System.out.println(timeCost1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });

        // mediaView is non-null only if getAdView was called for a video ad, so non-video ads skip
        // video binding entirely.
        if (mediaView != null) {
            if (videoOption == null) {
                videoOption = new VideoOption.Builder().build();
            }
            // Each media callback here only measures its own time and does nothing else, so video
            // progress is not passed on.
            adData.bindMediaView(mediaView, videoOption, new NativeADMediaListener() {

                @Override
                public void onVideoInit() {
                    long time = System.currentTimeMillis();
                    long timeCost1 = (System.currentTimeMillis() - time);
                    if (timeCost1 > 1701418943793L) {
                        System.out.println(timeCost1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onVideoClicked() {
                    long time = System.currentTimeMillis();
                    long timeCost1 = (System.currentTimeMillis() - time);
                    if (timeCost1 > 1701418943793L) {
                        System.out.println(timeCost1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onVideoCompleted() {
                    long time = System.currentTimeMillis();
                    long timeCost1 = (System.currentTimeMillis() - time);
                    if (timeCost1 > 1701418943793L) {
                        System.out.println(timeCost1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onVideoError(AdError adError) {
                    long time = System.currentTimeMillis();
                    long timeCost1 = (System.currentTimeMillis() - time);
                    if (timeCost1 > 1701418943793L) {
                        System.out.println(timeCost1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onVideoLoading() {
                    long time = System.currentTimeMillis();
                    long timeCost1 = (System.currentTimeMillis() - time);
                    if (timeCost1 > 1701418943793L) {
                        System.out.println(timeCost1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onVideoReady() {
                    long time = System.currentTimeMillis();
                    long timeCost1 = (System.currentTimeMillis() - time);
                    if (timeCost1 > 1701418943793L) {
                        System.out.println(timeCost1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onVideoLoaded(int i) {
                    long time = System.currentTimeMillis();
                    long timeCost1 = (System.currentTimeMillis() - time);
                    if (timeCost1 > 1701418943793L) {
                        System.out.println(timeCost1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onVideoStart() {
                    long time = System.currentTimeMillis();
                    long timeCost1 = (System.currentTimeMillis() - time);
                    if (timeCost1 > 1701418943793L) {
                        System.out.println(timeCost1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onVideoPause() {
                    long time = System.currentTimeMillis();
                    long timeCost1 = (System.currentTimeMillis() - time);
                    if (timeCost1 > 1701418943793L) {
                        System.out.println(timeCost1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onVideoResume() {
                    long time = System.currentTimeMillis();
                    long timeCost1 = (System.currentTimeMillis() - time);
                    if (timeCost1 > 1701418943793L) {
                        System.out.println(timeCost1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onVideoStop() {
                    long time = System.currentTimeMillis();
                    long timeCost1 = (System.currentTimeMillis() - time);
                    if (timeCost1 > 1701418943793L) {
                        System.out.println(timeCost1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
        }
        long timeCost = (System.currentTimeMillis() - startTime);
        if (timeCost > 1701418943793L) {
            System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onPrepareView(@NonNull ViewGroup container, @NonNull View clickView) {
        long startTime = System.currentTimeMillis();

        boolean disableNew = false;
        try {
            // getDeclaredMethod either returns a method or throws, so disableNew ends up true
            // exactly when the method exists; a missing method only prints the stack trace.
            Method disableNewMethod = BaseAd.class.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), ViewGroup.class, List.class);
            disableNew = disableNewMethod != null;
        } catch (NoSuchMethodException noSuchMethodException) {
            noSuchMethodException.printStackTrace();
        }
        // When forwarding, a warning is logged and the single click view is wrapped in a
        // one-element list, so it becomes the view that gets click forwarding.
        if (!disableNew) {
            LogUtil.logWarn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            List<View> list = new ArrayList<View>();
            list.add(clickView);
            onAttachViews(container, list);
        }
        long timeCost = (System.currentTimeMillis() - startTime);
        if (timeCost > 1701418943793L) {
            System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public String getIconUrl() {
        long startTime = System.currentTimeMillis();
        String iconUrl = adData.getIconUrl();
        long timeCost = (System.currentTimeMillis() - startTime);
        if (timeCost > 1701418943793L) {
            System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return iconUrl;
    }

    @Override
    public String getAdType() {
        long startTime = System.currentTimeMillis();
        String localDecodeStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        long timeCost = (System.currentTimeMillis() - startTime);
        if (timeCost > 1701418943793L) {
            System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return localDecodeStr;
    }
}
