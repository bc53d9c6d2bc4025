/*
 * Loads one feed ad through TTAdSdk for a configured position, in plain or bid mode, and later
 * shows or destroys it. createAdSlot builds the request that is used for both the bid token and
 * the load. loadAd sends that request. Its listener either keeps the first returned ad in feedAd,
 * wraps it in feedHolder and reports success, or passes control to loadNext on an error or an
 * empty result. showAd builds a template from feedHolder, and destroy releases the SDK ad. The
 * static helpers read or write loader fields for the anonymous listener.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class FeedAdLoader extends AbstractBidAdLoader {
    /**
     * Wrapper that showAd displays; it is set only when a load returns at least one ad, so it
     * stays null until then.
     */
    public BaseAd feedHolder;
    /**
     * First ad from the last successful load; destroy releases it and resets it to null, and
     * fetchSdkObject reflects into it.
     */
    public TTFeedAd feedAd;

    public FeedAdLoader(Context context, AdSource adCache, PositionConfigBean.PositionConfigItem item,
                        AdEventListener listener, AdCallback2 callback, String adKey) {
        super(context, adCache, item, listener, callback, adKey);
        // Turned on for every feed loader, so createAdSlot asks the SDK for render control unless
        // the flag is changed later.
        this.supportRenderControl = true;
    }



    /**
     * Builds the same slot that loadAd would send, including any bid markup already set, and asks
     * the SDK ad manager for a bidding token for it. The token is returned exactly as the SDK
     * gives it.
     */
    @Override
    public String getBidToken() {
        long currentTimeMillis = System.currentTimeMillis();

        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(createAdSlot(), false, 5);

        long timeTagNative = System.currentTimeMillis() - currentTimeMillis;

        if (timeTagNative > 1701418943782L) {
            System.out.println(timeTagNative + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        return biddingToken;

    }

    /**
     * Starts the load and reports the outcome only through the listener below, not through a
     * return value.
     */
    @Override
    public void loadAd() {
        long currentTimeMillis = System.currentTimeMillis();

        getAdNative().loadFeedAd(createAdSlot(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                long currentTimeMillis = System.currentTimeMillis();

                // Logs with the ad id as tag, and puts the position key, ad id, error code and
                // message in the text.
                LogUtil.logInfo(getMediaIdCopy(FeedAdLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}) + getAdKey(FeedAdLoader.this) + StringDecoder.decode(new byte[]{}, new byte[]{}) + getCodeId(FeedAdLoader.this) + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);

                // The chain moves on to the next source through loadNext before the failure text
                // is recorded by reportError.
                handleFailure(FeedAdLoader.this);

                // The recorded failure text is the SDK error code and its message joined by a
                // separator.
                reportError(FeedAdLoader.this, code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);

                long timeTagNative = System.currentTimeMillis() - currentTimeMillis;

                if (timeTagNative > 1701418943747L) {
                    System.out.println(timeTagNative + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }


            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                long currentTimeMillis = System.currentTimeMillis();

                LogUtil.logInfo(getMediaId(FeedAdLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}) + getAdKeyCopy(FeedAdLoader.this) + StringDecoder.decode(new byte[]{}, new byte[]{}) + getCodeIdCopy(FeedAdLoader.this));
                // A null or empty list counts as no fill. The next source is tried through
                // loadNext, and neither success nor a failure message is reported.
                if (list == null || list.isEmpty()) {
                    handleEmpty(FeedAdLoader.this);
                    long j = System.currentTimeMillis() - currentTimeMillis;
                    if (j > 1701418943747L) {
                        System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                // Only the first ad is used, which matches the slot's ad count of one; any other
                // ads in the list are ignored.
                feedAd = list.get(0);

                // The wrapper gets the listener and this loader, and it is the object that showAd
                // displays later.
                setFeedHolder(FeedAdLoader.this, new CsjNativeAd(feedAd, getListenerCopy(FeedAdLoader.this), FeedAdLoader.this));

                // Extra media info from the same first ad is passed to reportExtras.
                reportExtras(list.get(0).getMediaExtraInfo());

                // Success is reported only when a listener is set; without one, the ad is still
                // kept in feedAd and feedHolder.
                if (getListener(FeedAdLoader.this) != null) {
                    FeedAdLoader.this.onLoadSuccess();
                }
                long timeTagNative2 = System.currentTimeMillis() - currentTimeMillis;
                if (timeTagNative2 > 1701418943747L) {
                    System.out.println(timeTagNative2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        });

        long timeTagNative3 = System.currentTimeMillis() - currentTimeMillis;
        if (timeTagNative3 > 1701418943782L) {
            System.out.println(timeTagNative3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


    }

    /**
     * Needs a successful load first, because NativeAdShower builds the template from feedHolder.
     * createContent can change the template before it goes to NativeAdShower.attach with this
     * loader.
     */
    @Override
    public void showAd(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();

        NativeAdShower.attach(this, createContent(NativeAdShower.create(this, feedHolder)));

        long timeTagNative = System.currentTimeMillis() - currentTimeMillis;
        if (timeTagNative > 1701418943782L) {
            System.out.println(timeTagNative + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /** Lets a subclass dress the template before it is shown; the feed ad shows it as it is. */
    public NativeAdHolder3 createContent(NativeAdHolder3 holder) {
        return holder;
    }

    /**
     * Releases the superclass state first, then the SDK ad. Setting feedAd to null makes a second
     * call skip the SDK destroy.
     */
    @Override
    public void destroy() {
        long currentTimeMillis = System.currentTimeMillis();

        super.destroy();
        if (feedAd != null) {
            feedAd.destroy();
            feedAd = null;
        }

        long timeTagNative = System.currentTimeMillis() - currentTimeMillis;
        if (timeTagNative > 1701418943782L) {
            System.out.println(timeTagNative + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds the request that loading and bid-token calls share: one ad, deep links allowed, 640
     * by 320 images, and the app user id. The callback's session id goes in as media extra, or
     * null when there is no callback.
     */
    public final AdSlot createAdSlot() {
        long currentTimeMillis = System.currentTimeMillis();

        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setUserID(AppCore.getUserId())
                .setMediaExtra((adCallback != null ? adCallback.getSessionId() : null))
                .setOrientation(1);


        // configureBuilder runs after the default settings above and before render control and bid
        // markup are added.
        configureBuilder(builder);

        if (supportRenderControl) {
            builder.supportRenderControl();
        }

        // Bid markup is attached only when bidAdm is neither null nor empty; otherwise the slot is
        // a plain request without a bid.
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }

        AdSlot build = builder.build();
        long timeTagNative = System.currentTimeMillis() - currentTimeMillis;
        if (timeTagNative > 1701418943782L) {
            System.out.println(timeTagNative + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return build;
    }

    /**
     * Needs a loaded feedAd. The method is declared to throw Throwable, so a missing field or
     * method anywhere in the chain reaches the caller as an exception. A result that is not a
     * JSONObject fails the cast and also reaches the caller.
     */
    @Override
    public Object fetchSdkObject() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();

        // Walks three nested fields of the loaded ad and calls a method that yields its JSON data
        JSONObject result = (JSONObject) ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(feedAd).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get()).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get()).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get()).method(StringDecoder.decode(new byte[]{}, new byte[]{})).get();



        long timeTagNative = System.currentTimeMillis() - currentTimeMillis;
        if (timeTagNative > 1701418943782L) {
            System.out.println(timeTagNative + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * handleEmpty and handleFailure both just call loadNext, so an empty result and an error move
     * the chain forward in the same way.
     */
    public static void handleEmpty(FeedAdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();

        loader.loadNext();

        long timeTagNative = System.currentTimeMillis() - currentTimeMillis;

        if (timeTagNative > 1701418943782L) {
            System.out.println(timeTagNative + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * getListener, getListenerCopy and getListenerRef all return the same listener field; the load
     * callback reads it through the first two.
     */
    public static AdEventListener getListener(FeedAdLoader loader) {
        long methodStartTime = System.currentTimeMillis();

        AdEventListener adEventListener = loader.listener;

        long elapsedTime = System.currentTimeMillis() - methodStartTime;

        if (elapsedTime > 1701418943782L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return adEventListener;
    }

    public static AdEventListener getListenerCopy(FeedAdLoader loader) {
        long methodStartTime = System.currentTimeMillis();

        AdEventListener adEventListener = loader.listener;

        long elapsedTime = System.currentTimeMillis() - methodStartTime;

        if (elapsedTime > 1701418943782L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return adEventListener;
    }

    /**
     * Same step as handleEmpty; for an error, reportError records the text separately.
     */
    public static void handleFailure(FeedAdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();

        loader.loadNext();

        long timeTagNative = System.currentTimeMillis() - currentTimeMillis;

        if (timeTagNative > 1701418943782L) {
            System.out.println(timeTagNative + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * getMediaId, getCodeId, getCodeIdCopy and getMediaIdCopy all read adId, which is also the
     * slot's code id. The different names do not select different values.
     */
    public static String getMediaId(FeedAdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();

        String str = loader.adId;

        long timeTagNative = System.currentTimeMillis() - currentTimeMillis;

        if (timeTagNative > 1701418943782L) {
            System.out.println(timeTagNative + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return str;
    }

    public static String getCodeId(FeedAdLoader loader) {
        long startTime = System.currentTimeMillis();

        String adId = loader.adId;

        long endTime = System.currentTimeMillis();
        long timeTag = endTime - startTime;

        if (timeTag > 1701418943782L) {
            System.out.println(timeTag + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return adId;
    }

    /**
     * Stores the wrapper and returns that same object.
     */
    public static BaseAd setFeedHolder(FeedAdLoader adLoader, BaseAd baseAd) {
        long startTime = System.currentTimeMillis();

        adLoader.feedHolder = baseAd;

        long elapsedTime = System.currentTimeMillis() - startTime;

        if (elapsedTime > 1701418943782L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return baseAd;
    }

    public static String getCodeIdCopy(FeedAdLoader loader) {
        long startTime = System.currentTimeMillis();

        String adId = loader.adId;

        long endTime = System.currentTimeMillis();
        long timeTag = endTime - startTime;

        if (timeTag > 1701418943782L) {
            System.out.println(timeTag + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return adId;
    }

    /**
     * getAdKey and getAdKeyCopy both return positionKey, the position key that the load logs
     * include.
     */
    public static String getAdKey(FeedAdLoader loader) {
        long startTime = System.currentTimeMillis();

        String positionKey = loader.positionKey;

        long endTime = System.currentTimeMillis();
        long timeTag = endTime - startTime;

        if (timeTag > 1701418943782L) {
            System.out.println(timeTag + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return positionKey;
    }

    public static AdEventListener getListenerRef(FeedAdLoader loader) {
        long startTime = System.currentTimeMillis();

        AdEventListener listenerRef = loader.listener;

        long endTime = System.currentTimeMillis();
        long timeTag = endTime - startTime;

        if (timeTag > 1701418943782L) {
            System.out.println(timeTag + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return listenerRef;
    }

    public static String getAdKeyCopy(FeedAdLoader loader) {
        long startTime = System.currentTimeMillis();

        String positionKey = loader.positionKey;

        long endTime = System.currentTimeMillis();
        long timeTag = endTime - startTime;

        if (timeTag > 1701418943782L) {
            System.out.println(timeTag + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return positionKey;
    }

    public static String getMediaIdCopy(FeedAdLoader loader) {
        long startTime = System.currentTimeMillis();

        String mediaId = loader.adId;

        long endTime = System.currentTimeMillis();
        long timeTag = endTime - startTime;

        if (timeTag > 1701418943782L) {
            System.out.println(timeTag + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return mediaId;
    }

    /**
     * Records the failure text on the loader through setLoadFailMessage; for SDK errors, it is the
     * code and message joined by a separator.
     */
    public static void reportError(FeedAdLoader loader, String errorMessage) {
        long currentTimeMillis = System.currentTimeMillis();

        loader.setLoadFailMessage(errorMessage);

        long timeTagNative = System.currentTimeMillis() - currentTimeMillis;

        if (timeTagNative > 1701418943782L) {
            System.out.println(timeTagNative + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
}
