// A stand-in for the Baidu Mobads ad SDK, which no registry serves: only the members the app calls; it serves no real ads.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Answers each load on the main thread: one ad for a request with a slot id and app id, an error otherwise. */
public class BaiduNativeManager {
    private final Context context;
    private final String placeId;
    private String appSid;

    public BaiduNativeManager(Context context, String placeId) {
        this.context = context;
        this.placeId = placeId;
    }

    public BaiduNativeManager(Context context, String placeId, boolean cacheVideo) {
        this(context, placeId);
    }

    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> ads);

        void onNativeFail(int code, String message);

        void onNoAd(int code, String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> ads);

        void onNativeFail(int code, String message);

        void onNoAd(int code, String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public void setAppSid(String appSid) {
        this.appSid = appSid;
    }

    public void loadFeedAd(final RequestParameters params, final FeedAdListener listener) {
        final boolean refused = Bid.refused(placeId, Bid.sid(appSid));
        Bid.MAIN.post(() -> {
            if (refused) {
                listener.onNativeFail(1040001, "slot id or app id empty");
                return;
            }
            List<NativeResponse> ads = new ArrayList<>();
            ads.add(new XAdNativeResponse(placeId, params));
            listener.onNativeLoad(ads);
        });
    }

    public void loadExpressAd(final RequestParameters params, final ExpressAdListener listener) {
        final boolean refused = Bid.refused(placeId, Bid.sid(appSid));
        Bid.MAIN.post(() -> {
            if (refused) {
                listener.onNativeFail(1040001, "slot id or app id empty");
                return;
            }
            List<ExpressResponse> ads = new ArrayList<>();
            ads.add(new ExpressResponse(context, params));
            listener.onNativeLoad(ads);
        });
    }
}
