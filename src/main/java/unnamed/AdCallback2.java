package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * 一次广告加载的调用方参数：展示容器、是否预加载、是否主动加载。
 */
public class AdCallback2 {
    private ViewGroup container;
    private boolean preload;
    private boolean activeLoad;
    private String sessionId;

    public void add(ViewGroup container) {
        this.container = container;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public ViewGroup getAdContainer() {
        return container;
    }

    /**
     * Makes a native ad's view in place of the ad style's template (a page's own renderer): gets the ad, the
     * container's context, the container, and the ad's result (code 0: loaded and being shown).
     */
    public interface Creator {
        NativeAdHolder3 create(BaseAd<?> ad, Context context, ViewGroup container, AdResult match);
    }

    private Creator create;

    public void setCreate(Creator create) {
        this.create = create;
    }

    public Creator getCreate() {
        return create;
    }

    public boolean isPreload() {
        return preload;
    }

    public void setPreload(boolean preload) {
        this.preload = preload;
    }

    public boolean isActiveLoad() {
        return activeLoad;
    }

    public void setActiveLoad(boolean activeLoad) {
        this.activeLoad = activeLoad;
    }

    public String getSessionId() {
        return sessionId;
    }

    // Colours a draw-feed ad's banner takes from the caller (ad-sources: DrawFeedAdLoader)
    private int[] gradientColors;
    private int textColor;

    public int[] getGradientColors() {
        return gradientColors;
    }

    public void setGradientColors(int[] gradientColors) {
        this.gradientColors = gradientColors;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    // Who asks for the ad: its page (place), source and message, and the bid it carries (server bidding)
    private String placeId;
    private String sourceId;
    private String sourceName;
    private String messageId;
    private String adListener;
    /** The caller loads afresh: no ad is taken from the high-price pool. */
    private boolean enabled;
    private org.json.JSONObject bidPayload;
    private String timestamp;

    public String getPlaceId() {
        return placeId;
    }

    public void setPlaceId(String placeId) {
        this.placeId = placeId;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    /** The name of the caller's listener, reported with a failure. */
    public String getAdListener() {
        return adListener;
    }

    public void setAdListener(String adListener) {
        this.adListener = adListener;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public org.json.JSONObject getBidPayload() {
        return bidPayload;
    }

    /** The bid of a server-bidding request and the time it was made. */
    public void setBidPayload(org.json.JSONObject bidPayload, String timestamp) {
        this.bidPayload = bidPayload;
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    /** Forgets the state of one load (its session and bid) before the parameters serve another. */
    public void reset() {
        sessionId = null;
        bidPayload = null;
        timestamp = null;
    }
}
