package unnamed;

import java.util.List;

import org.json.JSONObject;

public class AdPositionInfo extends SessionConfig {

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

  private int retryCount;
  private boolean active;
  private String code;
  private boolean visible;
  private int sortOrder;
  private long createdAt;
  private String brandName;
  private String title;
  private boolean closed;
  private List<String> tags;
  private String barcode;
  private String cursor;
  @Deprecated
  private String legacyCode;
  private String category;
  private int categoryCode;
  private long expiry;
  private Boolean enabled2;
  private Long timestamp;
  private long byteCount;
  private int level;
  private String descriptionText;
  private String contentId;
  private String adUnitKey;
  private String currencyCode;
  private String code2;
  private String channel2;
  private int height;
  private Boolean enabled3;
  private boolean enabled4;
  private String address;
  private String alias2;
  private String note;
  private String attributeList;
  private int duration;
  private boolean active2;
  private String host3;
  private String bidToken;
  private long cacheTime;
  private String categoryName;
  private String description3;
  private String appKey;
  private String suffix;
  private String domain2;
  private String message;
  private double discount;
  private String footer;
  private long current;
  private String bonus;
  private int priority;
  private long expireTime;
  private String alias4;
  private int depth;
  private int depth2;
  private String channel3;
  private String region;
  private String stateName;
  private String remark;
  private JSONObject payload;
  private String config;
  private String mode;
  private String action;
  private String callback;
  private int extraCount;
  private double ratio;
  private String color;
  private String module;
  private String biz;
  private List<String> aliases;
  private String key;
  private String summary;
  private Double ratio2;
  private String sessionToken;
  private int level2;
  private Boolean active4;
  private String countryCode;
  private String extraField;
  private int pageCount;
  private int itemCount;
  private long lastAccessTime;
  private String resultType;
  private String templateUrl;
  private String statUrl;
  private long startTime = -1L;
  private double weight = -1.0;
  private double score = -1.0;
  private double threshold = -1.0;
  private double rate = -1.0;
  private int retries = 0;
  private int maxCount = Integer.MAX_VALUE;
  private int index = -1;
  private boolean defaultFlag = AdConfigManager3.getDefaultFlag();

// Each exit measures the time spent in this method and prints it when above the threshold.
@Override
public boolean equals(Object o) {
  long debugT0 = System.currentTimeMillis();
  if (o == this) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943442L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return true;
  }
  if (!(o instanceof AdPositionInfo)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943442L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  AdPositionInfo other = (AdPositionInfo) o;
  if (!other.matchesType(this)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943442L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  if (!super.equals(o)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943442L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  if (getLevel() != other.getLevel()) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943442L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  if (getLastAccess() != other.getLastAccess()) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943442L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  if (getPageCount() != other.getPageCount()) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943442L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  if (getRetries() != other.getRetries()) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943442L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  if (getRetryCount() != other.getRetryCount()) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943442L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  if (getLevel2() != other.getLevel2()) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943442L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  if (getPriority2() != other.getPriority2()) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943442L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  if (Double.compare(getRatio3(), other.getRatio3()) != 0) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943442L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  if (Double.compare(getScore2(), other.getScore2()) != 0) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943442L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  if (getStartTime2() != other.getStartTime2()) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943442L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  if (getLoadDuration() != other.getLoadDuration()) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943442L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  if (getStartTimeMillis() != other.getStartTimeMillis()) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943442L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  if (getExpiry2() != other.getExpiry2()) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943442L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  if (getStartTime() != other.getStartTime()) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943442L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  if (getUsedBytes() != other.getUsedBytes()) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943442L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  if (Double.compare(getRatio4(), other.getRatio4()) != 0) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943442L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  if (Double.compare(getWeight(), other.getWeight()) != 0) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943442L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  if (getPriority3() != other.getPriority3()) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943442L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  if (getPriority() != other.getPriority()) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943442L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  if (getSessionWeight() != other.getSessionWeight()) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943442L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  if (getByteCount() != other.getByteCount()) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943442L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  if (Double.compare(getThreshold(), other.getThreshold()) != 0) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943442L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  if (Double.compare(getRate(), other.getRate()) != 0) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943442L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  if (getAttempts() != other.getAttempts()) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943442L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  if (getExpiry() != other.getExpiry()) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943442L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  if (isClosed() != other.isClosed()) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943442L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  if (isEnabled2() != other.isEnabled2()) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943442L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  if (isEnabled() != other.isEnabled()) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943442L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  if (getPage() != other.getPage()) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943442L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  if (getLevel3() != other.getLevel3()) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943442L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  if (getSortOrder() != other.getSortOrder()) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943442L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  if (isVisible() != other.isVisible()) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943442L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  if (getIndex2() != other.getIndex2()) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943442L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  if (isVisibleEnabled() != other.isVisibleEnabled()) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943442L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  if (isReady() != other.isReady()) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  if (isLocal() != other.isLocal()) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  if (getPriority4() != other.getPriority4()) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  if (Double.compare(getRatio2(), other.getRatio2()) != 0) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  if (Double.compare(getScore(), other.getScore()) != 0) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  if (getRetryCount2() != other.getRetryCount2()) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  if (getCount2() != other.getCount2()) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  if (getIndex() != other.getIndex()) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  if (getSlot() != other.getSlot()) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  if (getCount() != other.getCount()) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  Long this$timestamp = getTimestamp();
  Long other$timestamp = other.getTimestamp();
  if (this$timestamp == null ? other$timestamp != null : !this$timestamp.equals(other$timestamp)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  Double this$ratio = getRatio();
  Double other$ratio = other.getRatio();
  if (this$ratio == null ? other$ratio != null : !this$ratio.equals(other$ratio)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  Boolean this$enabled = getEnabled();
  Boolean other$enabled = other.getEnabled();
  if (this$enabled == null ? other$enabled != null : !this$enabled.equals(other$enabled)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  Boolean this$scoreValue = getScoreValue();
  Boolean other$scoreValue = other.getScoreValue();
  if (this$scoreValue == null ? other$scoreValue != null : !this$scoreValue.equals(other$scoreValue)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  Boolean this$enabled2 = getEnabled2();
  Boolean other$enabled2 = other.getEnabled2();
  if (this$enabled2 == null ? other$enabled2 != null : !this$enabled2.equals(other$enabled2)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  Double this$weight2 = getWeight2();
  Double other$weight2 = other.getWeight2();
  if (this$weight2 == null ? other$weight2 != null : !this$weight2.equals(other$weight2)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  Boolean this$cachedFlag = getCachedFlag();
  Boolean other$cachedFlag = other.getCachedFlag();
  if (this$cachedFlag == null ? other$cachedFlag != null : !this$cachedFlag.equals(other$cachedFlag)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  String this$title = getTitle();
  String other$title = other.getTitle();
  if (this$title == null ? other$title != null : !this$title.equals(other$title)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  String this$token2 = getToken2();
  String other$token2 = other.getToken2();
  if (this$token2 == null ? other$token2 != null : !this$token2.equals(other$token2)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  String this$address = getAddress();
  String other$address = other.getAddress();
  if (this$address == null ? other$address != null : !this$address.equals(other$address)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  String this$region2 = getRegion2();
  String other$region2 = other.getRegion2();
  if (this$region2 == null ? other$region2 != null : !this$region2.equals(other$region2)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  String this$path = getPath();
  String other$path = other.getPath();
  if (this$path == null ? other$path != null : !this$path.equals(other$path)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  String this$tagName = getTagName();
  String other$tagName = other.getTagName();
  if (this$tagName == null ? other$tagName != null : !this$tagName.equals(other$tagName)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  String this$notes = getNotes();
  String other$notes = other.getNotes();
  if (this$notes == null ? other$notes != null : !this$notes.equals(other$notes)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  String this$name2 = getName2();
  String other$name2 = other.getName2();
  if (this$name2 == null ? other$name2 != null : !this$name2.equals(other$name2)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  String this$endpoint = getEndpoint();
  String other$endpoint = other.getEndpoint();
  if (this$endpoint == null ? other$endpoint != null : !this$endpoint.equals(other$endpoint)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  String this$host2 = getHost2();
  String other$host2 = other.getHost2();
  if (this$host2 == null ? other$host2 != null : !this$host2.equals(other$host2)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  String this$description4 = getDescription4();
  String other$description4 = other.getDescription4();
  if (this$description4 == null ? other$description4 != null : !this$description4.equals(other$description4)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  String this$url3 = getUrl3();
  String other$url3 = other.getUrl3();
  if (this$url3 == null ? other$url3 != null : !this$url3.equals(other$url3)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  String this$name = getName();
  String other$name = other.getName();
  if (this$name == null ? other$name != null : !this$name.equals(other$name)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  String this$subtitle = getSubtitle();
  String other$subtitle = other.getSubtitle();
  if (this$subtitle == null ? other$subtitle != null : !this$subtitle.equals(other$subtitle)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  String this$appKey = getAppKey();
  String other$appKey = other.getAppKey();
  if (this$appKey == null ? other$appKey != null : !this$appKey.equals(other$appKey)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  String this$sourceKey = getSourceKey();
  String other$sourceKey = other.getSourceKey();
  if (this$sourceKey == null ? other$sourceKey != null : !this$sourceKey.equals(other$sourceKey)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  String this$label3 = getLabel3();
  String other$label3 = other.getLabel3();
  if (this$label3 == null ? other$label3 != null : !this$label3.equals(other$label3)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  String this$source = getSource();
  String other$source = other.getSource();
  if (this$source == null ? other$source != null : !this$source.equals(other$source)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  String this$author = getAuthor();
  String other$author = other.getAuthor();
  if (this$author == null ? other$author != null : !this$author.equals(other$author)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  String this$query = getQuery();
  String other$query = other.getQuery();
  if (this$query == null ? other$query != null : !this$query.equals(other$query)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  String this$hash = getHash();
  String other$hash = other.getHash();
  if (this$hash == null ? other$hash != null : !this$hash.equals(other$hash)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  String this$author2 = getAuthor2();
  String other$author2 = other.getAuthor2();
  if (this$author2 == null ? other$author2 != null : !this$author2.equals(other$author2)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  String this$locale2 = getLocale2();
  String other$locale2 = other.getLocale2();
  if (this$locale2 == null ? other$locale2 != null : !this$locale2.equals(other$locale2)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  String this$summary2 = getSummary2();
  String other$summary2 = other.getSummary2();
  if (this$summary2 == null ? other$summary2 != null : !this$summary2.equals(other$summary2)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  String this$locale = getLocale();
  String other$locale = other.getLocale();
  if (this$locale == null ? other$locale != null : !this$locale.equals(other$locale)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  String this$category = getCategory();
  String other$category = other.getCategory();
  if (this$category == null ? other$category != null : !this$category.equals(other$category)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  String this$name3 = getName3();
  String other$name3 = other.getName3();
  if (this$name3 == null ? other$name3 != null : !this$name3.equals(other$name3)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  String this$requestUrl = getRequestUrl();
  String other$requestUrl = other.getRequestUrl();
  if (this$requestUrl == null ? other$requestUrl != null : !this$requestUrl.equals(other$requestUrl)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  String this$text = getText();
  String other$text = other.getText();
  if (this$text == null ? other$text != null : !this$text.equals(other$text)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  String this$url2 = getUrl2();
  String other$url2 = other.getUrl2();
  if (this$url2 == null ? other$url2 != null : !this$url2.equals(other$url2)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  String this$userName = getUserName();
  String other$userName = other.getUserName();
  if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  String this$description5 = getDescription5();
  String other$description5 = other.getDescription5();
  if (this$description5 == null ? other$description5 != null : !this$description5.equals(other$description5)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  String this$marker = getMarker();
  String other$marker = other.getMarker();
  if (this$marker == null ? other$marker != null : !this$marker.equals(other$marker)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  String this$description6 = getDescription6();
  String other$description6 = other.getDescription6();
  if (this$description6 == null ? other$description6 != null : !this$description6.equals(other$description6)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  String this$key = getKey();
  String other$key = other.getKey();
  if (this$key == null ? other$key != null : !this$key.equals(other$key)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  String this$heading = getHeading();
  String other$heading = other.getHeading();
  if (this$heading == null ? other$heading != null : !this$heading.equals(other$heading)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  String this$fileName = getFileName();
  String other$fileName = other.getFileName();
  if (this$fileName == null ? other$fileName != null : !this$fileName.equals(other$fileName)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  String this$title3 = getTitle3();
  String other$title3 = other.getTitle3();
  if (this$title3 == null ? other$title3 != null : !this$title3.equals(other$title3)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  String this$legacyKey = getLegacyKey();
  String other$legacyKey = other.getLegacyKey();
  if (this$legacyKey == null ? other$legacyKey != null : !this$legacyKey.equals(other$legacyKey)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  String this$label2 = getLabel2();
  String other$label2 = other.getLabel2();
  if (this$label2 == null ? other$label2 != null : !this$label2.equals(other$label2)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  JSONObject this$payload2 = getPayload2();
  JSONObject other$payload2 = other.getPayload2();
  if (this$payload2 == null ? other$payload2 != null : !this$payload2.equals(other$payload2)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  String this$route = getRoute();
  String other$route = other.getRoute();
  if (this$route == null ? other$route != null : !this$route.equals(other$route)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  String this$etag = getEtag();
  String other$etag = other.getEtag();
  if (this$etag == null ? other$etag != null : !this$etag.equals(other$etag)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  String this$host3 = getHost3();
  String other$host3 = other.getHost3();
  if (this$host3 == null ? other$host3 != null : !this$host3.equals(other$host3)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  String this$sessionId = getSessionId();
  String other$sessionId = other.getSessionId();
  if (this$sessionId == null ? other$sessionId != null : !this$sessionId.equals(other$sessionId)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  List<String> this$tags = getTags();
  List<String> other$tags = other.getTags();
  if (this$tags == null ? other$tags != null : !this$tags.equals(other$tags)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  List<String> this$tags2 = getTags2();
  List<String> other$tags2 = other.getTags2();
  if (this$tags2 == null ? other$tags2 != null : !this$tags2.equals(other$tags2)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  String this$extraCount = getExtraCount();
  String other$extraCount = other.getExtraCount();
  if (this$extraCount == null ? other$extraCount != null : !this$extraCount.equals(other$extraCount)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  String this$description2 = getDescription2();
  String other$description2 = other.getDescription2();
  if (this$description2 == null ? other$description2 != null : !this$description2.equals(other$description2)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  String this$domain = getDomain();
  String other$domain = other.getDomain();
  if (this$domain == null ? other$domain != null : !this$domain.equals(other$domain)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  String this$description = getDescription();
  String other$description = other.getDescription();
  if (this$description == null ? other$description != null : !this$description.equals(other$description)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  String this$label4 = getLabel4();
  String other$label4 = other.getLabel4();
  if (this$label4 == null ? other$label4 != null : !this$label4.equals(other$label4)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  String this$body = getBody();
  String other$body = other.getBody();
  if (this$body == null ? other$body != null : !this$body.equals(other$body)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  String this$mimeType = getMimeType();
  String other$mimeType = other.getMimeType();
  if (this$mimeType == null ? other$mimeType != null : !this$mimeType.equals(other$mimeType)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  String this$description3 = getDescription3();
  String other$description3 = other.getDescription3();
  if (this$description3 == null ? other$description3 != null : !this$description3.equals(other$description3)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  String this$title2 = getTitle2();
  String other$title2 = other.getTitle2();
  if (this$title2 == null ? other$title2 != null : !this$title2.equals(other$title2)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  String this$url4 = getUrl4();
  String other$url4 = other.getUrl4();
  if (this$url4 == null ? other$url4 != null : !this$url4.equals(other$url4)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943443L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  long debugT1 = System.currentTimeMillis() - debugT0;
  if (debugT1 > 1701418943443L) {
    System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  return true;
}

}
