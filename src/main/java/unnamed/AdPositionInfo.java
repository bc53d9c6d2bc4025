/*
 * Holds the settings of one ad position as a flat set of fields. They are filled by fromBean from
 * a PositionConfigBean or by setters, and read back through getters. Many accessors read or write
 * a field whose name differs from the accessor's own, so readers and writers must be paired by the
 * field they touch, not by name. Most accessors time their own body with System.currentTimeMillis
 * and print the difference only above a fixed threshold; the plain accessors from the ad-position
 * block onward do not. equals checks the runtime type, then the parent's equals, then a long chain
 * of getter results. A few methods derive durations or rates from stored timestamps and clamp them
 * at zero.
 */
package unnamed;

import android.os.SystemClock;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class AdPositionInfo extends SessionConfig {
    /**
     * Plain int constants grouped by prefix (STATUS, LEVEL, INDEX, TYPE, STEP); several groups
     * repeat the same small values, so two constants with equal values can come from different
     * groups.
     */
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
    /**
     * Each KEY and ENCODED_TEXT constant is built once, when the class initializes, by passing two
     * byte arrays to StringDecoder.decode, so its text is fixed for the life of the process.
     */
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

    /**
     * Written by setAttemptCount and read by getSortOrder; equals compares it through
     * getSortOrder.
     */
    private int sortOrder;
    private boolean state;
    private String tagKey;
    private boolean timeout;
    private int priority;
    /**
     * Filled by setRequestTime, one of the plain setters without the timing wrapper.
     */
    private long requestTime;
    private String caseKey;
    /**
     * Written only through setAdKey.
     */
    private String adKey;
    private String title;
    private boolean local;
    /**
     * Separate from tags: setTags and both getTags and getTags2 work on tags, not on this list.
     */
    private List<String> tagList;
    private String code;
    private String token;
    @Deprecated
    private String legacyId;
    private String trace;
    private int duration;
    /**
     * Shared by several readers: getUsedBytes returns it as is, getElapsedMillis and
     * getElapsedMillis2 subtract it from SystemClock.uptimeMillis, and getRemainingQuota subtracts
     * discountId from it. setStartUptimeMillis is the setter that fills it.
     */
    private long cacheTime;
    private Boolean configExpired;
    private Double minPrice;
    /**
     * Boxed Long, so it is null until setTgB stores a value; setTgB takes a primitive long and
     * autoboxes it.
     */
    private Long tgB;
    private int displayLimit;
    private long startTime;
    private String endpoint;
    private int pageIndex;
    /**
     * Backs getRequestUrl and getEndpoint, which both return it, and is written by both
     * setDescription and setEndpoint; getDescription reads colorName instead.
     */
    private String description;
    private String handleUrl;
    private String requestId;
    private String prefix;
    /**
     * Written by setAdUnitKey and read back through getCategory.
     */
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
    /**
     * Reachable only through setStatusCode among the shown accessors.
     */
    private String currencyType;
    private String fromKey;
    private String cacheKey;
    private String adType;
    private String brandName;
    private double localCpm;
    private String reserved;
    private long clickTime;
    /**
     * Written by setBidToken and returned by getEtag, which is how equals compares it.
     */
    private String bidToken;
    private int requestCount;
    private long loadDuration;
    private String sourceKey;
    private int retryCount;
    private int showCount;
    private String categoryName;
    private String areaCode;
    /**
     * Written by both setHash and setAppKey, so the later of the two calls decides what getAppKey
     * returns.
     */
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
    /**
     * Filled by fromBean via setModuleName and returned by getTagName, so getTagName reports the
     * bean's module name.
     */
    private String moduleName;
    private String sceneKey;
    private String moduleId;
    private int autoStrategyType;
    private Double variant;
    private double bidPrice;
    private String channel;
    /**
     * Written by setPages.
     */
    private int level;
    private Boolean dynamicStrategy;
    private String extraInfo;
    private String source;
    /**
     * Not written by setIndex, which stores into depth; getIndex reads groupIndex.
     */
    private int index;
    private int sessionWeight;
    private int depth;
    private long currentTimestamp;
    private int weight;
    private String modeId;
    private String batchId;
    private String errorCode;
    /**
     * Starts at -1 so getRemainingMillis2 treats the position as unset and returns 0 until
     * setStartTime stores a positive value; getStartTime2 returns it raw.
     */
    private long expireTime = -1L;
    /**
     * Starts at -1.0 and is replaced by setThreshold; getRatio4 returns it, and equals compares it
     * with Double.compare.
     */
    private double ratio = -1.0;
    private double floorRatio = -1.0;
    private double ceilingRatio = -1.0;
    private double weightRatio = -1.0;
    private int showLimit = 0;
    /**
     * Starts at Integer.MAX_VALUE and is overwritten by setLimit or setCap; fromBean passes the
     * bean's show limit through setCap.
     */
    private int cap = Integer.MAX_VALUE;
    private int account = -1;
    private int slotIndex = -1;
    private Boolean configEnabled = null;
    /**
     * Evaluated once per instance at construction, so a later change to AppConfig.isEnabled does
     * not affect this copy.
     */
    private boolean runtimeFlag = AppConfig.isEnabled();

    /**
     * Copies a PositionConfigBean into a new instance with one setter per bean getter, returning
     * it after a timing check. The names on the two sides differ, for example the cp position id
     * goes to pkg and the strategy name goes through setSlot(String) into stgName, so a new bean
     * property needs its own line here. Nothing is validated: a null bean throws
     * NullPointerException at the first getter, and null values from the bean are stored as they
     * come.
     */
    public static AdPositionInfo fromBean(PositionConfigBean configBean) {
        // Start of the timing wrapper that most methods in this class repeat: the wall-clock
        // difference between entry and exit is computed and printed with a decoded suffix only
        // when it is larger than the constant in the check.
        long start = System.currentTimeMillis();
        AdPositionInfo adConfigInfo = new AdPositionInfo();

        // The bean's position ids and names go to pkg, keywordList, adUnit and tagName; getTagName
        // does not read tagName, it reads moduleName.
        adConfigInfo.setPkg(configBean.getCpAdPosId());
        adConfigInfo.setKeywordList(configBean.getVAdPosId());
        adConfigInfo.setAdUnit(configBean.getVadPosName());
        adConfigInfo.setTagName(configBean.getAdPosName());
        adConfigInfo.setAdPositionType(configBean.getAdPositionType());
        adConfigInfo.setAdPositionTypeName(configBean.getAdPositionTypeName());

        // Strategy id goes to floorKey and strategy name to stgName, the same field setStgName
        // fills; crowd id goes to pkgSub rather than crowdId.
        adConfigInfo.setFloorKey(configBean.getStgId());
        adConfigInfo.setSlot(configBean.getStgName());
        adConfigInfo.setPkgSub(configBean.getCrowdId());
        adConfigInfo.setModuleId(configBean.getModuleId());
        adConfigInfo.setModuleName(configBean.getModuleName());

        // setMaxPrice takes an int and widens it to double, so a limit of 150 becomes 150.0 in
        // maxPrice, the value getScore returns; a later setWeight call would overwrite it.
        adConfigInfo.setMaxPrice(configBean.getEcpmLimit());
        adConfigInfo.setCap(configBean.getShowLimit());
        // The cache origin, local-strategy reason and algorithm flag land in subKey, categoryTag
        // and parallelForFt respectively.
        adConfigInfo.setSubKey(configBean.isConfigFromCache());
        adConfigInfo.setCategoryTag(configBean.getUseLocalStgReason());
        adConfigInfo.setParallelForFt(configBean.isAlgStrategy());

        // setBase keeps the map reference it receives without copying it.
        adConfigInfo.setBase(configBean.getPredictEcpmMap());
        adConfigInfo.setPredictId(configBean.getPredictId());
        // The auto strategy type is written twice, into attempts and into strategyType, so right
        // after fromBean getAttempts equals the bean's auto strategy type; setPending(int) or
        // setAttempts can later change attempts alone.
        adConfigInfo.setAttempts(configBean.getAutoStrategyType());
        adConfigInfo.setStrategyType(configBean.getAutoStrategyType());

        // Prints the elapsed time only when it exceeds the threshold
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943442L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return adConfigInfo;
    }

    /**
     * Stores into source; getSource returns bonus, a different field, so this value does not come
     * back through getSource or take part in equals.
     */
    public void setSource(String source) {
        long start = System.currentTimeMillis();
        this.source = source;

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943442L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns title, the field written by setTitle; getTitle2 reads the same field, so equals
     * compares title twice.
     */
    public String getTitle() {
        long start = System.currentTimeMillis();
        String result = this.title;

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943442L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * The token stored here is what getEtag returns.
     */
    public void setBidToken(String bidToken) {
        long start = System.currentTimeMillis();
        this.bidToken = bidToken;

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943443L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns startTime, written by setCursorOffset; getLastAccess returns the same field.
     * setStartTime writes expireTime, not this one.
     */
    public long getStartTime() {
        long start = System.currentTimeMillis();
        long result = this.startTime;

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943443L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Writes adName.
     */
    public void setAdName(String adName) {
        long start = System.currentTimeMillis();
        this.adName = adName;

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943443L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Writes tagB.
     */
    public void setTagB(String tagB) {
        long start = System.currentTimeMillis();
        this.tagB = tagB;

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943443L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns retryCount; getPriority2 returns the same field.
     */
    public int getRetryCount() {
        long start = System.currentTimeMillis();
        int result = this.retryCount;

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943442L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Returns sessionWeight, one of the int fields equals compares directly.
     */
    public int getSessionWeight() {
        long start = System.currentTimeMillis();
        int result = this.sessionWeight;

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943443L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * The value stored here is what getCategory returns.
     */
    public void setAdUnitKey(String adUnitKey) {
        long start = System.currentTimeMillis();
        this.adUnitKey = adUnitKey;

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943442L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Takes a primitive long and autoboxes it into the Long field, so after this call tgB is never
     * null.
     */
    public void setTgB(long tgB) {
        long start = System.currentTimeMillis();
        this.tgB = tgB;

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943442L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Writes description, the same field setEndpoint writes and that getRequestUrl and getEndpoint
     * return.
     */
    public void setDescription(String description) {
        long start = System.currentTimeMillis();
        this.description = description;

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943442L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns sortOrder, whose only writer here is setAttemptCount.
     */
    public int getSortOrder() {
        long start = System.currentTimeMillis();
        int result = this.sortOrder;

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943443L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Returns loadDuration, compared directly in equals.
     */
    public long getLoadDuration() {
        long start = System.currentTimeMillis();
        long result = this.loadDuration;

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943442L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Writes platformEnabled.
     */
    public void setPlatform(boolean platformEnabled) {
        long start = System.currentTimeMillis();
        this.platformEnabled = platformEnabled;

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943443L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns description, the field set by setDescription and setEndpoint, not requestUrl, which
     * setRequestUrl fills.
     */
    public String getRequestUrl() {
        long start = System.currentTimeMillis();
        String result = this.description;

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943442L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Returns sourceKey, written by the plain setter setSourceKey.
     */
    public String getSourceKey() {
        long start = System.currentTimeMillis();
        String result = this.sourceKey;

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943442L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Writes ecpmPrice.
     */
    public void setEcpmPrice(double ecpmPrice) {
        long start = System.currentTimeMillis();
        this.ecpmPrice = ecpmPrice;

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943443L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Writes placement.
     */
    public void setPlacement(String placement) {
        long start = System.currentTimeMillis();
        this.placement = placement;

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943443L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns moduleName, which fromBean fills through setModuleName; setTagName writes the
     * separate tagName field, which this getter does not read.
     */
    public String getTagName() {
        long start = System.currentTimeMillis();
        String result = this.moduleName;

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943443L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Returns appKey, written by setHash and by setAppKey.
     */
    public String getAppKey() {
        long start = System.currentTimeMillis();
        String result = this.appKey;

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943442L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Returns local, compared directly in equals.
     */
    public boolean isLocal() {
        long start = System.currentTimeMillis();
        boolean result = this.local;

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943442L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Returns priority, written by setPriority; getPriority4 reads the same field.
     */
    public int getPriority() {
        long start = System.currentTimeMillis();
        int result = this.priority;

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943443L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Writes modeId.
     */
    public void setModeId(String modeId) {
        long start = System.currentTimeMillis();
        this.modeId = modeId;

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943442L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

	/**
	 * Second group of int constants; values again overlap earlier groups, so equal values do not
	 * imply the same meaning.
	 */
	public static final int FLAG_VALUE_FOUR = 4;
	public static final int STATE_ACTIVE = 3;
	public static final int FLAG_VALUE_THREE_A = 3;
	public static final int FLAG_ONE = 1;
	/**
	 * Written by setMuted and read by both isEnabled and isEnabled2.
	 */
	private boolean enabled;
	/**
	 * Written by setPaused and read by isVisible.
	 */
	private boolean visible;
	/**
	 * Returned by getStartTimeMillis and used as the end point in getRemainingMillis2.
	 */
	private long createdAt;
	private boolean active;
	private List<String> tags;
	private String name;
	private String metadata;
	/**
	 * Returned by getExpiry2 and used as the start point in getRemainingMillis, where a value of 0
	 * or less means unset.
	 */
	private long createdTime;
	private Boolean enabled2;
	private Double score;
	/**
	 * Boxed so it can be null; getTimestamp returns it, and getRemainingQuota checks it for null
	 * before unboxing.
	 */
	private Long discountId;
	private long updatedAt;
	private String descriptionText;
	private int count;
	private String contentId;
	private String colorName;
	private String code2;
	private boolean active2;
	private String iconPath;
	private String alias2;
	private int depth2;
	private String suffix;
	/**
	 * Written by setPayload and returned by getPayload2.
	 */
	private JSONObject extras;
	private String checksum;
	private String appName;
	/**
	 * Written by setItemCount and returned by getPageCount.
	 */
	private int adCount;
	private Double ratio2;
	private String category2;
	/**
	 * Starts at -1.0; getThreshold returns it.
	 */
	private double ecpmMin = -1.0;
	/**
	 * Starts at Integer.MAX_VALUE; getExpiry returns it.
	 */
	private int maxLimit = Integer.MAX_VALUE;
	/**
	 * Starts at -1; setPosition2 writes it and getSlot returns it. setSlot(int) writes slot2
	 * instead.
	 */
	private int slot = -1;

	/**
	 * Returns adCount, the value set by setItemCount.
	 */
	public int getPageCount() {
		
		final long start = System.currentTimeMillis();
		
		int result = adCount;
		
		final long end = System.currentTimeMillis()-start;
		
		if(end > 1701418943442L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		
		return result;
	}

	/**
	 * Stores its argument in clickCount, which getIndex2 returns.
	 */
	public void setPageNumber(int clickCount) {
		final long start = System.currentTimeMillis();

		this.clickCount = clickCount;
		
		final long end = System.currentTimeMillis()-start;
		
		if(end > 1701418943443L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Returns colorName, the field setTitle3 writes; setDescription writes a different field.
	 */
	public String getDescription() {
		final long start = System.currentTimeMillis();
	
		final String result = this.colorName;
		
		final long end = System.currentTimeMillis()-start;
		
		if(end > 1701418943443L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		
		return result;
	}

	/**
	 * Returns createdAt, the same field getRemainingMillis2 uses as its end point.
	 */
	public long getStartTimeMillis() {
		final long start = System.currentTimeMillis();
		final long result = this.createdAt;
		final long end = System.currentTimeMillis()-start;
		if(end > 1701418943443L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	/**
	 * Stores the flag in visible, so isVisible reports the last value passed here.
	 */
	public void setPaused(boolean paused) {
		final long start = System.currentTimeMillis();
		this.visible = paused;
		final long end = System.currentTimeMillis()-start;
		if(end > 1701418943443L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	}

	/**
	 * Returns appName, the field setAppName fills.
	 */
	public String getRoute() {
		final long start = System.currentTimeMillis();
		final String result =  this.appName;
		final long end = System.currentTimeMillis()-start;
		if(end > 1701418943443L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	/**
	 * Returns category2.
	 */
	public String getLocale() {
		final long start = System.currentTimeMillis();
		
		String result =this.category2;
		
		final long end = System.currentTimeMillis()-start;
		
		if(end > 1701418943442L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		
		return result;
	}

	/**
	 * Stores the flag in enabled, which both isEnabled and isEnabled2 return.
	 */
	public void setMuted(boolean muted) {
		final long start = System.currentTimeMillis();
		this.enabled = muted;
		final long end = System.currentTimeMillis()-start;
		if(end > 1701418943443L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Returns maxLimit, which is Integer.MAX_VALUE until changed.
	 */
	public int getExpiry() {
		final long start = System.currentTimeMillis();
		final int result = this.maxLimit;
		final long end = System.currentTimeMillis()-start;
		if(end > 1701418943443L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	/**
	 * Returns code2, the field setCode writes.
	 */
	public String getFileName() {
		final long start = System.currentTimeMillis();
		final String result = this.code2;
		final long end = System.currentTimeMillis()-start;
		if(end > 1701418943443L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	/**
	 * Returns retryCount, the same field as getRetryCount.
	 */
	public int getPriority2() {
		final long start = System.currentTimeMillis();
		final int result = this.retryCount;
		final long end = System.currentTimeMillis()-start;
		if(end > 1701418943442L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	/**
	 * Writes startTime, the field getStartTime and getLastAccess return.
	 */
	public void setCursorOffset(long startTime) {
		final long start = System.currentTimeMillis();
		this.startTime = startTime;
		final long end = System.currentTimeMillis()-start;
		if(end > 1701418943442L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	}

	/**
	 * Stores into alias2, which getAuthor2 returns.
	 */
	public void setAlias(String alias2) {
		final long start = System.currentTimeMillis();
		this.alias2 = alias2;
		final long end = System.currentTimeMillis()-start;
		if(end > 1701418943442L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	}

	/**
	 * Returns bidToken, set by setBidToken.
	 */
	public String getEtag() {
		final long start = System.currentTimeMillis();
		final String result = this.bidToken;
		final long end = System.currentTimeMillis()-start;
		if(end > 1701418943443L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	/**
	 * Writes title, read by getTitle and getTitle2.
	 */
	public void setTitle(String s) {
		final long start = System.currentTimeMillis();
		this.title = s;
		final long end = System.currentTimeMillis()-start;
		if(end > 1701418943442L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	}

	/**
	 * Stores into checksum, which getHeading returns.
	 */
	public void setChecksum(String checksum) {
		final long start = System.currentTimeMillis();
		this.checksum = checksum;
		final long end = System.currentTimeMillis()-start;
		if(end > 1701418943443L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Stores into sortOrder, so the count comes back through getSortOrder.
	 */
	public void setAttemptCount(int attemptCount) {
		final long start = System.currentTimeMillis();
		this.sortOrder = attemptCount;
		final long end = System.currentTimeMillis()-start;
		if(end > 1701418943443L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	}

	/**
	 * Stores into contentId, which getDescription4 returns; getToken2 reads a different field,
	 * token2.
	 */
	public void setToken2(String token2) {
		final long start = System.currentTimeMillis();
		this.contentId = token2;
		final long end = System.currentTimeMillis()-start;
		if(end > 1701418943442L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Returns the JSONObject reference held in extras, set by setPayload, so callers share and can
	 * modify the same object.
	 */
	public JSONObject getPayload2() {
		final long start = System.currentTimeMillis();
		final JSONObject result = this.extras;
		final long end = System.currentTimeMillis()-start;
		if(end > 1701418943443L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	/**
	 * Writes active.
	 */
	public void setActive(boolean active) {
		final long start = System.currentTimeMillis();
		this.active = active;
		final long end = System.currentTimeMillis()-start;
		if(end > 1701418943442L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	// Falls back to the secondary rate when the primary one is zero
	public double getEstimatedRate() {
		final long start = System.currentTimeMillis();
		// Only an exact zero switches to the fallback: with primaryRate 0 and fallbackRate 1.5 the
		// result is 1.5, while a primaryRate of 2.0, a negative value or NaN is returned as is,
		// because NaN == 0 is false.
		double rate = getPrimaryRate();
		if (rate == 0) {
			final double fallback = getFallbackRate();
			final long end = System.currentTimeMillis()-start;
			if(end > 1701418943442L) {
				System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			return fallback;
		}
		final long end = System.currentTimeMillis()-start;
		if(end > 1701418943442L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return rate;
	}

	/**
	 * Computes how far cacheTime lies beyond discountId, clamped at zero, and returns 0 when
	 * either input is missing or not positive.
	 */
	public long getRemainingQuota() {
		final long start = System.currentTimeMillis();
		// The null test comes first because discountId is a Long, and unboxing a null for the > 0
		// test would throw NullPointerException.
		if (this.discountId != null && this.discountId > 0 && this.cacheTime > 0) {
			// Example: discountId 400 and cacheTime 1000 give 600; discountId 1500 and cacheTime
			// 1000 give -500, which Math.max raises to 0.
			long max = Math.max(0, this.cacheTime - this.discountId);
			// Logs both inputs and the result through LogUtil.logDebugChunked, passing null as its
			// first argument, before returning.
			LogUtil.logDebugChunked(null,
					StringDecoder.decode(new byte[] {}, new byte[] {}) + this.discountId
							+ StringDecoder.decode(new byte[] {}, new byte[] {}) + this.cacheTime
							+ StringDecoder.decode(new byte[] {}, new byte[] {}) + max
							+ StringDecoder.decode(new byte[] {}, new byte[] {}));
			final long end = System.currentTimeMillis()-start;
			if(end > 1701418943442L) {
				System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			return max;
		}
		final long end = System.currentTimeMillis()-start;
		if(end > 1701418943442L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return 0;
	}

	/**
	 * Returns cacheTime unchanged; equals compares instances through this getter.
	 */
	public long getUsedBytes() {
		final long start = System.currentTimeMillis();
		final long result = this.cacheTime;
		final long end = System.currentTimeMillis()-start;
		if(end > 1701418943442L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	/**
	 * The int overload writes depth2, which getLevel returns; setVersion(String) writes domain
	 * instead, so the argument type decides which field changes.
	 */
	public void setVersion(int depth2) {
		final long start = System.currentTimeMillis();
		this.depth2 = depth2;
		final long end = System.currentTimeMillis()-start;
		if(end > 1701418943442L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	}

	/**
	 * Returns description, the same field as getRequestUrl.
	 */
	public String getEndpoint() {
		final long start = System.currentTimeMillis();
		final String result = this.description;
		final long end = System.currentTimeMillis()-start;
		if(end > 1701418943442L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	/**
	 * Returns the boxed ratio2, which is null until setRatio stores a value; getRatio2 returns the
	 * same field.
	 */
	public Double getRatio() {
		final long start = System.currentTimeMillis();
		final Double result = this.ratio2;
		final long end = System.currentTimeMillis()-start;
		if(end > 1701418943443L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	/**
	 * Keeps the list reference as given; getTags and getTags2 both return this same reference.
	 */
	public void setTags(List<String> list) {
		final long start = System.currentTimeMillis();
		this.tags = list;
		final long end = System.currentTimeMillis()-start;
		if(end > 1701418943443L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	}

	/**
	 * Returns ecpmMin, which starts at -1.0.
	 */
	public double getThreshold() {
		final long start = System.currentTimeMillis();
		final double result = this.ecpmMin;
		final long end = System.currentTimeMillis()-start;
		if(end > 1701418943443L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	/**
	 * Stores into suffix, which getSuffix returns.
	 */
	public void setNickname(String suffix) {
		final long start = System.currentTimeMillis();
		this.suffix = suffix;
		final long end = System.currentTimeMillis()-start;
		if(end > 1701418943443L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Returns createdTime, the start point used by getRemainingMillis.
	 */
	public long getExpiry2() {
		final long start = System.currentTimeMillis();
		final long result = this.createdTime;
		final long end = System.currentTimeMillis()-start;
		if(end > 1701418943443L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	/**
	 * Writes description, the same field setDescription writes.
	 */
	public void setEndpoint(String description) {
		final long start = System.currentTimeMillis();
		this.description = description;
		final long end = System.currentTimeMillis()-start;
		if(end > 1701418943442L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	}

	/**
	 * Returns iconPath, the field setRange builds; setMimeType writes the separate mimeType field.
	 */
	public String getMimeType() {
		final long start = System.currentTimeMillis();
		final String result = this.iconPath;
		final long end = System.currentTimeMillis()-start;
		if(end > 1701418943443L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	/**
	 * Returns active2.
	 */
	public boolean isReady() {
		final long start = System.currentTimeMillis();
		final boolean result =  this.active2;
		final long end = System.currentTimeMillis()-start;
		if(end > 1701418943443L) {
			System.out.println(end+StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

            /**
             * Returns the boxed cachedFlag, null until setFlagged stores a value, so callers must
             * handle null before unboxing.
             */
            public Boolean getCachedFlag() {
                    long durationStart = System.currentTimeMillis();
                    Boolean result=  this.cachedFlag;
                    long durationEnd = System.currentTimeMillis();
                    long totalExecutionTime = durationEnd - durationStart;
                    if (totalExecutionTime>1701418943443L){
                            System.out.println(totalExecutionTime
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return result;
            }
            /**
             * Stores into description3, which getDescription3 and getDescription5 both return.
             */
            public void setLabel5(String label) {
                    long durationStart = System.currentTimeMillis();
                    this.description3 = label;
                    long durationEnd = System.currentTimeMillis();
                    long totalExecutionTime = durationEnd - durationStart;
                    if (totalExecutionTime>1701418943443L){
                            System.out.println(totalExecutionTime
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
            }

    /**
     * Widens the int field weight to double, so the value is always whole; setWeight writes
     * maxPrice, not weight.
     */
    public double getWeight() {
        long durationStart = System.currentTimeMillis();
        double result=  this.weight;
        long durationEnd = System.currentTimeMillis();
        long totalExecutionTime = durationEnd - durationStart;
        if (totalExecutionTime>1701418943442L){
            System.out.println(totalExecutionTime
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
            /**
             * Writes priority, read by getPriority and getPriority4.
             */
            public void setPriority(int priority) {
                long durationStart = System.currentTimeMillis();
                this.priority = priority;
                long durationEnd = System.currentTimeMillis();
                long totalExecutionTime = durationEnd - durationStart;
                if (totalExecutionTime>1701418943443L){
                    System.out.println(totalExecutionTime
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            /**
             * Returns count2, the field setCount writes; getCount2 returns the same field.
             */
            public int getRetryCount2() {
                long durationStart = System.currentTimeMillis();
                int result=  this.count2;
                long durationEnd = System.currentTimeMillis();
                long totalExecutionTime = durationEnd - durationStart;
                if (totalExecutionTime>1701418943443L){
                    System.out.println(totalExecutionTime
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }
            /**
             * Stores into ratio, the field getRatio4 returns.
             */
            public void setThreshold(double threshold) {
                long durationStart = System.currentTimeMillis();
                this.ratio = threshold;
                long durationEnd = System.currentTimeMillis();
                long totalExecutionTime = durationEnd - durationStart;
                if (totalExecutionTime>1701418943442L){
                    System.out.println(totalExecutionTime
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

                /**
                 * Stores into ratio2, returned by getRatio and getRatio2; passing null clears it.
                 */
                public void setRatio(Double ratio) {
                    long durationStart = System.currentTimeMillis();
                    this.ratio2 = ratio;
                    long durationEnd = System.currentTimeMillis();
                    long totalExecutionTime = durationEnd - durationStart;
                    if (totalExecutionTime>1701418943443L){
                        System.out.println(totalExecutionTime
                                + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            /**
             * Stores into enabled2, which getEnabled2 returns; getEnabled reads enabled3 instead.
             */
            public void setEnabled(Boolean enabled) {
                long durationStart = System.currentTimeMillis();
                this.enabled2 = enabled;
                long durationEnd = System.currentTimeMillis();
                long totalExecutionTime = durationEnd - durationStart;
                if (totalExecutionTime>1701418943443L){
                    System.out.println(totalExecutionTime
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
                /**
                 * Written by setLastSeenMillis and used as the end point in getRemainingMillis.
                 */
                private   long createdAt2;
        /**
         * Returned by getRetries and compared in equals.
         */
        private  int retries;

            public int getRetries() {
                long durationStart = System.currentTimeMillis();
                int result=  this.retries;
                long durationEnd = System.currentTimeMillis();
                long totalExecutionTime = durationEnd - durationStart;
                if (totalExecutionTime>1701418943442L){
                    System.out.println(totalExecutionTime
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }
            /**
             * Returns attempts, which fromBean, setAttempts and setPending(int) can all write; the
             * latest call wins.
             */
            public int getAttempts() {
                long durationStart = System.currentTimeMillis();
                int result=  this.attempts;
                long durationEnd = System.currentTimeMillis();
                long totalExecutionTime = durationEnd - durationStart;
                if (totalExecutionTime>1701418943443L){
                    System.out.println(totalExecutionTime
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }
            /**
             * Stores into body2; getCategory reads adUnitKey, so this value does not come back
             * through getCategory.
             */
            public void setCategory(String category) {
                long durationStart = System.currentTimeMillis();
                this.body2 = category;
                long durationEnd = System.currentTimeMillis();
                long totalExecutionTime = durationEnd - durationStart;
                if (totalExecutionTime>1701418943443L){
                    System.out.println(totalExecutionTime
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }


                /**
                 * Builds body as start, then a decoded separator, then end; int plus String
                 * concatenation turns both numbers into their decimal text, so start 3 and end 7
                 * give "3", the separator, then "7". getBody returns the result.
                 */
                public void setSummaryRange(  int start,   int end) {
                    long durationStart = System.currentTimeMillis();
                    this.body = start + StringDecoder.decode(new byte[]{}, new byte[]{}) + end;
                    long durationEnd = System.currentTimeMillis();
                    long totalExecutionTime = durationEnd - durationStart;
                    if (totalExecutionTime>1701418943442L){
                        System.out.println(totalExecutionTime
                                + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

    /**
     * Returns slot, -1 until setPosition2 stores a value.
     */
    public int getSlot() {
        long durationStart = System.currentTimeMillis();
        int result=  this.slot;
        long durationEnd = System.currentTimeMillis();
        long totalExecutionTime = durationEnd - durationStart;
        if (totalExecutionTime>1701418943443L){
            System.out.println(totalExecutionTime
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    /**
     * Returns startTime, the same field as getStartTime.
     */
    public long getLastAccess() {
        long durationStart = System.currentTimeMillis();
        long result=  this.startTime;

        long durationEnd = System.currentTimeMillis();
        long totalExecutionTime = durationEnd - durationStart;
        if (totalExecutionTime>1701418943442L){
            System.out.println(totalExecutionTime
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns description2.
     */
    public String getDescription2() {
        long durationStart = System.currentTimeMillis();
        String result=  this.description2;
        long durationEnd = System.currentTimeMillis();
        long totalExecutionTime = durationEnd - durationStart;
        if (totalExecutionTime>1701418943443L){
            System.out.println(totalExecutionTime
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


                /**
                 * Stores into alias, which getName returns.
                 */
                public void setTitle2(String title) {
                    long durationStart = System.currentTimeMillis();
                    this.alias = title;
                    long durationEnd = System.currentTimeMillis();
                    long totalExecutionTime = durationEnd - durationStart;
                    if (totalExecutionTime>1701418943442L){
                        System.out.println(totalExecutionTime
                                + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

        // Time left until createdAt2, counted from createdTime; 0 when createdTime is unset.
        public long getRemainingMillis() {
            long durationStart = System.currentTimeMillis();
            long result1=  this.createdTime;
            // A createdTime of 0 or less counts as unset and short-circuits to 0 before the
            // subtraction.
            if (result1<=0){
                long result=  0;

                long durationEnd1 = System.currentTimeMillis();
                long totalExecutionTime1 = durationEnd1 - durationStart;
                if (totalExecutionTime1>1701418943442L){
                    System.out.println(totalExecutionTime1
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }
            // Example: createdTime 1000 and createdAt2 1600 give 600; createdAt2 900 gives -100,
            // which Math.max raises to 0.
            long result=  Math.max(0, this.createdAt2 -result1);

            long durationEnd = System.currentTimeMillis();
            long totalExecutionTime = durationEnd - durationStart;
            if (totalExecutionTime>1701418943442L){
                System.out.println(totalExecutionTime
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
                                /**
                                 * Fields backing several cross-wired accessors: note feeds
                                 * getNotes, alias feeds getName, body feeds getBody, description3
                                 * feeds getDescription3 and getDescription5, domain feeds
                                 * getDomain and getRegion2.
                                 */
                                private boolean loaded;
                                private String tag;
                                private String note;
                                private String extra;
                                private String currencyCode;
                                private String description2;
                                private String alias;
                                private String body;
                                private String description3;
                                private String body2;
                                private String domain;
                private   boolean active3;
                                        private  String message;
                                        /**
                                         * Written by setCount and read by getRetryCount2 and
                                         * getCount2.
                                         */
                                        private  int count2;
            /**
             * Written by setAttempts, setPending(int) and fromBean; starts at 0.
             */
            private  int attempts = 0;
                                    /**
                                     * Starts null rather than false, so equals treats an unset
                                     * flag as different from an explicit false.
                                     */
                                    private  Boolean cachedFlag = null;

                        /**
                         * The String overload writes domain, which getDomain and getRegion2
                         * return; setVersion(int) writes depth2 instead.
                         */
                        public void setVersion(String version) {
                            long durationStart = System.currentTimeMillis();
                            this.domain = version;
                            long durationEnd = System.currentTimeMillis();
                            long totalExecutionTime = durationEnd - durationStart;
                            if (totalExecutionTime>1701418943442L){
                                System.out.println(totalExecutionTime
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

        /**
         * Stores into message.
         */
        public void setOwner(String owner) {
            long durationStart = System.currentTimeMillis();
            this.message = owner;
            long durationEnd = System.currentTimeMillis();
            long totalExecutionTime = durationEnd - durationStart;
            if (totalExecutionTime>1701418943443L){
                System.out.println(totalExecutionTime
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

            /**
             * Returns active3, the field setActive3 writes; the closed field is not read here.
             */
            public boolean isClosed() {
                long durationStart = System.currentTimeMillis();
                boolean result=  this.active3;
                long durationEnd = System.currentTimeMillis();
                long totalExecutionTime = durationEnd - durationStart;
                if (totalExecutionTime>1701418943443L){
                    System.out.println(totalExecutionTime
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }



            /**
             * Returns currencyCode; setSessionId writes the separate sessionId field.
             */
            public String getSessionId() {
                long durationStart = System.currentTimeMillis();
                String result=  this.currencyCode;
                long durationEnd = System.currentTimeMillis();
                long totalExecutionTime = durationEnd - durationStart;
                if (totalExecutionTime>1701418943443L){
                    System.out.println(totalExecutionTime
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

/**
 * Third group of int constants, again with values that overlap earlier groups.
 */
public static final int FLAG_VALUE_TWO = 2;
public static final int FLAG_VALUE_THREE_B = 3;
public static final int FLAG_VALUE_FOUR_B = 4;
public static final int FLAG_VALUE_ONE = 1;
public static final int FLAG_VALUE_TWO_B = 2;
public static final int FLAG_VALUE_THREE_C = 3;
public static final int FLAG_VALUE_FOUR_C = 4;
public static final int FLAG_VALUE_TWO_C = 2;
public static final int FLAG_VALUE_ZERO = 0;
public static final int FLAG_SET = 1;
public static final int FLAG_VALUE_NEG_ONE = -1;
public static final int FLAG_VALUE_ZERO_B = 0;
/**
 * Decoded once when the class initializes, like the other String constants.
 */
public static final String DEFAULT_VALUE = StringDecoder.decode(new byte[]{},
        new byte[]{});
  private boolean closed;
  private String barcode;
  @Deprecated
  private String legacyCode;
  private String category;
  private int categoryCode;
  private long expiry;
  private Long timestamp;
  private long byteCount;
  private String channel2;
  private int height;
  private Boolean enabled3;
  private boolean enabled4;
  private String address;
  private String attributeList;
  private String host3;
  private String domain2;
  private double discount;
  private String footer;
  private long current;
  private String bonus;
  private String alias4;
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
  private String color;
  private String module;
  private String biz;
  private List<String> aliases;
  private String aliasesUrl;
  private String key;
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
  /**
   * Starts at -1.0 and is written by setThreshold2.
   */
  private double threshold = -1.0;
  private double rate = -1.0;
  private int maxCount = Integer.MAX_VALUE;
  /**
   * Evaluated from AppConfig.isEnabled once per instance; setVisible overwrites it, isVisible2
   * returns it raw, and isVisibleEnabled returns it only while the switch is on.
   */
  private boolean defaultFlag = AppConfig.isEnabled();

// Each exit measures the time spent in this method and prints it when above the threshold.
@Override
public boolean equals(Object o) {
  // Compares this with another instance field by field through getters, so changing which field a
  // getter reads also changes equality.
  long debugT0 = System.currentTimeMillis();
  // Same reference: equal without looking at any field.
  if (o == this) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943442L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return true;
  }
  // null and objects of other types fail this instanceof test and return false.
  if (!(o instanceof AdPositionInfo)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943442L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  AdPositionInfo other = (AdPositionInfo) o;
  // Asks the other object whether it accepts this one; a subclass that overrides matchesType to
  // require its own type makes a plain instance unequal to it, keeping the check symmetric.
  if (!other.matchesType(this)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943442L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  // Fields of the parent type are checked by its own equals before any field of this class.
  if (!super.equals(o)) {
    long debugT1 = System.currentTimeMillis() - debugT0;
    if (debugT1 > 1701418943442L) {
      System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }
  // Primitive int, long and boolean results are compared with != first, before any boxed or object
  // comparison.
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
  // Doubles go through Double.compare rather than ==, so two NaN values count as equal and 0.0
  // differs from -0.0.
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
  // Boxed values and strings are compared null-safely: two nulls are equal, one null is unequal,
  // and otherwise the value's own equals decides.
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
  // getScoreValue returns a String; holding it as Object changes nothing, since equals still
  // dispatches to String.equals.
  Object this$scoreValue = getScoreValue();
  Object other$scoreValue = other.getScoreValue();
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
  // org.json.JSONObject does not override equals, so two payloads match only when both getters
  // return the same object.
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
  // List.equals compares element by element in order, so the same tags in another order make the
  // instances unequal.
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
  // getExtraCount returns an int, which is autoboxed to Integer here, so this branch matches only
  // on equal numbers and the null test cannot fire.
  Object this$extraCount = getExtraCount();
  Object other$extraCount = other.getExtraCount();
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
  // Reached only after every comparison above has matched.
  long debugT1 = System.currentTimeMillis() - debugT0;
  if (debugT1 > 1701418943443L) {
    System.out.println(debugT1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  return true;
}
	/**
	 * Returned by getText.
	 */
	private String isGiftable;
    private String bannerText;
    private String category3;
    private String category4;
    private String host2;
    private String author;
    private String label13;
    private String imageUrl;
    /**
     * Starts at -1; setRate writes it and getRate returns it.
     */
    private double ecpmMax = -1;
	/**
	 * Returned by getScore2.
	 */
	private double baseValue;
    /**
     * Filled by fromBean through setMaxPrice and by setWeight, whichever ran last; getScore
     * returns it.
     */
    private double maxPrice;
    /**
     * Starts at -1; setPosition writes it and getPage returns it.
     */
    private int cursorIndex = -1;
    /**
     * Written by setTotal and returned by getIndex.
     */
    private int groupIndex;
    public static final int FLAG_VALUE_FOUR_D = 4;

	/**
	 * Returns enabled, the same field isEnabled returns and setMuted writes.
	 */
	public boolean isEnabled2() {
		long startTime = System.currentTimeMillis();
		boolean result = enabled;
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1701418943443L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return result;
	}

	/**
	 * Returns label13.
	 */
	public String getLocale2() {
		long startTime = System.currentTimeMillis();
		String result = label13;
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1701418943442L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return result;
	}

	/**
	 * Stores into imageUrl, which getLabel2 returns; getLabel3 reads cursor instead.
	 */
	public void setLabel3(String label) {
		long startTime = System.currentTimeMillis();
		this.imageUrl = label;
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1701418943443L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * Returns contentId, the field setToken2 writes.
	 */
	public String getDescription4() {
		long startTime = System.currentTimeMillis();
		String result = contentId;
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1701418943442L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return result;
	}

	/**
	 * Stores into cachedFlag, returned by getCachedFlag; null is accepted and restores the unset
	 * state.
	 */
	public void setFlagged(Boolean flagged) {
		long startTime = System.currentTimeMillis();
		this.cachedFlag = flagged;
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1701418943443L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * Stores into cursorIndex, which getPage returns.
	 */
	public void setPosition(int position) {
		long startTime = System.currentTimeMillis();
		this.cursorIndex = position;
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1701418943443L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * Returns checksum, set by setChecksum.
	 */
	public String getHeading() {
		long startTime = System.currentTimeMillis();
		String result = checksum;
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1701418943443L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return result;
	}

	/**
	 * Stores into count2, returned by getRetryCount2 and getCount2.
	 */
	public void setCount(int count) {
		long startTime = System.currentTimeMillis();
		this.count2 = count;
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1701418943443L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * Writes host3, the same field setHost3 writes and getHost3 returns; getHost2 reads host2,
	 * which setUrl2 fills.
	 */
	public void setHost2(String host2) {
		long startTime = System.currentTimeMillis();
		this.host3 = host2;
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1701418943442L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * Writes expireTime, not startTime; getStartTime2 returns it and getRemainingMillis2 needs it
	 * positive to compute anything other than 0.
	 */
	public void setStartTime(long startTime) {
		long elapsedTimer = System.currentTimeMillis();
		this.expireTime = startTime;
		long elapsed = System.currentTimeMillis() - elapsedTimer;
		if (elapsed > 1701418943442L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * Returns title, the same field as getTitle.
	 */
	public String getTitle2() {
		long startTime = System.currentTimeMillis();
		String result = title;
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1701418943443L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return result;
	}

	/**
	 * Returns isGiftable.
	 */
	public String getText() {
		long startTime = System.currentTimeMillis();
		String result = isGiftable;
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1701418943442L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return result;
	}

	/**
	 * Returns adUnitKey, the field setAdUnitKey writes.
	 */
	public String getCategory() {
		long startTime = System.currentTimeMillis();
		String result = this.adUnitKey;
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1701418943442L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return result;
	}

	/**
	 * Returns bonus; setSource writes source, a different field.
	 */
	public String getSource() {
		long startTime = System.currentTimeMillis();
		String result = this.bonus;
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1701418943442L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return result;
	}

	/**
	 * Stores into cap, the same field setCap writes from fromBean.
	 */
	public void setLimit(int limit) {
		long startTime = System.currentTimeMillis();
		this.cap = limit;
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1701418943443L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * Returns maxPrice, so after fromBean it reports the bean's eCPM limit as a double unless
	 * setWeight has run since.
	 */
	public double getScore() {
		long startTime = System.currentTimeMillis();
		double result = maxPrice;
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1701418943443L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return result;
	}

	/**
	 * Returns author, set by setNickname2.
	 */
	public String getAuthor() {
		long startTime = System.currentTimeMillis();
		String result = author;
		long duration = System.currentTimeMillis() - startTime;
		if (duration > 1701418943442L) {
			System.out.println(duration + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return result;
	}

	/**
	 * Returns alias, the field setTitle2 writes; setName writes bannerText instead.
	 */
	public String getName() {
		long startTime = System.currentTimeMillis();
		String result = alias;
		long duration = System.currentTimeMillis() - startTime;
		if (duration > 1701418943442L) {
			System.out.println(duration + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return result;
	}

	/**
	 * Returns the same list reference as getTags.
	 */
	public List<String> getTags2() {
		long startTime = System.currentTimeMillis();
		List<String> result = this.tags;
		long duration = System.currentTimeMillis() - startTime;
		if (duration > 1701418943443L) {
			System.out.println(duration + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return result;
	}

	/**
	 * Stores into host2, which getHost2 returns.
	 */
	public void setUrl2(String host2) {
		long startTime = System.currentTimeMillis();
		this.host2 = host2;
		long duration = System.currentTimeMillis() - startTime;
		if (duration > 1701418943442L) {
			System.out.println(duration + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * Stores into level.
	 */
	public void setPages(int level) {
		long startTime = System.currentTimeMillis();
		this.level = level;
		long duration = System.currentTimeMillis() - startTime;
		if (duration > 1701418943443L) {
			System.out.println(duration + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * Stores into categoryName.
	 */
	public void setOwner2(String owner) {
		long startTime = System.currentTimeMillis();
		this.categoryName = owner;
		long duration = System.currentTimeMillis() - startTime;
		if (duration > 1701418943442L) {
			System.out.println(duration + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * Returns code, the field setCode2 writes; setSummary2 writes attributeList.
	 */
	public String getSummary2() {
		long startTime = System.currentTimeMillis();
		String result = this.code;
		long duration = System.currentTimeMillis() - startTime;
		if (duration > 1701418943442L) {
			System.out.println(duration + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return result;
	}

	/**
	 * Returns barcode.
	 */
	public String getSubtitle() {
		long startTime = System.currentTimeMillis();
		String result = this.barcode;
		long duration = System.currentTimeMillis() - startTime;
		if (duration > 1701418943442L) {
			System.out.println(duration + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return result;
	}

	/**
	 * Returns host3, written by setHost2 and setHost3.
	 */
	public String getHost3() {
		long startTime = System.currentTimeMillis();
		String result = host3;
		long duration = System.currentTimeMillis() - startTime;
		if (duration > 1701418943442L) {
			System.out.println(duration + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return result;
	}

	/**
	 * Returns suffix, set by setNickname.
	 */
	public String getSuffix() {
		long startTime = System.currentTimeMillis();
		String result = suffix;
		long duration = System.currentTimeMillis() - startTime;
		if (duration > 1701418943443L) {
			System.out.println(duration + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return result;
	}

	/**
	 * Stores into code2, which getFileName returns; setCode2 writes code instead.
	 */
	public void setCode(String description) {
		long startTime = System.currentTimeMillis();
		this.code2 = description;
		long duration = System.currentTimeMillis() - startTime;
		if (duration > 1701418943443L) {
			System.out.println(duration + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * Returns note; setNote writes alias3, not note.
	 */
	public String getNotes() {
		long startTime = System.currentTimeMillis();
		String result = note;
		long duration = System.currentTimeMillis() - startTime;
		if (duration > 1701418943442L) {
			System.out.println(duration + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return result;
	}

	/**
	 * Stores into discount, which getRatio3 returns.
	 */
	public void setRating(double rating) {
		long startTime = System.currentTimeMillis();
		this.discount = rating;
		long duration = System.currentTimeMillis() - startTime;
		if (duration > 1701418943442L) {
			System.out.println(duration + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * Returns imageUrl, written by setLabel3.
	 */
	public String getLabel2() {
		long startTime = System.currentTimeMillis();
		String result = imageUrl;
		long duration = System.currentTimeMillis() - startTime;
		if (duration > 1701418943443L) {
			System.out.println(duration + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return result;
	}

	/**
	 * Builds iconPath the same way setSummaryRange builds body, start then a decoded separator
	 * then end; getMimeType returns the result.
	 */
	public void setRange(int start, int end) {
		long startTime = System.currentTimeMillis();
		this.iconPath = start + StringDecoder.decode(new byte[]{},new byte[]{}) + end;
		long duration = System.currentTimeMillis() - startTime;
		if (duration > 1701418943442L) {
			System.out.println(duration + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * Stores into address, which getAddress returns; getKey reads alias4, written by setKey2.
	 */
	public void setKey(String key) {
		long startTime = System.currentTimeMillis();
		this.address = key;
		long duration = System.currentTimeMillis() - startTime;
		if (duration > 1701418943443L) {
			System.out.println(duration + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * Returns visible, set by setPaused.
	 */
	public boolean isVisible() {
		long startTime = System.currentTimeMillis();
		boolean result = visible;
		long duration = System.currentTimeMillis() - startTime;
		if (duration > 1701418943443L) {
			System.out.println(duration + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return result;
	}

	/**
	 * Returns expireTime, -1 until setStartTime stores a value.
	 */
	public long getStartTime2() {
		long startTime = System.currentTimeMillis();
		long result = this.expireTime;
		long duration = System.currentTimeMillis() - startTime;
		if (duration > 1701418943442L) {
			System.out.println(duration + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return result;
	}

	/**
	 * Returns the boxed discountId, which may be null.
	 */
	public Long getTimestamp() {
		long startTime = System.currentTimeMillis();
		Long result = discountId;
		long duration = System.currentTimeMillis() - startTime;
		if (duration > 1701418943442L) {
			System.out.println(duration + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return result;
	}

	/**
	 * Returns depth2, the field setVersion(int) writes.
	 */
	public int getLevel() {
		long startTime = System.currentTimeMillis();
		int result = depth2;
		long duration = System.currentTimeMillis() - startTime;
		if (duration > 1701418943442L) {
			System.out.println(duration + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return result;
	}

	/**
	 * Returns groupIndex, written by setTotal.
	 */
	public int getIndex() {
		long startTime = System.currentTimeMillis();
		int result = this.groupIndex;
		long duration = System.currentTimeMillis() - startTime;
		if (duration > 1701418943443L) {
			System.out.println(duration + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return result;
	}

	/**
	 * Stores into active3, which isClosed returns.
	 */
	public void setActive3(boolean isActive) {
		long startTime = System.currentTimeMillis();
		this.active3 = isActive;
		long duration = System.currentTimeMillis() - startTime;
		if (duration > 1701418943443L) {
			System.out.println(duration + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
    public static final int KIND_ONE_C = 1;

    /**
     * Written by setNote.
     */
    private String alias3;

    private List<String> items;

    /**
     * Written by setMode2.
     */
    private int attempts2;

    private String description4;

    /**
     * Stores into count, which getCount and getLevel3 return.
     */
    public void setRetryCount2(int retryCount) {
        long millis = System.currentTimeMillis();
        this.count = retryCount;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943443L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    /**
     * Returns bannerText, the field setName writes.
     */
    public String getName2() {
        long millis = System.currentTimeMillis();
        String result = this.bannerText;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943443L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
        return result;
    }

    /**
     * Stores into createdAt2, the end point of getRemainingMillis.
     */
    public void setLastSeenMillis(long lastSeen) {
        long millis = System.currentTimeMillis();
        this.createdAt2 = lastSeen;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943443L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    /**
     * Returns discount, set by setRating.
     */
    public double getRatio3() {
        long millis = System.currentTimeMillis();
        double result = this.discount;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943442L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
        return result;
    }

    /**
     * Stores into adCount, which getPageCount returns.
     */
    public void setItemCount(int itemCount) {
        long millis = System.currentTimeMillis();
        this.adCount = itemCount;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943442L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    /**
     * Returns level2.
     */
    public int getLevel2() {
        long millis = System.currentTimeMillis();
        int result = this.level2;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943442L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
        return result;
    }

    // The stored flag only counts while the feature switch is on
    public boolean isVisibleEnabled() {
        long millis = System.currentTimeMillis();
        // AppConfig.isEnabled is asked again on every call, unlike defaultFlag, which was captured
        // at construction; with the switch off the result is false whatever setVisible stored.
        if (AppConfig.isEnabled()) {
            boolean result = this.defaultFlag;
            millis = System.currentTimeMillis() - millis;
            if (millis > 1701418943442L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
            return result;
        }
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943442L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
        return false;
    }

    /**
     * Stores into colorName, which getDescription returns.
     */
    public void setTitle3(String title) {
        long millis = System.currentTimeMillis();
        this.colorName = title;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943443L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    /**
     * Returns cursorIndex, -1 until setPosition stores a value.
     */
    public int getPage() {
        long millis = System.currentTimeMillis();
        int index = this.cursorIndex;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943443L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
        return index;
    }

    /**
     * Returns baseValue.
     */
    public double getScore2() {
        long millis = System.currentTimeMillis();
        double result = this.baseValue;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943443L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
        return result;
    }

    /**
     * Stores into height.
     */
    public void setPageSize(int pageSize) {
        long millis = System.currentTimeMillis();
        this.height = pageSize;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943442L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    /**
     * Returns how far createdAt lies beyond expireTime, clamped at zero, or 0 while expireTime is
     * not positive. Example: with the default expireTime of -1 the result is 0; with expireTime
     * 200 and createdAt 500 it is 300; with createdAt 100 it is 0.
     */
    public long getRemainingMillis2() {
        long millis = System.currentTimeMillis();
        if (this.expireTime <= 0L) {
            millis = System.currentTimeMillis() - millis;
            if (millis > 1701418943442L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
            return 0L;
        } else {
            long result = Math.max(0L, this.createdAt - this.expireTime);
            millis = System.currentTimeMillis() - millis;
            if (millis > 1701418943442L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
            return result;
        }
    }

    /**
     * Stores into attempts2.
     */
    public void setMode2(int mode) {
        long millis = System.currentTimeMillis();
        this.attempts2 = mode;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943443L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    /**
     * Returns alias2, set by setAlias.
     */
    public String getAuthor2() {
        long millis = System.currentTimeMillis();
        String result = this.alias2;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943442L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
        return result;
    }

    /**
     * Stores into cursor, which getLabel3 returns.
     */
    public void setCursor(String result) {
        long millis = System.currentTimeMillis();
        this.cursor = result;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943442L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    /**
     * Returns aliasesUrl, the field setUrl3 writes.
     */
    public String getUrl2() {
        long millis = System.currentTimeMillis();
        String result = this.aliasesUrl;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943443L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
        return result;
    }

    /**
     * Returns comment; setHash writes appKey instead.
     */
    public String getHash() {
        long millis = System.currentTimeMillis();
        String result = this.comment;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943442L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
        return result;
    }

    /**
     * Returns defaultFlag without consulting the feature switch, unlike isVisibleEnabled.
     */
    public boolean isVisible2() {
        long millis = System.currentTimeMillis();
        boolean result = this.defaultFlag;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943442L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
        return result;
    }

    /**
     * Returns clickCount, written by setPageNumber.
     */
    public int getIndex2() {
        long millis = System.currentTimeMillis();
        int result = this.clickCount;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943443L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
        return result;
    }

    /**
     * Returns description3, the same field as getDescription3.
     */
    public String getDescription5() {
        long millis = System.currentTimeMillis();
        String result = this.description3;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943443L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
        return result;
    }

    /**
     * Stores into bannerText, which getName2 returns.
     */
    public void setName(String name) {
        long millis = System.currentTimeMillis();
        this.bannerText = name;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943443L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    /**
     * Returns the boxed enabled3, written by setReady and null until then.
     */
    public Boolean getEnabled() {
        long millis = System.currentTimeMillis();
        Boolean result = this.enabled3;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943443L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
        return result;
    }

    /**
     * Stores into alias4, which getKey returns.
     */
    public void setKey2(String key) {
        long millis = System.currentTimeMillis();
        this.alias4 = key;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943443L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    /**
     * Keeps the JSONObject reference without copying it; getPayload2 returns the same object.
     */
    public void setPayload(JSONObject payload) {
        long millis = System.currentTimeMillis();
        this.extras = payload;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943443L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    /**
     * Measures time since cacheTime on the SystemClock.uptimeMillis clock, so cacheTime must come
     * from that clock (see setStartUptimeMillis). Example: cacheTime 10000 and uptime 12500 give
     * 2500; a cacheTime of 0 or less gives 0, and a cacheTime ahead of the current uptime is
     * clamped to 0. Uptime restarts at boot, so a value carried over a reboot yields 0 here.
     */
    public long getElapsedMillis() {
        long millis = System.currentTimeMillis();
        if (this.cacheTime <= 0L) {
            millis = System.currentTimeMillis() - millis;
            if (millis > 1701418943442L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
            return 0L;
        } else {
            long result = Math.max(0L, SystemClock.uptimeMillis() - this.cacheTime);
            millis = System.currentTimeMillis() - millis;
            if (millis > 1701418943442L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
            return result;
        }
    }

    /**
     * Stores into legacyCode.
     */
    @Deprecated
    public void setLegacyTag(String legacyTag) {
        long millis = System.currentTimeMillis();
        this.legacyCode = legacyTag;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943443L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    /**
     * Returns priority, the same field as getPriority.
     */
    public int getPriority4() {
        long millis = System.currentTimeMillis();
        int result = this.priority;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943443L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
        return result;
    }

    /**
     * Stores into aliasesUrl, which getUrl2 returns.
     */
    public void setUrl3(String url) {
        long millis = System.currentTimeMillis();
        this.aliasesUrl = url;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943443L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    /**
     * Returns alias4, set by setKey2.
     */
    public String getKey() {
        long millis = System.currentTimeMillis();
        String result = this.alias4;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943443L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
        return result;
    }

    /**
     * Stores into maxPrice, the same field fromBean fills through setMaxPrice, so whichever runs
     * last decides getScore; the weight field that getWeight reads is untouched.
     */
    public void setWeight(double weight) {
        long millis = System.currentTimeMillis();
        this.maxPrice = weight;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943443L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    /**
     * Stores into threshold.
     */
    public void setThreshold2(double threshold) {
        long millis = System.currentTimeMillis();
        this.threshold = threshold;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943442L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    /**
     * Stores into attributeList; getSummary2 reads code instead.
     */
    public void setSummary2(String result) {
        long millis = System.currentTimeMillis();
        this.attributeList = result;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943443L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    /**
     * Stores into endpoint, which getTitle3 returns; getLabel4 reads label4.
     */
    public void setLabel4(String label) {
        long millis = System.currentTimeMillis();
        this.endpoint = label;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943443L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    /**
     * Sets the cacheTime base shared by getUsedBytes, both elapsed-time getters and
     * getRemainingQuota; the elapsed getters subtract it from SystemClock.uptimeMillis, so it
     * should be taken from that clock.
     */
    public void setStartUptimeMillis(long startUptimeMillis) {
        long millis = System.currentTimeMillis();
        this.cacheTime = startUptimeMillis;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943442L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    /**
     * Overwrites defaultFlag, the value isVisible2 returns and isVisibleEnabled returns while the
     * switch is on.
     */
    public void setVisible(boolean visible) {
        long millis = System.currentTimeMillis();
        this.defaultFlag = visible;
        millis = System.currentTimeMillis() - millis;
        if (millis > 1701418943443L) System.out.println(millis + StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static final int KIND_TWO_B = 2;

    /**
     * Starts at -1 and is written by setSlot(int).
     */
    private int slot2 = -1;

    private double baseRatio = -1;

    public static final int KIND_ONE = 1;

    /**
     * Starts at -1 and is written by setScale.
     */
    private double scale = -1;

    private int tier;
    
    /**
     * Written by setName2 and returned by getName3.
     */
    private String setNickname;

    private String adFormat;

    /**
     * Returned by getHost4.
     */
    private String host4;

    /**
     * Written by setUrl4 and setCaption, returned by getUrl3.
     */
    private String caption;

    /**
     * The field is read after the timing check, so the measured span covers no work; the limit
     * 1701418943443L - 1 has the same value as the 1701418943442L constant used in other methods.
     * Returns ratio, -1.0 until setThreshold.
     */
    public double getRatio4() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943443L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        return ratio;
    }

    /**
     * Returns host2, set by setUrl2.
     */
    public String getHost2() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943443L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        return host2;
    }

    public long getElapsedMillis2() {
        long start = System.currentTimeMillis();
        if (cacheTime <= 0) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1701418943443L - 1) {
                System.out.println(elapsed + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            }
            return 0;
        }
        // Same result as getElapsedMillis, split into steps: read uptime, subtract cacheTime, then
        // clamp a negative difference to zero.
        long now = SystemClock.uptimeMillis();
        long sinceCache = now - cacheTime;
        sinceCache = Math.max(0, sinceCache);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943443L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        return sinceCache;
    }

    /**
     * Stores into depth, not index.
     */
    public void setIndex(int index) {
        long start = System.currentTimeMillis();
        this.depth = index;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943443L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Stores into slot, which getSlot returns; the limit here works out to 1701418943443L.
     */
    public void setPosition2(int position) {
        long start = System.currentTimeMillis();
        slot = position;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943444L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Returns enabled2, set by setEnabled.
     */
    public Boolean getEnabled2() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943444L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        return enabled2;
    }

    /**
     * Stores into code, which getSummary2 returns.
     */
    public void setCode2(String code) {
        long start = System.currentTimeMillis();
        this.code = code;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943443L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Returns count, the same field as getCount, written by setRetryCount2.
     */
    public int getLevel3() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943444L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        return count;
    }

    /**
     * Returns endpoint, written by setLabel4.
     */
    public String getTitle3() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943444L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        return endpoint;
    }

    /**
     * Returns host4.
     */
    public String getHost4() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943444L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        return host4;
    }

    /**
     * Stores into the field named setNickname, which getName3 returns.
     */
    public void setName2(String name) {
        long start = System.currentTimeMillis();
        this.setNickname = name;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943443L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Returns cursor, set by setCursor.
     */
    public String getLabel3() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943443L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        return cursor;
    }

    /**
     * Returns ecpmMax, -1 until setRate stores a value.
     */
    public double getRate() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943444L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        return ecpmMax;
    }

    /**
     * Stores into enabled3, which getEnabled returns; null is accepted.
     */
    public void setReady(Boolean ready) {
        long start = System.currentTimeMillis();
        this.enabled3 = ready;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943444L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Stores into author, which getAuthor returns.
     */
    public void setNickname2(String from) {
        long start = System.currentTimeMillis();
        this.author = from;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943443L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Returns the field named setNickname, written by setName2.
     */
    public String getName3() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943443L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        return setNickname;
    }

    /**
     * Stores into caption, the same field setCaption writes and getUrl3 returns; getUrl4 reads
     * url4.
     */
    public void setUrl4(String url) {
        long start = System.currentTimeMillis();
        this.caption = url;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943443L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Stores into adFormat; getExtra reads extra.
     */
    public void setExtra(String extra) {
        long start = System.currentTimeMillis();
        this.adFormat = extra;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943443L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Stores into alias3; getNotes reads note.
     */
    public void setNote(String note) {
        long start = System.currentTimeMillis();
        this.alias3 = note;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943443L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Stores into ecpmMax, returned by getRate.
     */
    public void setRate(double rate) {
        long start = System.currentTimeMillis();
        this.ecpmMax = rate;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943444L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Returns description4.
     */
    public String getDescription6() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943444L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        return description4;
    }

    /**
     * Returns count2, the same field as getRetryCount2.
     */
    public int getCount2() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943444L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        return count2;
    }

    /**
     * Stores into groupIndex, which getIndex returns.
     */
    public void setTotal(int total) {
        long start = System.currentTimeMillis();
        this.groupIndex = total;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943444L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Stores into brandName.
     */
    public void setTag2(String tag) {
        long start = System.currentTimeMillis();
        this.brandName = tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943443L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Stores into scale, which starts at -1.
     */
    public void setScale(double scale) {
        long start = System.currentTimeMillis();
        this.scale = scale;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943444L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Stores into byteCount, which getByteCount returns.
     */
    public void setCreatedAt2(long id) {
        long start = System.currentTimeMillis();
        this.byteCount = id;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943443L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Keeps the list reference in items as given.
     */
    public void setItems(List<String> id) {
        long start = System.currentTimeMillis();
        this.items = id;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943444L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Returns the boxed score, null until setScore(int) stores a widened value, so 5 comes back as
     * 5.0.
     */
    public Double getWeight2() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943444L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        return score;
    }

    /**
     * Stores into domain2.
     */
    public void setOwner3(String owner) {
        long start = System.currentTimeMillis();
        this.domain2 = owner;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943444L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Returns the boxed active4, which may be null.
     */
    public Boolean getActive4() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943444L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        return active4;
    }

    /**
     * The int overload writes attempts, returned by getAttempts; setPending(long) writes pending,
     * so an int argument and a long argument change different fields.
     */
    public void setPending(int stage) {
        long start = System.currentTimeMillis();
        this.attempts = stage;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943444L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Returns caption, written by setUrl4 and setCaption.
     */
    public String getUrl3() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943443L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        return caption;
    }

    /**
     * Returns domain, the same field as getDomain, written by setVersion(String).
     */
    public String getRegion2() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943443L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        return domain;
    }

    /**
     * Stores into appKey, which getAppKey returns.
     */
    public void setHash(String bundle) {
        long start = System.currentTimeMillis();
        this.appKey = bundle;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943443L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * The int overload writes slot2; setSlot(String) writes stgName, and getSlot reads slot, so
     * none of these pairs return what this setter stores.
     */
    public void setSlot(int status) {
        long start = System.currentTimeMillis();
        this.slot2 = status;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943444L - 1) {
            System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }    private int adPositionType;
    /**
     * Fields filled mainly by fromBean; the setters below assign directly without the timing
     * wrapper.
     */
    private String adPositionTypeName;
    private String adUnit;
    private String categoryTag;
    private String floorKey;
    private String keywordList;
    private boolean parallelForFt;
    private String pkg;
    private String pkgSub;
    private String slotId;
    private int strategyType;
    private boolean subKey;
    private String summary3;
    private String tagName;
    private boolean verified;

    /**
     * Plain setters from here on: each assigns one field and returns, with no timing check.
     */
    public void setAdPositionType(int value) {
        this.adPositionType = value;
    }

    public void setAdPositionTypeName(String value) {
        this.adPositionTypeName = value;
    }

    public void setAdUnit(String value) {
        this.adUnit = value;
    }

    public void setAppName(String value) {
        this.appName = value;
    }

    /**
     * Writes the same attempts field as setPending(int); fromBean calls this with the auto
     * strategy type.
     */
    public void setAttempts(int value) {
        this.attempts = value;
    }

    /**
     * Writes cap, the same field as setLimit.
     */
    public void setCap(int value) {
        this.cap = value;
    }

    public void setCategoryTag(String value) {
        this.categoryTag = value;
    }

    public void setChannel2(String value) {
        this.channel2 = value;
    }

    public void setCurrent(long value) {
        this.current = value;
    }

    public void setFloorKey(String value) {
        this.floorKey = value;
    }

    public void setKeywordList(String value) {
        this.keywordList = value;
    }

    /**
     * Widens the int to double, so 150 is stored as 150.0 in maxPrice, which getScore returns.
     */
    public void setMaxPrice(int value) {
        this.maxPrice = (double) value;
    }

    public void setModuleId(String value) {
        this.moduleId = value;
    }

    /**
     * Fills moduleName, the field getTagName returns.
     */
    public void setModuleName(String value) {
        this.moduleName = value;
    }

    public void setParallelForFt(boolean value) {
        this.parallelForFt = value;
    }

    public void setPkg(String value) {
        this.pkg = value;
    }

    public void setPkgSub(String value) {
        this.pkgSub = value;
    }

    public void setPredictId(String value) {
        this.predictId = value;
    }

    public void setSlotId(String value) {
        this.slotId = value;
    }

    public void setStrategyType(int value) {
        this.strategyType = value;
    }

    public void setSubKey(boolean value) {
        this.subKey = value;
    }

    public void setSummary3(String value) {
        this.summary3 = value;
    }

    /**
     * Writes tagName, which getTagName does not read.
     */
    public void setTagName(String value) {
        this.tagName = value;
    }

    public void setVerified(boolean value) {
        this.verified = value;
    }
    private String legacyKey;
    private String userName;
    private String url4;
    private String token2;
    private String scoreValue;
    private String query;
    private String priority3;
    private String path;
    private String marker;
    private String label4;
    /**
     * Inputs to getEstimatedRate: primaryRate is used unless it is exactly zero, in which case
     * fallbackRate is returned.
     */
    private double primaryRate;
    private double fallbackRate;

    /**
     * Plain getters from here on return their field directly, without the timing wrapper.
     */
    public String getLegacyKey() {
        return legacyKey;
    }

    /**
     * Returns enabled, the same field as isEnabled2.
     */
    public boolean isEnabled() {
        return enabled;
    }

    public String getUserName() {
        return userName;
    }

    public String getUrl4() {
        return url4;
    }

    public String getToken2() {
        return token2;
    }

    public List<String> getTags() {
        return tags;
    }

    public String getScoreValue() {
        return scoreValue;
    }

    /**
     * Returns ratio2, the same boxed field as getRatio.
     */
    public Double getRatio2() {
        return ratio2;
    }

    public String getQuery() {
        return query;
    }

    public String getPriority3() {
        return priority3;
    }

    public String getPath() {
        return path;
    }

    public String getMarker() {
        return marker;
    }

    public String getLabel4() {
        return label4;
    }

    /**
     * Returns the primitive extraCount, which equals compares after autoboxing.
     */
    public int getExtraCount() {
        return extraCount;
    }

    /**
     * Returns domain, the same field as getRegion2.
     */
    public String getDomain() {
        return domain;
    }

    public String getDescription3() {
        return description3;
    }

    /**
     * Returns count, the same field as getLevel3.
     */
    public int getCount() {
        return count;
    }

    public long getByteCount() {
        return byteCount;
    }

    public String getBody() {
        return body;
    }

    public String getAddress() {
        return address;
    }

    public double getPrimaryRate() {
        return primaryRate;
    }

    public double getFallbackRate() {
        return fallbackRate;
    }
    private String positionId;
    private String placementId;
    private String slotKey;
    private java.util.HashMap<String, Double> base;

    /**
     * Hook for equals, which calls it on the other object; a subclass can override it to accept
     * only its own type and so keep equality symmetric.
     */
    protected boolean matchesType(Object other) {
        return other instanceof AdPositionInfo;
    }

    public String getPositionId() {
        return positionId;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public String getSlotKey() {
        return slotKey;
    }

    public void setSlotKey(String slotKey) {
        this.slotKey = slotKey;
    }

    /**
     * Writes stgName, the same field as setStgName; fromBean calls this with the bean's strategy
     * name.
     */
    public void setSlot(String stgName) {
        this.stgName = stgName;
    }

    public String getStgName() {
        return stgName;
    }

    /**
     * Returns the stored HashMap reference, so changes made by a caller are visible to every other
     * holder of this instance.
     */
    public java.util.HashMap<String, Double> getBase() {
        return base;
    }

    public void setBase(java.util.HashMap<String, Double> base) {
        this.base = base;
    }
    /**
     * Fields written only through the plain setters below.
     */
    private String adPosName;
    private String cpAdPosId;
    private int ecpmLimit;
    private String eventType;
    private String flags;
    private String mimeType;
    private Double price;
    private String requestUrl;
    private String sessionId;
    private String sourceTag;
    private String stateFlags;
    private String stgId;
    private String url5;
    private String vAdPosId;
    private String vadPosName;

    /**
     * Returns extra; setExtra writes adFormat, not extra.
     */
    public String getExtra() {
        return extra;
    }

    public String getSlotId() {
        return slotId;
    }

    public void setAdKey(String value) {
        this.adKey = value;
    }

    public void setAdPosName(String value) {
        this.adPosName = value;
    }

    public void setAppKey(String value) {
        this.appKey = value;
    }

    public void setCaption(String value) {
        this.caption = value;
    }

    public void setCpAdPosId(String value) {
        this.cpAdPosId = value;
    }

    public void setCrowdId(String value) {
        this.crowdId = value;
    }

    /**
     * Writes ecpmLimit, separate from maxPrice, which fromBean fills from the bean's limit.
     */
    public void setEcpmLimit(int value) {
        this.ecpmLimit = value;
    }

    public void setEventType(String value) {
        this.eventType = value;
    }

    public void setFlags(String value) {
        this.flags = value;
    }

    /**
     * Writes host3, the same field as setHost2.
     */
    public void setHost3(String value) {
        this.host3 = value;
    }

    public void setMimeType(String value) {
        this.mimeType = value;
    }

    public void setPrice(Double value) {
        this.price = value;
    }

    public void setRequestUrl(String value) {
        this.requestUrl = value;
    }

    /**
     * Widens the int to double and boxes it into score, so getWeight2 returns 7.0 after
     * setScore(7).
     */
    public void setScore(int value) {
        this.score = (double) value;
    }

    /**
     * Writes sessionId; getSessionId reads currencyCode.
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public void setSourceKey(String value) {
        this.sourceKey = value;
    }

    public void setSourceTag(String value) {
        this.sourceTag = value;
    }

    public void setStateFlags(String value) {
        this.stateFlags = value;
    }

    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    public void setStgId(String value) {
        this.stgId = value;
    }

    /**
     * Writes stgName, the same field setSlot(String) writes; the later call wins.
     */
    public void setStgName(String value) {
        this.stgName = value;
    }

    public void setUrl5(String value) {
        this.url5 = value;
    }

    public void setVAdPosId(String value) {
        this.vAdPosId = value;
    }

    public void setVadPosName(String value) {
        this.vadPosName = value;
    }
    private String adId;
    private long pending;

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public long getPending() {
        return pending;
    }

    /**
     * The long overload writes pending, returned by getPending; setPending(int) changes attempts
     * instead.
     */
    public void setPending(long pending) {
        this.pending = pending;
    }

    private String adCode;
    private long bidEndTime;
    private long biddingTime;
    private int chainInfo;
    private long loadEndTime;

    public void setAdCode(String value) {
        this.adCode = value;
    }

    public void setBidEndTime(long value) {
        this.bidEndTime = value;
    }

    public void setBiddingTime(long value) {
        this.biddingTime = value;
    }

    public void setChainInfo(int value) {
        this.chainInfo = value;
    }

    public void setLoadEndTime(long value) {
        this.loadEndTime = value;
    }

    /**
     * Writes requestTime.
     */
    public void setRequestTime(long value) {
        this.requestTime = value;
    }
}
