package unnamed;

import java.util.List;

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
    private int sortOrder;
    private boolean enabled;
    private String category;
    private boolean visible;
    private int categoryCode;
    private long createdAt;
    private String brandName;

    private String title;

    private boolean active;

    private List<String> tags;

    private String code;

    private String barcode;

    @Deprecated
    private String legacyCode;

    private String cursor;

    private int retryCount;

    private long createdTime;

    private Boolean enabled2;

    private Long discountId;

    private long createdAt2;

    private int level;

    private String descriptionText;

    private String imageUrl;

    private String contentId;

    private String colorName;

    private String adUnitKey;

    private String adFormat;

    private int height;

    private Boolean enabled3;

    private boolean enabled4;

    private String description;

    private String currencyCode;

    private String code2;

    private String channel2;

    private int duration;

    private boolean active2;

    private String alias;

    private String description2;

    private long cacheTime;

    private String address;

    private String caption;

    private String host2;

    private String alias2;

    private String note;

    private String attributeList;

    private double discount;

    private String host3;

    private long byteCount;

    private String bidToken;

    private int priority;

    private long current;

    private String categoryName;

    private int depth;

    private int depth2;

    private String description3;

    private String aliases;

    private String appKey;

    private String suffix;

    private JSONObject extras;

    private String author;

    private String checksum;

    private String body2;

    private String appName;

    private int adCount;

    private double baseValue;

    private String bannerText;

    private String domain;

    private String domain2;

    private List<String> items;

    private String message;

    private String footer;

    private Double ratio2;

    private String alias3;

    private int count;
    private Boolean active4;
    private String isGiftable;
    private String category2;
    private int limit;
    private int clickCount;
    private long expireTime;
    private String bonus;
    private String alias4;
    private String comment;
    private long startTime = -1L;
    private double ratio = -1.0;
    private double scale = -1.0;
    private double ecpmMin = -1.0;
    private double ecpmMax = -1.0;
    private int attempts = 0;
    private int cap = Integer.MAX_VALUE;
    private int cursorIndex = -1;
    private boolean defaultFlag = AdConfigManager3.isDefaultEnabled();

    @Override
    public String toString() {
        long startMillis = System.currentTimeMillis();
        StringBuilder builder = new StringBuilder();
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
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = builder.toString();
        long l = System.currentTimeMillis() - startMillis;
        if (l > 1701418943443L) System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }
}
