package unnamed;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class AdReport extends BaseRecord {

    public static final int FLAG_VALUE_TWO = 2;

    public static final int FLAG_VALUE_FOUR = 4;

    public static final int FLAG_VALUE_THREE_A = 3;

    public static final int FLAG_VALUE_THREE_B = 3;

    public static final int FLAG_VALUE_FOUR_B = 4;

    public static final int FLAG_VALUE_ONE = 1;

    public static final int FLAG_VALUE_TWO_B = 2;

    public static final int FLAG_VALUE_THREE_C = 3;

    public static final int FLAG_VALUE_FOUR_C = 4;

    public static final int FLAG_VALUE_TWO_C = 2;

    public static final int FLAG_VALUE_ZERO = 0;

    public static final int FLAG_ONE = 1;

    public static final int FLAG_SET = 1;

    public static final int FLAG_VALUE_NEG_ONE = -1;

    public static final int FLAG_VALUE_ZERO_B = 0;

    public static final String ENCODED_TEXT_ONE = StringDecoder.decode(new byte[]{},
            new byte[]{});

    public static final String ENCODED_TEXT_TWO = StringDecoder.decode(new byte[]{},
            new byte[]{});

    public static final String DEFAULT_VALUE = StringDecoder.decode(new byte[]{},
            new byte[]{});

    private int adType;
    private boolean cached;
    private String adUnitId;
    private boolean clicked;
    private int width;
    private long loadTimeMillis;
    private String appId;
    private String requestId;
    private String networkName;
    private boolean shown;
    private List<String> clickUrls;
    private String placementName;
    private String sdkVersion;
    @Deprecated
    private String legacyPlacementId;
    private String creativeId;
    private int height;
    private long expireTimeMillis;
    private Boolean bidding;
    private Double bidPrice;
    private Long showTimeMillis;
    private long requestTimeMillis;
    private int loadStatus;
    private String channel;
    private String traceId;
    private String osVersion;
    private String deviceModel;
    private String packageName;
    private String appVersion;
    private int retryTimes;
    private Boolean rewarded;
    private boolean timedOut;
    private String errorMessage;
    private String country;
    private String language;
    private String carrier;
    private int errorCode;
    private boolean muted;
    private String userAgent;
    private String priceLevels;
    private long clickTimeMillis;
    private String format;
    private String scene;
    private String groupName;
    private String strategyId;
    private String adSourceId;
    private String mediationName;
    private String currency;
    private long closeTimeMillis;
    private String segmentId;
    private int priorityLevel;
    private long durationMillis;
    private String templateId;
    private int position;
    private int orientation;
    private String landingUrl;
    private String iconUrl;
    private String imageUrl;
    private String videoUrl;
    private JSONObject extras;
    private String headline;
    private String description3;
    private String advertiserName;
    private String callToAction;
    private int rank;
    private double revenue;
    private String waterfallId;
    private String testGroup;
    private String networkPlacementId;
    private List<String> impressionUrls;
    private String rawResponse;
    private String deviceId;
    private Double ecpm;
    private String loadStage;
    private int loadCount;
    private Boolean filled;
    private String platform;
    private String screenName;
    private int showCount;
    private int clickCount;
    private long createdAtMillis;
    private String tagId;
    private String reason;
    private String status;

    @Override
    public int hashCode() {
        long startTime0 = System.currentTimeMillis();

        final int PRIME = 59;
        int result = super.hashCode();
        result = result * PRIME + this.getLevel();
        final long lastAccess2 = this.getLastAccess();
        result = result * PRIME + (int) (lastAccess2 ^ (lastAccess2 >>> 32));
        result = result * PRIME + this.getPageCount();
        result = result * PRIME + this.getRetries();
        result = result * PRIME + this.getRetryCount();
        result = result * PRIME + this.getLevel2();
        result = result * PRIME + this.getPriority2();
        final long ratio3 = Double.doubleToLongBits(this.getRatio3());
        result = result * PRIME + (int) (ratio3 ^ (ratio3 >>> 32));
        final long score2 = Double.doubleToLongBits(this.getScore2());
        result = result * PRIME + (int) (score2 ^ (score2 >>> 32));
        final long startTime2 = this.getStartTime2();
        result = result * PRIME + (int) (startTime2 ^ (startTime2 >>> 32));
        final long loadDuration = this.getLoadDuration();
        result = result * PRIME + (int) (loadDuration ^ (loadDuration >>> 32));
        final long startTimeMillis = this.getStartTimeMillis();
        result = result * PRIME + (int) (startTimeMillis ^ (startTimeMillis >>> 32));
        final long expiry2 = this.getExpiry2();
        result = result * PRIME + (int) (expiry2 ^ (expiry2 >>> 32));
        final long startTime = this.getStartTime();
        result = result * PRIME + (int) (startTime ^ (startTime >>> 32));
        final long usedBytes = this.getUsedBytes();
        result = result * PRIME + (int) (usedBytes ^ (usedBytes >>> 32));
        final long ratio4 = Double.doubleToLongBits(this.getRatio4());
        result = result * PRIME + (int) (ratio4 ^ (ratio4 >>> 32));
        final long weight = Double.doubleToLongBits(this.getWeight());
        result = result * PRIME + (int) (weight ^ (weight >>> 32));
        result = result * PRIME + this.getPriority3();
        result = result * PRIME + this.getPriority();
        result = result * PRIME + this.getSessionWeight();
        final long byteCount = this.getByteCount();
        result = result * PRIME + (int) (byteCount ^ (byteCount >>> 32));
        final long threshold = Double.doubleToLongBits(this.getThreshold());
        result = result * PRIME + (int) (threshold ^ (threshold >>> 32));
        final long rate = Double.doubleToLongBits(this.getRate());
        result = result * PRIME + (int) (rate ^ (rate >>> 32));
        result = result * PRIME + this.getAttempts();
        result = result * PRIME + this.getExpiry();
        result = result * PRIME + (this.isClosed() ? 79 : 97);
        result = result * PRIME + (this.isEnabled2() ? 79 : 97);
        result = result * PRIME + (this.isEnabled() ? 79 : 97);
        result = result * PRIME + this.getPage();
        result = result * PRIME + this.getLevel3();
        result = result * PRIME + this.getSortOrder();
        result = result * PRIME + (this.isVisible() ? 79 : 97);
        result = result * PRIME + this.getIndex2();
        result = result * PRIME + (this.isVisibleEnabled() ? 79 : 97);
        result = result * PRIME + (this.isReady() ? 79 : 97);
        result = result * PRIME + (this.isLocal() ? 79 : 97);
        result = result * PRIME + this.getPriority4();
        final long ratio2 = Double.doubleToLongBits(this.getRatio2());
        result = result * PRIME + (int) (ratio2 ^ (ratio2 >>> 32));
        final long score = Double.doubleToLongBits(this.getScore());
        result = result * PRIME + (int) (score ^ (score >>> 32));
        result = result * PRIME + this.getRetryCount2();
        result = result * PRIME + this.getCount2();
        result = result * PRIME + this.getIndex();
        result = result * PRIME + this.getSlot();
        result = result * PRIME + this.getCount();
        final Object timestamp = this.getTimestamp();
        result = result * PRIME + (timestamp == null ? 43 : timestamp.hashCode());
        final Object ratio = this.getRatio();
        result = result * PRIME + (ratio == null ? 43 : ratio.hashCode());
        final Object enabled = this.getEnabled();
        result = result * PRIME + (enabled == null ? 43 : enabled.hashCode());
        final Object enabled3 = this.getEnabled3();
        result = result * PRIME + (enabled3 == null ? 43 : enabled3.hashCode());
        final Object enabled2 = this.getEnabled2();
        result = result * PRIME + (enabled2 == null ? 43 : enabled2.hashCode());
        final Object weight2 = this.getWeight2();
        result = result * PRIME + (weight2 == null ? 43 : weight2.hashCode());
        final Object cachedFlag = this.getCachedFlag();
        result = result * PRIME + (cachedFlag == null ? 43 : cachedFlag.hashCode());
        final Object title = this.getTitle();
        result = result * PRIME + (title == null ? 43 : title.hashCode());
        final Object token2 = this.getToken2();
        result = result * PRIME + (token2 == null ? 43 : token2.hashCode());
        final Object address = this.getAddress();
        result = result * PRIME + (address == null ? 43 : address.hashCode());
        final Object region2 = this.getRegion2();
        result = result * PRIME + (region2 == null ? 43 : region2.hashCode());
        final Object path = this.getPath();
        result = result * PRIME + (path == null ? 43 : path.hashCode());
        final Object tagName = this.getTagName();
        result = result * PRIME + (tagName == null ? 43 : tagName.hashCode());
        final Object notes = this.getNotes();
        result = result * PRIME + (notes == null ? 43 : notes.hashCode());
        final Object name2 = this.getName2();
        result = result * PRIME + (name2 == null ? 43 : name2.hashCode());
        final Object endpoint = this.getEndpoint();
        result = result * PRIME + (endpoint == null ? 43 : endpoint.hashCode());
        final Object host2 = this.getHost2();
        result = result * PRIME + (host2 == null ? 43 : host2.hashCode());
        final Object description4 = this.getDescription4();
        result = result * PRIME + (description4 == null ? 43 : description4.hashCode());
        final Object url3 = this.getUrl3();
        result = result * PRIME + (url3 == null ? 43 : url3.hashCode());
        final Object name = this.getName();
        result = result * PRIME + (name == null ? 43 : name.hashCode());
        final Object subtitle = this.getSubtitle();
        result = result * PRIME + (subtitle == null ? 43 : subtitle.hashCode());
        final Object appKey = this.getAppKey();
        result = result * PRIME + (appKey == null ? 43 : appKey.hashCode());
        final Object sourceKey = this.getSourceKey();
        result = result * PRIME + (sourceKey == null ? 43 : sourceKey.hashCode());
        final Object label3 = this.getLabel3();
        result = result * PRIME + (label3 == null ? 43 : label3.hashCode());
        final Object source = this.getSource();
        result = result * PRIME + (source == null ? 43 : source.hashCode());
        final Object author = this.getAuthor();
        result = result * PRIME + (author == null ? 43 : author.hashCode());
        final Object query = this.getQuery();
        result = result * PRIME + (query == null ? 43 : query.hashCode());
        final Object hashKey = this.getHash();
        result = result * PRIME + (hashKey == null ? 43 : hashKey.hashCode());
        final Object author2 = this.getAuthor2();
        result = result * PRIME + (author2 == null ? 43 : author2.hashCode());
        final Object locale2 = this.getLocale2();
        result = result * PRIME + (locale2 == null ? 43 : locale2.hashCode());
        final Object summary2 = this.getSummary2();
        result = result * PRIME + (summary2 == null ? 43 : summary2.hashCode());
        final Object locale = this.getLocale();
        result = result * PRIME + (locale == null ? 43 : locale.hashCode());
        final Object category = this.getCategory();
        result = result * PRIME + (category == null ? 43 : category.hashCode());
        final Object name3 = this.getName3();
        result = result * PRIME + (name3 == null ? 43 : name3.hashCode());
        final Object requestUrl = this.getRequestUrl();
        result = result * PRIME + (requestUrl == null ? 43 : requestUrl.hashCode());
        final Object text = this.getText();
        result = result * PRIME + (text == null ? 43 : text.hashCode());
        final Object url2 = this.getUrl2();
        result = result * PRIME + (url2 == null ? 43 : url2.hashCode());
        final Object userName = this.getUserName();
        result = result * PRIME + (userName == null ? 43 : userName.hashCode());
        final Object description5 = this.getDescription5();
        result = result * PRIME + (description5 == null ? 43 : description5.hashCode());
        final Object subject = this.getSubject();
        result = result * PRIME + (subject == null ? 43 : subject.hashCode());
        final Object description6 = this.getDescription6();
        result = result * PRIME + (description6 == null ? 43 : description6.hashCode());
        final Object key = this.getKey();
        result = result * PRIME + (key == null ? 43 : key.hashCode());
        final Object heading = this.getHeading();
        result = result * PRIME + (heading == null ? 43 : heading.hashCode());
        final Object fileName = this.getFileName();
        result = result * PRIME + (fileName == null ? 43 : fileName.hashCode());
        final Object title3 = this.getTitle3();
        result = result * PRIME + (title3 == null ? 43 : title3.hashCode());
        final Object legacyKey = this.getLegacyKey();
        result = result * PRIME + (legacyKey == null ? 43 : legacyKey.hashCode());
        final Object label2 = this.getLabel2();
        result = result * PRIME + (label2 == null ? 43 : label2.hashCode());
        final Object payload2 = this.getPayload2();
        result = result * PRIME + (payload2 == null ? 43 : payload2.hashCode());
        final Object route = this.getRoute();
        result = result * PRIME + (route == null ? 43 : route.hashCode());
        final Object etag = this.getEtag();
        result = result * PRIME + (etag == null ? 43 : etag.hashCode());
        final Object host3 = this.getHost3();
        result = result * PRIME + (host3 == null ? 43 : host3.hashCode());
        final Object sessionId = this.getSessionId();
        result = result * PRIME + (sessionId == null ? 43 : sessionId.hashCode());
        final Object tags = this.getTags();
        result = result * PRIME + (tags == null ? 43 : tags.hashCode());
        final Object tags2 = this.getTags2();
        result = result * PRIME + (tags2 == null ? 43 : tags2.hashCode());
        final Object keyword = this.getKeyword();
        result = result * PRIME + (keyword == null ? 43 : keyword.hashCode());
        final Object description2 = this.getDescription2();
        result = result * PRIME + (description2 == null ? 43 : description2.hashCode());
        final Object domain = this.getDomain();
        result = result * PRIME + (domain == null ? 43 : domain.hashCode());
        final Object description = this.getDescription();
        result = result * PRIME + (description == null ? 43 : description.hashCode());
        final Object label4 = this.getLabel4();
        result = result * PRIME + (label4 == null ? 43 : label4.hashCode());
        final Object body = this.getBody();
        result = result * PRIME + (body == null ? 43 : body.hashCode());
        final Object mimeType = this.getMimeType();
        result = result * PRIME + (mimeType == null ? 43 : mimeType.hashCode());
        final Object description3 = this.getDescription3();
        result = result * PRIME + (description3 == null ? 43 : description3.hashCode());
        final Object title2 = this.getTitle2();
        result = result * PRIME + (title2 == null ? 43 : title2.hashCode());
        final Object url4 = this.getUrl4();
        result = result * PRIME + (url4 == null ? 43 : url4.hashCode());
        long elapsed = System.currentTimeMillis() - startTime0;
        if (elapsed > 1701418943443L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    private long startTime = FLAG_VALUE_NEG_ONE;

    private double ratio = FLAG_VALUE_NEG_ONE;

    private double ecpmAverage = FLAG_VALUE_NEG_ONE;

    private double ecpmMin = FLAG_VALUE_NEG_ONE;

    private double ecpmMax = FLAG_VALUE_NEG_ONE;

    private int attempts = FLAG_VALUE_ZERO_B;

    private int cap = Integer.MAX_VALUE;

    private int cursorIndex = FLAG_VALUE_NEG_ONE;

    private boolean defaultFlag = AppConfig.isEnabled();

    public void setAdSourceId(String adSourceId) {
        long startTime0 = System.currentTimeMillis();
        this.adSourceId = adSourceId;
        long elapsed = System.currentTimeMillis() - startTime0;
        if (elapsed > 1701418943442L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void setRequestId(String requestId) {
        long startTime0 = System.currentTimeMillis();
        this.requestId = requestId;
        long elapsed = System.currentTimeMillis() - startTime0;
        if (elapsed > 1701418943443L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void setBidPrice(Double bidPrice) {
        long startTime0 = System.currentTimeMillis();
        this.bidPrice = bidPrice;
        long elapsed = System.currentTimeMillis() - startTime0;
        if (elapsed > 1701418943443L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Stores the map as one string: each entry is key, separator, value, separator.
    public void setPriceLevels(Map<String, Double> map) {
        long startTime0 = System.currentTimeMillis();
        StringBuilder builder = new StringBuilder();
        if (map != null) {
            for (Map.Entry<String, Double> entry : map.entrySet()) {
                builder.append(entry.getKey());
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                builder.append(entry.getValue());
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        priceLevels = builder.toString();
        long elapsed = System.currentTimeMillis() - startTime0;
        if (elapsed > 1701418943442L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public boolean canEqual(Object other) {
        long startTime0 = System.currentTimeMillis();
        boolean result = other instanceof AdReport;
        long elapsed = System.currentTimeMillis() - startTime0;
        if (elapsed > 1701418943443L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public String getDescription3() {
        long startTime0 = System.currentTimeMillis();
        String value = this.description3;
        long elapsed = System.currentTimeMillis() - startTime0;
        if (elapsed > 1701418943443L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }

}
