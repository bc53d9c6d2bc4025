/*
 * Holds a large set of report values as plain fields, on top of state inherited from
 * SessionConfig, and exposes them through getters, setters and two summary methods. hashCode folds
 * the superclass hash and dozens of getter results into one int, and toString joins a decoded
 * label and a value for each of its getters. Several getters and setters read or write a field
 * other than the one their name suggests, so any getter and setter pair must be traced field by
 * field before it is relied on. getPending, getRemaining and getOverdue compute clamped time
 * differences from current, expireTime, cacheTime and the device uptime clock. Many methods wrap
 * their work in a wall-clock timer, and every label and separator text comes from
 * StringDecoder.decode.
 */
package unnamed;

import android.os.SystemClock;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Subclass of SessionConfig: hashCode starts from super.hashCode(), and canEqual accepts any
 * AdReport, so subclasses compare as the same kind.
 */
public class AdReport extends SessionConfig {

    /**
     * Integer constants in which 2, 3 and 4 each occur more than once. Each of the fifteen flag
     * constants has an instance getter that toString prints, so changing a value changes toString
     * output but not hashCode.
     */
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

    /**
     * Used as the initial value of startTime, cursorIndex and the double fields ratio,
     * ecpmAverage, ecpmMin and ecpmMax. In the double fields it widens to -1.0.
     */
    public static final int FLAG_VALUE_NEG_ONE = -1;

    /**
     * Initial value of attempts, which getAttempts returns and hashCode and toString both use.
     */
    public static final int FLAG_VALUE_ZERO_B = 0;

    /**
     * Decoded once, when the class is initialized. If StringDecoder.decode throws here, class
     * initialization fails and every later use of AdReport fails with it. getEncodedTextOne and
     * getEncodedTextTwo return these two strings for toString.
     */
    public static final String ENCODED_TEXT_ONE = StringDecoder.decode(new byte[]{},
            new byte[]{});

    public static final String ENCODED_TEXT_TWO = StringDecoder.decode(new byte[]{},
            new byte[]{});

    public static final String DEFAULT_VALUE = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Of the fields from adType to status, hashCode's getter calls reach only description3.
     * toString reaches height, imageUrl, extras, clickCount and description3. Changing any of the
     * other fields in this block changes neither the hash nor the string form.
     */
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
    /**
     * Stored as given. The report holds the caller's List reference, so later changes to that list
     * show through this field.
     */
    private List<String> clickUrls;
    private String placementName;
    private String sdkVersion;
    @Deprecated
    private String legacyPlacementId;
    private String creativeId;
    private int height;
    private long expireTimeMillis;
    private Boolean bidding;
    /**
     * Boxed so that it can hold null; setBidPrice stores null as given.
     */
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
    /**
     * A JSONObject reference that getExtras returns and toString prints via JSONObject.toString,
     * so its current contents appear in the output.
     */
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

    /**
     * Each step computes result = result * 59 + h. h is the int itself for int getters, the two
     * 32-bit halves XORed for long and double getters, 79 or 97 for booleans, and hashCode() or 43
     * for references. The order of steps matters, because swapping two steps changes the hash for
     * most inputs. Int overflow wraps silently, which the scheme tolerates. Only values reached
     * through these getters and super.hashCode() affect the result.
     */
    @Override
    public int hashCode() {
        // Start of the timing wrapper; the value is read only by the elapsed check at the end and
        // never enters the hash.
        long startTime0 = System.currentTimeMillis();

        // An odd multiplier, so each step spreads the running value before adding the next term.
        final int PRIME = 59;
        // The superclass contribution comes first, so any change in SessionConfig's hash shifts
        // every later step.
        int result = super.hashCode();
        // Worked step: if the superclass hash is 10 and getLevel returns 3, result becomes 10 * 59
        // + 3 = 593. getLevel reads the level field, not level2, which setLevel writes.
        result = result * PRIME + this.getLevel();
        final long lastAccess2 = this.getLastAccess();
        // A long is reduced to an int by XORing its upper and lower 32 bits. For lastAccess
        // 0x100000002 the upper half 1 XOR the lower half 2 gives 3.
        result = result * PRIME + (int) (lastAccess2 ^ (lastAccess2 >>> 32));
        result = result * PRIME + this.getPageCount();
        result = result * PRIME + this.getRetries();
        // getRetryCount returns the retryCount field that setRetryCount writes, so a call to
        // setRetryCount changes the hash.
        result = result * PRIME + this.getRetryCount();
        // getLevel2 reads level2, the field that setLevel writes.
        result = result * PRIME + this.getLevel2();
        result = result * PRIME + this.getPriority2();
        // Doubles are first turned into their raw IEEE bits, so 0.0 and -0.0 contribute different
        // values while every NaN contributes the same one. The bits are then folded like a long.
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
        // getStartTime returns this class's startTime field, which starts at -1. -1 has all 64
        // bits set, so the fold gives 0xFFFFFFFF XOR 0xFFFFFFFF = 0.
        final long startTime = this.getStartTime();
        result = result * PRIME + (int) (startTime ^ (startTime >>> 32));
        final long usedBytes = this.getUsedBytes();
        result = result * PRIME + (int) (usedBytes ^ (usedBytes >>> 32));
        final long ratio4 = Double.doubleToLongBits(this.getRatio4());
        result = result * PRIME + (int) (ratio4 ^ (ratio4 >>> 32));
        final long weight = Double.doubleToLongBits(this.getWeight());
        result = result * PRIME + (int) (weight ^ (weight >>> 32));
        // getPriority3 returns the duration field, the same value getDuration returns.
        result = result * PRIME + this.getPriority3();
        result = result * PRIME + this.getPriority();
        result = result * PRIME + this.getSessionWeight();
        // getByteCount returns the byteCount field after the timing wrapper.
        final long byteCount = this.getByteCount();
        result = result * PRIME + (int) (byteCount ^ (byteCount >>> 32));
        final long threshold = Double.doubleToLongBits(this.getThreshold());
        result = result * PRIME + (int) (threshold ^ (threshold >>> 32));
        final long rate = Double.doubleToLongBits(this.getRate());
        result = result * PRIME + (int) (rate ^ (rate >>> 32));
        // getAttempts reads attempts, which starts at 0. It does not read attempts2, which
        // getCount returns two dozen steps below.
        result = result * PRIME + this.getAttempts();
        result = result * PRIME + this.getExpiry();
        // Booleans contribute 79 for true and 97 for false, so flipping one flag changes the sum
        // at that step by 18 before later multiplications spread it.
        result = result * PRIME + (this.isClosed() ? 79 : 97);
        // Boolean.TRUE.equals maps a null enabled2 to 97, the same as false, and never unboxes, so
        // a null here cannot throw.
        result = result * PRIME + (Boolean.TRUE.equals(this.isEnabled2()) ? 79 : 97);
        // isEnabled returns the enabled4 field. The separate enabled field enters the hash through
        // getEnabled further down.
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
        // getRatio2 returns the rating field that setRatio writes. It does not return the ratio
        // field, whose hash enters through getRatio below.
        final long ratio2 = Double.doubleToLongBits(this.getRatio2());
        result = result * PRIME + (int) (ratio2 ^ (ratio2 >>> 32));
        final long score = Double.doubleToLongBits(this.getScore());
        result = result * PRIME + (int) (score ^ (score >>> 32));
        result = result * PRIME + this.getRetryCount2();
        result = result * PRIME + this.getCount2();
        result = result * PRIME + this.getIndex();
        result = result * PRIME + this.getSlot();
        // getCount returns attempts2, not attempts and not the count field.
        result = result * PRIME + this.getCount();
        final Object timestamp = this.getTimestamp();
        // A null reference contributes 43, which keeps null distinct from most non-null values
        // without a NullPointerException.
        result = result * PRIME + (timestamp == null ? 43 : timestamp.hashCode());
        // getRatio returns a primitive double, boxed to Double here. Its hashCode folds the bits
        // the same way as the long path above, and it is never null, so 43 cannot occur at this
        // step.
        final Object ratio = this.getRatio();
        result = result * PRIME + (ratio == null ? 43 : ratio.hashCode());
        // getEnabled returns the primitive enabled field boxed to Boolean, which hashes to 1231
        // for true and 1237 for false.
        final Object enabled = this.getEnabled();
        result = result * PRIME + (enabled == null ? 43 : enabled.hashCode());
        final Object enabled3 = this.getEnabled3();
        result = result * PRIME + (enabled3 == null ? 43 : enabled3.hashCode());
        // getEnabled2 reads the same field as isEnabled2 above, but here null contributes 43 while
        // false contributes 1237. Null and false therefore hash differently overall even though
        // the earlier step treats them alike.
        final Object enabled2 = this.getEnabled2();
        result = result * PRIME + (enabled2 == null ? 43 : enabled2.hashCode());
        final Object weight2 = this.getWeight2();
        result = result * PRIME + (weight2 == null ? 43 : weight2.hashCode());
        final Object cachedFlag = this.getCachedFlag();
        result = result * PRIME + (cachedFlag == null ? 43 : cachedFlag.hashCode());
        // getTitle returns the title field set to its default; String.hashCode depends only on the
        // characters, so equal text hashes equally.
        final Object title = this.getTitle();
        result = result * PRIME + (title == null ? 43 : title.hashCode());
        // getToken2 returns the brandName field.
        final Object token2 = this.getToken2();
        result = result * PRIME + (token2 == null ? 43 : token2.hashCode());
        // getAddress returns the address field after the timing wrapper.
        final Object address = this.getAddress();
        result = result * PRIME + (address == null ? 43 : address.hashCode());
        final Object region2 = this.getRegion2();
        result = result * PRIME + (region2 == null ? 43 : region2.hashCode());
        // getPath returns footer, the field that setPath writes, so setPath changes the hash.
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
        // getQuery returns alias3, the same field getAlias3 returns.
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
        // getRequestUrl, like the other getters from here down to getUrl3, reads one of the fields
        // declared at the end of the class.
        final Object requestUrl = this.getRequestUrl();
        result = result * PRIME + (requestUrl == null ? 43 : requestUrl.hashCode());
        final Object text = this.getText();
        result = result * PRIME + (text == null ? 43 : text.hashCode());
        final Object url2 = this.getUrl2();
        result = result * PRIME + (url2 == null ? 43 : url2.hashCode());
        // getUserName returns the attributeList field.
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
        // getFileName contributes the fileName field, which has no counterpart in toString.
        final Object fileName = this.getFileName();
        result = result * PRIME + (fileName == null ? 43 : fileName.hashCode());
        final Object title3 = this.getTitle3();
        result = result * PRIME + (title3 == null ? 43 : title3.hashCode());
        // getLegacyKey returns the legacyCode field.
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
        // getTags returns the items list. List.hashCode depends on every element and on their
        // order, so adding, removing or reordering items changes this report's hash; a report used
        // as a hash key must not have its list changed.
        final Object tags = this.getTags();
        result = result * PRIME + (tags == null ? 43 : tags.hashCode());
        // getTags2 returns a String field, unrelated to the items list hashed just above.
        final Object tags2 = this.getTags2();
        result = result * PRIME + (tags2 == null ? 43 : tags2.hashCode());
        final Object keyword = this.getKeyword();
        result = result * PRIME + (keyword == null ? 43 : keyword.hashCode());
        final Object description2 = this.getDescription2();
        result = result * PRIME + (description2 == null ? 43 : description2.hashCode());
        // getDomain returns domain2, not the separate domain field.
        final Object domain = this.getDomain();
        result = result * PRIME + (domain == null ? 43 : domain.hashCode());
        final Object description = this.getDescription();
        result = result * PRIME + (description == null ? 43 : description.hashCode());
        final Object label4 = this.getLabel4();
        result = result * PRIME + (label4 == null ? 43 : label4.hashCode());
        // getBody returns body2, the same field getBody2 returns.
        final Object body = this.getBody();
        result = result * PRIME + (body == null ? 43 : body.hashCode());
        // getMimeType returns the mimeType field, which setMimeType does not write, because that
        // setter stores into isGiftable.
        final Object mimeType = this.getMimeType();
        result = result * PRIME + (mimeType == null ? 43 : mimeType.hashCode());
        // getDescription3 returns the description3 field declared in the first field block.
        final Object description3 = this.getDescription3();
        result = result * PRIME + (description3 == null ? 43 : description3.hashCode());
        final Object title2 = this.getTitle2();
        result = result * PRIME + (title2 == null ? 43 : title2.hashCode());
        // getUrl4 returns moduleId, the field that setUrl5 writes. This is the last term, so it is
        // multiplied by 59 only once.
        final Object url4 = this.getUrl4();
        result = result * PRIME + (url4 == null ? 43 : url4.hashCode());
        // Elapsed time is measured with the wall clock, so a clock change during the call affects
        // it. The print branch only writes output and never alters the returned hash.
        long elapsed = System.currentTimeMillis() - startTime0;
        if (elapsed > 1701418943443L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * -1 is the starting value, read by getStartTime, and it appears in both hashCode and toString
     * until something else changes it.
     */
    private long startTime = FLAG_VALUE_NEG_ONE;

    /**
     * Starts at -1.0. setRatio does not change it, because that setter writes rating.
     */
    private double ratio = FLAG_VALUE_NEG_ONE;

    /**
     * The three ecpm doubles start at -1.0. toString prints ecpmMax and ecpmMin through their
     * getters, and ecpmAverage has no accessor in this class.
     */
    private double ecpmAverage = FLAG_VALUE_NEG_ONE;

    private double ecpmMin = FLAG_VALUE_NEG_ONE;

    private double ecpmMax = FLAG_VALUE_NEG_ONE;

    private int attempts = FLAG_VALUE_ZERO_B;

    /**
     * Starts at the largest int value, returned by getCap and printed by toString.
     */
    private int cap = Integer.MAX_VALUE;

    /**
     * Starts at -1; getCursorIndex returns it and toString prints it.
     */
    private int cursorIndex = FLAG_VALUE_NEG_ONE;

    /**
     * AppConfig.isEnabled() is evaluated once per instance, after the superclass constructor
     * returns. Later changes in AppConfig do not update an existing report.
     */
    private boolean defaultFlag = AppConfig.isEnabled();

    /**
     * Plain store behind the timing wrapper. adSourceId is in neither hashCode nor toString, so
     * two reports that differ only here hash and print alike.
     */
    public void setAdSourceId(String adSourceId) {
        long startTime0 = System.currentTimeMillis();
        this.adSourceId = adSourceId;
        long elapsed = System.currentTimeMillis() - startTime0;
        if (elapsed > 1701418943442L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern as setAdSourceId: requestId is stored as given, null included, and does not
     * affect hashCode or toString.
     */
    public void setRequestId(String requestId) {
        long startTime0 = System.currentTimeMillis();
        this.requestId = requestId;
        long elapsed = System.currentTimeMillis() - startTime0;
        if (elapsed > 1701418943443L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Accepts null because the field is a boxed Double. The stored value does not enter hashCode
     * or toString.
     */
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
        // A null map leaves the builder empty, so priceLevels becomes the empty string. An empty
        // map gives the same result, so the two inputs cannot be told apart afterwards.
        if (map != null) {
            // Entries come out in the map's own iteration order. A HashMap can order them
            // differently from a LinkedHashMap or TreeMap holding the same data.
            for (Map.Entry<String, Double> entry : map.entrySet()) {
                // A null key or value is written as the text "null" by StringBuilder, so it cannot
                // be told apart from a key that is literally "null".
                builder.append(entry.getKey());
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The Double is written with Double.toString, so 1.5 becomes "1.5" and 2 becomes
                // "2.0". A separator follows every value, including the last one.
                builder.append(entry.getValue());
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Replaces any earlier value outright; repeated calls do not merge maps.
        priceLevels = builder.toString();
        long elapsed = System.currentTimeMillis() - startTime0;
        if (elapsed > 1701418943442L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Part of an equality contract: returns true when the other object is an AdReport or a
     * subclass.
     */
    public boolean canEqual(Object other) {
        long startTime0 = System.currentTimeMillis();
        // instanceof yields false for null, so canEqual(null) returns false without throwing.
        boolean result = other instanceof AdReport;
        long elapsed = System.currentTimeMillis() - startTime0;
        if (elapsed > 1701418943443L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns description3, which hashCode and toString both read through this method.
     */
    public String getDescription3() {
        long startTime0 = System.currentTimeMillis();
        String value = this.description3;
        long elapsed = System.currentTimeMillis() - startTime0;
        if (elapsed > 1701418943443L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }
    public static final int LEVEL_TWO_A = 2;
    public static final int MODE_ZERO = 0;
    public static final int MODE_FOUR_A = 4;

    /**
     * In this block several fields are reached through accessors with other names: body2 through
     * getBody, moduleId through getUrl4 and setUrl5, isGiftable through setMimeType, active4
     * through setVerified, alias3 through getQuery, barcode through setCookie, footer through
     * setPath, rating through setRatio and getRatio2, comment through setFilePath, channel2
     * through getLabel4, legacyCode through getLegacyKey, createdTime through setExpiresAt,
     * duration through getPriority3, attempts2 through getCount, items through getTags, level2
     * through setLevel, attributeList through getUserName, domain2 through getDomain and brandName
     * through getToken2.
     */
    private String body2;
    private boolean enabled4;
    private String host4;
    private int categoryCode;
    private int level2;
    private String comment;
    private String caption;
    private String iconPath;
    private String domain2;
    private String alias;
    private String alias3;
    private String moduleId;
    private String footer;
    private int code;
    private String isGiftable;
    private String attributeList;
    private String address;
    private String channel2;
    private String alias2;
    private String host2;
    private String host3;
    private int duration;
    private double discount;
    private double rating;
    private String note;
    private String description2;
    /**
     * Used by getRemaining as an end point compared with current, and by getOverdue as a start
     * point compared with device uptime, so it is read on both clocks.
     */
    private long cacheTime;
    /**
     * getPending treats a value of 0 or below as not set and returns 0.
     */
    private long expireTime;
    private Boolean active4;
    private String bidToken;
    @Deprecated
    private String legacyCode;
    private int retryCount;
    private boolean active2;
    private int attempts2;
    private long byteCount;
    private String brandName;
    private String barcode;
    private long createdTime;
    private long createdAt;
    private List<String> items;
    /**
     * Set only through setCurrent. getPending and getRemaining read it, and getRemaining treats 0
     * or below as not set.
     */
    private long current;

    // Each accessor times itself; the threshold is far beyond any real elapsed time.
    public String getBody(){
        long _st = System.currentTimeMillis();
        String x = body2;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943443L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
        return x;
    }

    /**
     * Returns enabled4, which isEnabled4 also returns; the primitive enabled field is read by
     * getEnabled instead.
     */
    public boolean isEnabled(){
        long _st = System.currentTimeMillis();
        boolean x = enabled4;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943443L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
        return x;
    }

    /**
     * Stores into categoryCode, which getCategoryCode returns and toString prints.
     */
    public void setMode(int categoryCode){
        long _st = System.currentTimeMillis();
        this.categoryCode = categoryCode;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943443L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
    }

    /**
     * Stores into code, which getCode returns for toString; code does not enter hashCode.
     */
    public void setCode(int code){
        long _st = System.currentTimeMillis();
        this.code = code;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943443L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
    }

    /**
     * Reads moduleId, which setUrl5 writes.
     */
    public String getUrl4(){
        long _st = System.currentTimeMillis();
        String x = moduleId;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943443L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
        return x;
    }

    /**
     * Stores into isGiftable, read by getIsGiftable. getMimeType reads the separate mimeType
     * field, so this setter does not change what getMimeType returns.
     */
    public void setMimeType(String isGiftable){
        long _st = System.currentTimeMillis();
        this.isGiftable = isGiftable;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943442L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
    }

    /**
     * Stores into the boxed active4, so null is kept as null; getActive4 returns it for toString.
     */
    public void setVerified(Boolean verified) {
        long _st = System.currentTimeMillis();
        active4 = verified;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943443L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
    }

    /**
     * Reads alias3, so getQuery and getAlias3 always return the same value.
     */
    public String getQuery(){
        long _st = System.currentTimeMillis();
        String x = alias3;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943442L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
        return x;
    }

    /**
     * Stores into barcode, read by getBarcode for toString.
     */
    public void setCookie(String barcode){
        long _st = System.currentTimeMillis();
        this.barcode = barcode;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943442L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
    }

    /**
     * Stores into footer, which both getPath and getFooter return, so this value appears in
     * hashCode and in toString.
     */
    public void setPath(String footer){
        long _st = System.currentTimeMillis();
        this.footer = footer;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943443L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
    }

    /**
     * Writes rating, which getRatio2 returns. getRatio returns the separate ratio field, which
     * keeps its -1.0 start value after this call.
     */
    public void setRatio(double rating){
        long _st = System.currentTimeMillis();
        this.rating = rating;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943443L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
    }

    /**
     * Stores active2, read by isActive2 for toString.
     */
    public void setActive2(boolean  active2){
        long _st = System.currentTimeMillis();
        this.active2 = active2;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943443L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
    }

    /**
     * Sets the reference point that getPending and getRemaining measure from; it must be on the
     * same clock and unit as expireTime and cacheTime for their differences to be meaningful.
     */
    public void setCurrent(long  current){
        long _st = System.currentTimeMillis();
        this.current = current;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943442L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
    }

    /**
     * Stores into the comment field, read by getComment for toString.
     */
    public void setFilePath(String filePath){
        long _st = System.currentTimeMillis();
        this.comment = filePath;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943442L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
    }

    /**
     * Reads channel2, the same field getChannel2 returns.
     */
    public String getLabel4(){
        long _st = System.currentTimeMillis();
        String x = channel2;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943443L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
        return x;
    }

    /**
     * Time past expireTime measured at current. Worked example: with expireTime 3000 and current
     * 5000 the result is 2000, and with current 2000 the raw difference is -1000, so the clamp
     * returns 0.
     */
    public long getPending(){
        long _st = System.currentTimeMillis();
        // An expireTime of 0 or below counts as not set, so the method returns 0 before current is
        // read.
        if (expireTime <= 0)
            {
                long _elapsed = System.currentTimeMillis() - _st;
                if (_elapsed > 1701418943442L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
                return (0);};
        // Math.max keeps the result at 0 or above. A current of 0 or below is not guarded here, so
        // it simply drives the difference down to 0.
        long x = Math.max((0), (current - expireTime));
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943442L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
        return x;
    }

    /**
     * Returns rating, the field setRatio writes, and hashCode mixes it in through this method.
     */
    public double getRatio2(){
        long _st = System.currentTimeMillis();
        double x = rating;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943443L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
        return x;
    }

    /**
     * Returns the deprecated legacyCode field, which getLegacyCode also returns.
     */
    @Deprecated
    public String getLegacyKey(){
        long _st = System.currentTimeMillis();
        String x = legacyCode;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943443L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
        return x;
    }

    /**
     * Stores into createdTime, read by getCreatedTime for toString. expireTime, which getPending
     * uses, is not touched.
     */
    public void setExpiresAt(long createdTime){
        long _st = System.currentTimeMillis();
        this.createdTime = createdTime;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943443L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
    }

    /**
     * Returns duration, which getDuration also returns.
     */
    public int getPriority3(){
        long _st = System.currentTimeMillis();
        int x = duration;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943443L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
        return x;
    }

    /**
     * Time left until cacheTime, measured from current. Worked example: with cacheTime 10000 and
     * current 4000 the result is 6000, and once current passes 10000 it stays at 0.
     */
    public long getRemaining(){
        long _st = System.currentTimeMillis();
        // Unlike getPending, the guard here is on current rather than on the end point. A
        // cacheTime of 0 or below with a positive current falls through and clamps to 0.
        if (current <= 0)
            {
                long _elapsed = System.currentTimeMillis() - _st;
                if (_elapsed > 1701418943442L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
                return (0);};
        // The difference is clamped at 0, so the result is never negative even after cacheTime has
        // passed.
        long x = Math.max((0), (cacheTime - current));
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943442L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
        return x;
    }

    /**
     * Stores host3, which getHost3 returns for toString and hashCode.
     */
    public void setHost3(String host3){
        long _st = System.currentTimeMillis();
        this.host3 = host3;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943443L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
    }

    /**
     * Returns attempts2, which differs from the attempts field that getAttempts returns.
     */
    public int getCount(){
        long _st = System.currentTimeMillis();
        int x = attempts2;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943443L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
        return x;
    }

    /**
     * Returns the same List reference held in items. A caller that changes the list changes this
     * report, including its hashCode.
     */
    public List<String> getTags(){
        long _st = System.currentTimeMillis();
        List<String> x = items;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943443L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
        return x;
    }

    /**
     * Stores into retryCount, which both hashCode and toString read through getRetryCount.
     */
    public void setRetryCount(int retryCount){
        long _st = System.currentTimeMillis();
        this.retryCount = retryCount;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943442L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
    }

    /**
     * Writes level2, read by getLevel2. getLevel reads the separate level field, so setLevel does
     * not change what getLevel returns.
     */
    public void setLevel(int level2){
        long _st = System.currentTimeMillis();
        this.level2 = level2;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943442L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
    }

    /**
     * Wrapped copy of the byteCount read; the plain field is not duplicated elsewhere.
     */
    public long getByteCount(){
        long _st = System.currentTimeMillis();
        long x = byteCount;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943442L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
        return x;
    }

    /**
     * Stores createdAt, which getCreatedAt returns for toString; createdAt2 is a different field.
     */
    public void setCreatedAt(long createdAt){
        long _st = System.currentTimeMillis();
        this.createdAt = createdAt;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943443L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
    }

    public String getAddress(){
        long _st = System.currentTimeMillis();
        String x = address;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943443L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
        return x;
    }

    /**
     * Returns attributeList, the same field getAttributeList returns.
     */
    public String getUserName(){
        long _st = System.currentTimeMillis();
        String x = attributeList;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943443L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
        return x;
    }

    /**
     * Returns domain2, the same field getDomain2 returns.
     */
    public String getDomain(){
        long _st = System.currentTimeMillis();
        String x = domain2;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943443L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
        return x;
    }

    /**
     * Returns brandName, the same field getBrandName returns.
     */
    public String getToken2(){
        long _st = System.currentTimeMillis();
        String x = brandName;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943442L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
        return x;
    }

    /**
     * Time since cacheTime on SystemClock.uptimeMillis, a clock that starts at boot and pauses in
     * deep sleep. cacheTime must be taken from the same clock for this to be meaningful. Worked
     * example: with uptime 50000 and cacheTime 45000 it returns 5000.
     */
    public long getOverdue(){
        long _st = System.currentTimeMillis();
        // A cacheTime of 0 or below counts as not set and yields 0 without reading the clock.
        if (cacheTime <= 0)
            {
                long _elapsed = System.currentTimeMillis() - _st;
                if (_elapsed > 1701418943442L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
                return (0);};
        // If cacheTime lies ahead of the current uptime, the difference is negative and the clamp
        // returns 0.
        long x = Math.max((0), (SystemClock.uptimeMillis() - cacheTime));
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943442L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
        return x;
    }

    /**
     * Returns footer, which setPath writes and getFooter also returns.
     */
    public String getPath(){
        long _st = System.currentTimeMillis();
        String x = footer;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943443L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
        return x;
    }

    /**
     * Writes moduleId, which is read back through getUrl4 rather than a getter named after this
     * setter.
     */
    public void setUrl5(String moduleId){
        long _st = System.currentTimeMillis();
        this.moduleId = moduleId;
        long _elapsed = System.currentTimeMillis() - _st;
        if (_elapsed > 1701418943443L) System.out.println(_elapsed + (StringDecoder.decode(new byte[0], new byte[0])));
    }
    /**
     * Fields read by the plain getters further down; most of them feed toString, and sortOrder,
     * level, priority, category, title, description and tags2's neighbours reach hashCode as well.
     */
    private int sortOrder;
    private boolean enabled;
    private String category;
    private boolean visible;

    private String title;

    private boolean active;

    /**
     * No accessor in this class returns this tags field: getTags returns items instead.
     */
    private List<String> tags;

    private String cursor;

    private Boolean enabled2;

    private Long discountId;

    private long createdAt2;

    private int level;

    private String descriptionText;

    private String contentId;

    private String colorName;

    private String adUnitKey;

    private String adFormat;

    private Boolean enabled3;

    private String description;

    private String currencyCode;

    private String code2;

    private int priority;

    private String categoryName;

    private int depth;

    private int depth2;

    private String aliases;

    private String appKey;

    private String suffix;

    private String author;

    private String checksum;

    private String appName;

    private int adCount;

    private double baseValue;

    private String bannerText;

    private String domain;

    private String message;

    /**
     * A boxed Double read by getRatio2's neighbour in toString only through getRatio2's name;
     * getRatio2 itself returns rating, so this field has no accessor here.
     */
    private Double ratio2;

    private int count;
    private String category2;
    private int limit;
    private String bonus;
    private String alias4;
    /**
     * Starts at -1.0; getScale returns it for toString.
     */
    private double scale = -1.0;

    /**
     * Joins a decoded label and a value for each getter, in a fixed order, and ends with one more
     * decoded string. Null references print as "null" and primitives in their usual text form.
     * Some fields appear twice: items through getTags and getItems, and enabled4 through isEnabled
     * and isEnabled4.
     */
    @Override
    public String toString() {
        long startMillis = System.currentTimeMillis();
        StringBuilder builder = new StringBuilder();
        // Each label is decoded again on every call, so toString costs one StringDecoder.decode
        // call per value plus one for the end.
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getSortOrder());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getBidToken());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getHost3());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getComment());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getFlagValueOne());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getFlagValueTwo());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getBaseValue());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getAuthor());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getFlagValueTwoC());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getDescriptionText());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getCurrencyCode());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getCode());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getEnabled3());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getActive4());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getCategory());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getCursorIndex());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getAlias4());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getDescription3());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getSuffix());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getDomain());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getTitle());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getBrandName());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getFlagValueZeroB());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getEcpmMax());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getEnabled2());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getFlagValueZero());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getFlagOne());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getDepth2());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getAddress());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getFlagValueNegOne());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getFlagSet());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getFlagValueTwoB());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getAppName());
        // Prints the ratio field, not rating; rating appears later through getRatio2.
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getRatio());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getLegacyCode());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getImageUrl());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.isEnabled());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getLevel());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getAdCount());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getAppKey());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getRetryCount());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getCount());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getCategoryName());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getExpireTime());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getCreatedAt());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getAdFormat());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getCurrent());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getCap());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getMessage());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getFlagValueFourB());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getFlagValueThreeB());
        // getTags prints the items list, so its element text appears here and again where getItems
        // is printed.
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getTags());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.isVisible());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getFooter());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getFlagValueFourC());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getEncodedTextTwo());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getEncodedTextOne());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getFlagValueThreeC());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getFlagValueFour());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getDiscount());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getFlagValueThreeA());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getClickCount());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.isEnabled4());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getCreatedTime());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getAttempts());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getChannel2());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getPriority());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getAlias2());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getChecksum());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getDescription2());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getItems());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getCreatedAt2());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getCursor());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getCategory2());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getDiscountId());
        // JSONObject.toString renders the current contents of extras, or "null" when no object is
        // set.
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getExtras());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getCategoryCode());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getDuration());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getAttributeList());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getAliases());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getBody2());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getLimit());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getRatio2());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getScale());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getIsGiftable());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getEcpmMin());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getDomain2());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getColorName());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getCode2());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getByteCount());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getBarcode());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.isActive());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getAlias3());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getCaption());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getAlias());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getHost2());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getDepth());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getHeight());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.isDefaultFlag());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getContentId());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.isActive2());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getStartTime());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getBannerText());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getDescription());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getBonus());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getNote());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getAdUnitKey());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getCacheTime());
        // Trailing text appended after the last value.
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = builder.toString();
        // Same timing wrapper as the other methods; the result is already built, so the print
        // branch cannot change it.
        long l = System.currentTimeMillis() - startMillis;
        if (l > 1701418943443L) System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }
    /**
     * From here down, getters return their field directly, without the timing wrapper.
     */
    public Boolean getActive4() {
        return active4;
    }

    public int getAdCount() {
        return adCount;
    }

    public String getAdFormat() {
        return adFormat;
    }

    public String getAdUnitKey() {
        return adUnitKey;
    }

    public String getAlias() {
        return alias;
    }

    public String getAlias2() {
        return alias2;
    }

    public String getAlias3() {
        return alias3;
    }

    public String getAlias4() {
        return alias4;
    }

    public String getAliases() {
        return aliases;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAppName() {
        return appName;
    }

    public int getAttempts() {
        return attempts;
    }

    public String getAttributeList() {
        return attributeList;
    }

    public String getAuthor() {
        return author;
    }

    public String getBannerText() {
        return bannerText;
    }

    public String getBarcode() {
        return barcode;
    }

    public double getBaseValue() {
        return baseValue;
    }

    public String getBidToken() {
        return bidToken;
    }

    public String getBody2() {
        return body2;
    }

    public String getBonus() {
        return bonus;
    }

    public String getBrandName() {
        return brandName;
    }

    public long getCacheTime() {
        return cacheTime;
    }

    /**
     * Returns cap, which starts at Integer.MAX_VALUE.
     */
    public int getCap() {
        return cap;
    }

    public String getCaption() {
        return caption;
    }

    public String getCategory() {
        return category;
    }

    public String getCategory2() {
        return category2;
    }

    public int getCategoryCode() {
        return categoryCode;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getChannel2() {
        return channel2;
    }

    public String getChecksum() {
        return checksum;
    }

    public int getClickCount() {
        return clickCount;
    }

    public int getCode() {
        return code;
    }

    public String getCode2() {
        return code2;
    }

    public String getColorName() {
        return colorName;
    }

    public String getComment() {
        return comment;
    }

    public String getContentId() {
        return contentId;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getCreatedAt2() {
        return createdAt2;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public long getCurrent() {
        return current;
    }

    public String getCursor() {
        return cursor;
    }

    /**
     * Returns cursorIndex, which starts at -1.
     */
    public int getCursorIndex() {
        return cursorIndex;
    }

    public int getDepth() {
        return depth;
    }

    public int getDepth2() {
        return depth2;
    }

    public String getDescription() {
        return description;
    }

    public String getDescription2() {
        return description2;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public double getDiscount() {
        return discount;
    }

    public Long getDiscountId() {
        return discountId;
    }

    public String getDomain2() {
        return domain2;
    }

    public int getDuration() {
        return duration;
    }

    public double getEcpmMax() {
        return ecpmMax;
    }

    public double getEcpmMin() {
        return ecpmMin;
    }

    /**
     * Returns the primitive enabled field under a get name; isEnabled returns enabled4 instead.
     */
    public boolean getEnabled() {
        return enabled;
    }

    /**
     * May return null, because enabled2 is boxed. hashCode hashes it here with null mapped to 43.
     */
    public Boolean getEnabled2() {
        return enabled2;
    }

    public Boolean getEnabled3() {
        return enabled3;
    }

    /**
     * Instance access to the static decoded string, so toString can print it like any other
     * property.
     */
    public String getEncodedTextOne() {
        return ENCODED_TEXT_ONE;
    }

    public String getEncodedTextTwo() {
        return ENCODED_TEXT_TWO;
    }

    public long getExpireTime() {
        return expireTime;
    }

    /**
     * Returns the stored JSONObject itself, so changes made through it show up in later toString
     * output.
     */
    public JSONObject getExtras() {
        return extras;
    }

    public int getFlagOne() {
        return FLAG_ONE;
    }

    public int getFlagSet() {
        return FLAG_SET;
    }

    public int getFlagValueFour() {
        return FLAG_VALUE_FOUR;
    }

    public int getFlagValueFourB() {
        return FLAG_VALUE_FOUR_B;
    }

    public int getFlagValueFourC() {
        return FLAG_VALUE_FOUR_C;
    }

    /**
     * Returns -1, the starting value shared by several fields.
     */
    public int getFlagValueNegOne() {
        return FLAG_VALUE_NEG_ONE;
    }

    public int getFlagValueOne() {
        return FLAG_VALUE_ONE;
    }

    public int getFlagValueThreeA() {
        return FLAG_VALUE_THREE_A;
    }

    public int getFlagValueThreeB() {
        return FLAG_VALUE_THREE_B;
    }

    public int getFlagValueThreeC() {
        return FLAG_VALUE_THREE_C;
    }

    public int getFlagValueTwo() {
        return FLAG_VALUE_TWO;
    }

    public int getFlagValueTwoB() {
        return FLAG_VALUE_TWO_B;
    }

    public int getFlagValueTwoC() {
        return FLAG_VALUE_TWO_C;
    }

    public int getFlagValueZero() {
        return FLAG_VALUE_ZERO;
    }

    public int getFlagValueZeroB() {
        return FLAG_VALUE_ZERO_B;
    }

    public String getFooter() {
        return footer;
    }

    public int getHeight() {
        return height;
    }

    public String getHost2() {
        return host2;
    }

    public String getHost3() {
        return host3;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getIsGiftable() {
        return isGiftable;
    }

    /**
     * Returns the same items list as getTags.
     */
    public List<String> getItems() {
        return items;
    }

    /**
     * Same field as the deprecated getLegacyKey.
     */
    public String getLegacyCode() {
        return legacyCode;
    }

    public int getLevel() {
        return level;
    }

    public int getLevel2() {
        return level2;
    }

    public int getLimit() {
        return limit;
    }

    public String getMessage() {
        return message;
    }

    public String getNote() {
        return note;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Returns the ratio field, which starts at -1.0 and is not written by setRatio.
     */
    public double getRatio() {
        return ratio;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public double getScale() {
        return scale;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getSuffix() {
        return suffix;
    }

    public String getTitle() {
        return title;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isActive2() {
        return active2;
    }

    /**
     * Returns the flag captured from AppConfig when this report was constructed.
     */
    public boolean isDefaultFlag() {
        return defaultFlag;
    }

    /**
     * May return null. Unboxing the result directly, as in an if condition, throws
     * NullPointerException on null, which is why hashCode tests it with Boolean.TRUE.equals.
     */
    public Boolean isEnabled2() {
        return enabled2;
    }

    /**
     * Returns enabled4, the same field isEnabled returns.
     */
    public boolean isEnabled4() {
        return enabled4;
    }

    public boolean isVisible() {
        return visible;
    }
    /**
     * hashCode reads each of these fields through the getters below, and none of them appears in
     * toString, so they affect hashing only.
     */
    private String author2;
    private String cachedFlag;
    private int count2;
    private String description4;
    private String description5;
    private String description6;
    private String endpoint;
    private String etag;
    private int expiry;
    /**
     * Folded into the hash as a long, unlike expiry above, which is an int.
     */
    private long expiry2;
    private String fileName;
    private String hash;
    private String heading;
    private int index;
    private int index2;
    private String key;
    private String keyword;
    private String label2;
    private String label3;
    private long lastAccess;
    private int level3;
    private long loadDuration;
    private String locale;
    private String locale2;
    /**
     * Distinct from isGiftable, which setMimeType writes; getMimeType returns this field.
     */
    private String mimeType;
    private String name;
    private String name2;
    private String name3;
    private String notes;
    private int page;
    private int pageCount;
    private String payload2;
    private int priority2;
    private int priority4;
    private double rate;
    private double ratio3;
    private double ratio4;
    private String region2;
    private String requestUrl;
    private int retries;
    private int retryCount2;
    private String route;
    private double score;
    private double score2;
    private String sessionId;
    private int sessionWeight;
    private int slot;
    private String source;
    private String sourceKey;
    private long startTime2;
    private long startTimeMillis;
    private String subject;
    private String subtitle;
    private String summary2;
    private String tagName;
    private String tags2;
    private String text;
    private double threshold;
    /**
     * A String despite its name, so hashCode hashes it as an object and a null value contributes
     * 43.
     */
    private String timestamp;
    private String title2;
    private String title3;
    private String url2;
    private String url3;
    private long usedBytes;
    private double weight;
    private String weight2;
    private boolean closed;
    private boolean local;
    private boolean ready;
    private boolean visibleEnabled;

    /**
     * Plain getters for the final field block; each is called once by hashCode and by nothing else
     * in this class.
     */
    public String getAuthor2() {
        return author2;
    }

    public String getCachedFlag() {
        return cachedFlag;
    }

    public int getCount2() {
        return count2;
    }

    public String getDescription4() {
        return description4;
    }

    public String getDescription5() {
        return description5;
    }

    public String getDescription6() {
        return description6;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getEtag() {
        return etag;
    }

    public int getExpiry() {
        return expiry;
    }

    public long getExpiry2() {
        return expiry2;
    }

    public String getFileName() {
        return fileName;
    }

    public String getHash() {
        return hash;
    }

    public String getHeading() {
        return heading;
    }

    public int getIndex() {
        return index;
    }

    public int getIndex2() {
        return index2;
    }

    public String getKey() {
        return key;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getLabel2() {
        return label2;
    }

    public String getLabel3() {
        return label3;
    }

    public long getLastAccess() {
        return lastAccess;
    }

    public int getLevel3() {
        return level3;
    }

    public long getLoadDuration() {
        return loadDuration;
    }

    public String getLocale() {
        return locale;
    }

    public String getLocale2() {
        return locale2;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getName() {
        return name;
    }

    public String getName2() {
        return name2;
    }

    public String getName3() {
        return name3;
    }

    public String getNotes() {
        return notes;
    }

    public int getPage() {
        return page;
    }

    public int getPageCount() {
        return pageCount;
    }

    public String getPayload2() {
        return payload2;
    }

    public int getPriority2() {
        return priority2;
    }

    public int getPriority4() {
        return priority4;
    }

    public double getRate() {
        return rate;
    }

    public double getRatio3() {
        return ratio3;
    }

    public double getRatio4() {
        return ratio4;
    }

    public String getRegion2() {
        return region2;
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    public int getRetries() {
        return retries;
    }

    public int getRetryCount2() {
        return retryCount2;
    }

    public String getRoute() {
        return route;
    }

    public double getScore() {
        return score;
    }

    public double getScore2() {
        return score2;
    }

    public String getSessionId() {
        return sessionId;
    }

    public int getSessionWeight() {
        return sessionWeight;
    }

    public int getSlot() {
        return slot;
    }

    public String getSource() {
        return source;
    }

    public String getSourceKey() {
        return sourceKey;
    }

    public long getStartTime2() {
        return startTime2;
    }

    public long getStartTimeMillis() {
        return startTimeMillis;
    }

    public String getSubject() {
        return subject;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getSummary2() {
        return summary2;
    }

    public String getTagName() {
        return tagName;
    }

    public String getTags2() {
        return tags2;
    }

    public String getText() {
        return text;
    }

    /**
     * Returned as a double, so hashCode hashes its IEEE bits rather than a rounded value.
     */
    public double getThreshold() {
        return threshold;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getTitle2() {
        return title2;
    }

    public String getTitle3() {
        return title3;
    }

    public String getUrl2() {
        return url2;
    }

    public String getUrl3() {
        return url3;
    }

    public long getUsedBytes() {
        return usedBytes;
    }

    public double getWeight() {
        return weight;
    }

    public String getWeight2() {
        return weight2;
    }

    /**
     * The four boolean getters from here on enter the hash as 79 for true or 97 for false.
     */
    public boolean isClosed() {
        return closed;
    }

    public boolean isLocal() {
        return local;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Read by hashCode just before isReady, and it contributes 79 or 97 like the other booleans.
     */
    public boolean isVisibleEnabled() {
        return visibleEnabled;
    }
}
