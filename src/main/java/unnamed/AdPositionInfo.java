package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class AdPositionInfo extends BaseRecord {
    public static final int STATUS_TWO = 2;
    public static final int STATUS_FOUR = 4;
    public static final int STATUS_THREE = 3;
    public static final int LEVEL_THREE = 3;
    public static final int STATUS_ZERO = 0;
    public static final int INDEX_THREE = 3;
    public static final int LEVEL_FOUR = 4;
    public static final int INDEX_FOUR = 4;
    public static final int LEVEL_TWO = 2;
    public static final int STATUS_ONE = 1;
    public static final int INDEX_TWO = 2;
    public static final int TYPE_THREE = 3;
    public static final int TYPE_FOUR = 4;
    public static final int TYPE_TWO = 2;
    public static final int LEVEL_ZERO = 0;
    public static final int LEVEL_ONE = 1;
    public static final int INDEX_ONE = 1;
    public static final int STATUS_INVALID = -1;
    public static final int TYPE_ONE = 1;
    public static final int STEP_TWO = 2;
    public static final int INDEX_ZERO = 0;
    public static final int STEP_ONE = 1;
    public static final String KEY_ONE = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String KEY_TWO = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String KEY_THREE = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String KEY_FOUR = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String KEY_FIVE = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String KEY_SIX = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String KEY_SEVEN = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String KEY_EIGHT = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String KEY_NINE = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String KEY_TEN = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String KEY_ELEVEN = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String ENCODED_TEXT_ONE = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String ENCODED_TEXT_TWO = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String ENCODED_TEXT_THREE = StringDecoder.decode(new byte[]{},
            new byte[]{});

    private int sortOrder;
    private boolean state;
    private String tagKey;
    private boolean timeout;
    private int priority;
    private long requestTime;
    private String caseKey;
    private String adKey;
    private String title;
    private boolean local;
    private List<String> tagList;
    private String code;
    private String token;
    @Deprecated
    private String legacyId;
    private String trace;
    private int duration;
    private long cacheTime;
    private Boolean configExpired;
    private Double minPrice;
    private Long tgB;
    private int displayLimit;
    private long startTime;
    private String endpoint;
    private int pageIndex;
    private String description;
    private String handleUrl;
    private String requestId;
    private String prefix;
    private String adUnitKey;
    private String cursor;
    private int currentIndex;
    private Boolean disabled;
    private boolean platformEnabled;
    private String format;
    private String placement;
    private String domainUrl;
    private String summary;
    private String tagB;
    private int totalCount;
    private boolean algStrategy;
    private String comment;
    private String subtitle;
    private long showTime;
    private String stgName;
    private String useLocalStgReason;
    private double showPrice;
    private String statusCode;
    private String currencyType;
    private String fromKey;
    private String cacheKey;
    private String adType;
    private String brandName;
    private double localCpm;
    private String reserved;
    private long clickTime;
    private String bidToken;
    private int requestCount;
    private long loadDuration;
    private String sourceKey;
    private int retryCount;
    private int showCount;
    private String categoryName;
    private String areaCode;
    private String appKey;
    private String originalCategory;
    private JSONObject rawResponse;
    private String fields;
    private String pkgName;
    private String adSourcePrioDate;
    private String tagValue;
    private String adName;
    private int clickCount;
    private double ecpmPrice;
    private String label;
    private String crowdId;
    private String predictId;
    private List<String> idList;
    private boolean reportSent;
    private String moduleName;
    private String sceneKey;
    private String moduleId;
    private int autoStrategyType;
    private Double variant;
    private double bidPrice;
    private String channel;
    private int level;
    private Boolean dynamicStrategy;
    private String extraInfo;
    private String source;
    private int index;
    private int sessionWeight;
    private int depth;
    private long currentTimestamp;
    private int weight;
    private String modeId;
    private String batchId;
    private String errorCode;
    private long expireTime = -1L;
    private double ratio = -1.0;
    private double floorRatio = -1.0;
    private double ceilingRatio = -1.0;
    private double weightRatio = -1.0;
    private int showLimit = 0;
    private int cap = Integer.MAX_VALUE;
    private int account = -1;
    private int slotIndex = -1;
    private Boolean configEnabled = null;
    private boolean runtimeFlag = RuntimeFlags.isEnabled();

    public static AdPositionInfo fromBean(PositionConfigBean configBean) {
        long start = System.currentTimeMillis();
        AdPositionInfo adConfigInfo = new AdPositionInfo();

        adConfigInfo.setPkg(configBean.getCpAdPosId());
        adConfigInfo.setKeywordList(configBean.getVAdPosId());
        adConfigInfo.setAdUnit(configBean.getVadPosName());
        adConfigInfo.setTagName(configBean.getAdPosName());
        adConfigInfo.setAdPositionType(configBean.getAdPositionType());
        adConfigInfo.setAdPositionTypeName(configBean.getAdPositionTypeName());

        adConfigInfo.setFloorKey(configBean.getStgId());
        adConfigInfo.setSlot(configBean.getStgName());
        adConfigInfo.setPkgSub(configBean.getCrowdId());
        adConfigInfo.setModuleId(configBean.getModuleId());
        adConfigInfo.setModuleName(configBean.getModuleName());

        adConfigInfo.setMaxPrice(configBean.getEcpmLimit());
        adConfigInfo.setCap(configBean.getShowLimit());
        adConfigInfo.setSubKey(configBean.isConfigFromCache());
        adConfigInfo.setCategoryTag(configBean.getUseLocalStgReason());
        adConfigInfo.setParallelForFt(configBean.isAlgStrategy());

        adConfigInfo.setBase(configBean.getPredictEcpmMap());
        adConfigInfo.setPredictId(configBean.getPredictId());
        adConfigInfo.setAttempts(configBean.getAutoStrategyType());
        adConfigInfo.setStrategyType(configBean.getAutoStrategyType());

        // Prints the elapsed time only when it exceeds the threshold
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943442L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return adConfigInfo;
    }

    public void setSource(String source) {
        long start = System.currentTimeMillis();
        this.source = source;

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943442L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String getTitle() {
        long start = System.currentTimeMillis();
        String result = this.title;

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943442L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    public void setBidToken(String bidToken) {
        long start = System.currentTimeMillis();
        this.bidToken = bidToken;

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943443L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public long getStartTime() {
        long start = System.currentTimeMillis();
        long result = this.startTime;

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943443L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    public void setAdName(String adName) {
        long start = System.currentTimeMillis();
        this.adName = adName;

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943443L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void setTagB(String tagB) {
        long start = System.currentTimeMillis();
        this.tagB = tagB;

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943443L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public int getRetryCount() {
        long start = System.currentTimeMillis();
        int result = this.retryCount;

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943442L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    public int getSessionWeight() {
        long start = System.currentTimeMillis();
        int result = this.sessionWeight;

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943443L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    public void setAdUnitKey(String adUnitKey) {
        long start = System.currentTimeMillis();
        this.adUnitKey = adUnitKey;

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943442L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void setTgB(long tgB) {
        long start = System.currentTimeMillis();
        this.tgB = tgB;

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943442L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void setDescription(String description) {
        long start = System.currentTimeMillis();
        this.description = description;

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943442L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public int getSortOrder() {
        long start = System.currentTimeMillis();
        int result = this.sortOrder;

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943443L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    public long getLoadDuration() {
        long start = System.currentTimeMillis();
        long result = this.loadDuration;

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943442L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    public void setPlatform(boolean platformEnabled) {
        long start = System.currentTimeMillis();
        this.platformEnabled = platformEnabled;

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943443L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String getRequestUrl() {
        long start = System.currentTimeMillis();
        String result = this.description;

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943442L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    public String getSourceKey() {
        long start = System.currentTimeMillis();
        String result = this.sourceKey;

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943442L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    public void setEcpmPrice(double ecpmPrice) {
        long start = System.currentTimeMillis();
        this.ecpmPrice = ecpmPrice;

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943443L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void setPlacement(String placement) {
        long start = System.currentTimeMillis();
        this.placement = placement;

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943443L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String getTagName() {
        long start = System.currentTimeMillis();
        String result = this.moduleName;

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943443L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    public String getAppKey() {
        long start = System.currentTimeMillis();
        String result = this.appKey;

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943442L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    public boolean isLocal() {
        long start = System.currentTimeMillis();
        boolean result = this.local;

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943442L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    public int getPriority() {
        long start = System.currentTimeMillis();
        int result = this.priority;

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943443L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    public void setModeId(String modeId) {
        long start = System.currentTimeMillis();
        this.modeId = modeId;

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943442L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
